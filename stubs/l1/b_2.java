package l1;

import android.app.Activity;
import android.content.Context;

/** Stand-in: AppCompat toggle delegate. */
public final class b_2 implements f.c_2 {
    final Activity activity;

    public b_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Context p() {
        return activity;
    }
}
