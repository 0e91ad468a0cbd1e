package f;

import android.app.Activity;

/** Stand-in: AppCompat activity. */
public class q_2 extends Activity implements d_2 {
    /**
     * New delegate per call; AppCompat caches one.
     */
    public F_2 k() {
        return new F_2(this);
    }
}
