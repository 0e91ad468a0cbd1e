package G1;

import android.content.Context;

/** Stand-in: ads SDK's adaptive size, width in dp. */
public final class g_2 {
    public final int width;

    g_2(int width) {
        this.width = width;
    }

    public static g_2 a(Context context, int widthDp) {
        return new g_2(widthDp);
    }
}
