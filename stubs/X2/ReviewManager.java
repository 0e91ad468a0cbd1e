package X2;

import android.app.Activity;
import x2.n_2;

/** Stand-in: in-app review; fails only with a test's error. */
public final class ReviewManager {
    public static Exception error;

    public static n_2 requestReviewFlow() {
        // Static and answered at once, unlike Play's ReviewManager, which asks Google Play through
        // instance methods.
        return new n_2(new Object(), null);
    }

    public static n_2 launchReviewFlow(Activity activity, Object reviewInfo) {
        return new n_2(null, error);
    }
}
