package a3;

import android.app.Activity;
import android.content.Intent;
import x2.n_2;

/** Stand-in: in-app update; none unless a test sets one. */
public final class AppUpdateManager {
    public static int status = 1;
    public static boolean allowed;
    public static Exception error;

    public static n_2 getAppUpdateInfo() {
        // Built from the static fields, where Play's AppUpdateManager asks Google Play.
        return new n_2(new a_2(status, allowed ? new Intent("a3.action.UPDATE") : null), error);
    }

    public static void startUpdateFlowForResult(a_2 info, Activity activity, int requestCode) {
        Intent intent = info.a(j_2.a());
        if (intent != null) {
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
