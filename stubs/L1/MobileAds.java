package L1;

import android.content.Context;

/** Stand-in: ads SDK; no network, ready at once. */
public final class MobileAds {
    public static void initialize(Context context, c_2 listener) {
        // Calls back at once on this thread, while the Google Mobile Ads SDK reports completion
        // later.
        listener.a();
    }
}
