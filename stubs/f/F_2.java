package f;

import android.app.Activity;

/** Stand-in: AppCompat delegate. */
public final class F_2 {
    public final Activity activity;

    public F_2(Activity activity) {
        this.activity = activity;
    }
}
