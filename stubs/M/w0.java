package M;

import android.view.WindowInsets;

/** Stand-in: AndroidX window insets. */
public final class w0 {
    public final u0_2 impl;

    w0(WindowInsets insets) {
        impl = new u0_2(insets);
    }
}
