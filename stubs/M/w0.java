package M;

import android.view.WindowInsets;

/** Stand-in: AndroidX window insets. */
public final class w0 {
    public final u0_2 a;

    w0(WindowInsets insets) {
        a = new u0_2(insets);
    }
}
