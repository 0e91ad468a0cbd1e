package M;

import android.view.WindowInsets;

/** Stand-in: AndroidX insets of a type mask. */
public final class u0_2 {
    final WindowInsets insets;

    u0_2(WindowInsets insets) {
        this.insets = insets;
    }

    public Insets getInsets(int typeMask) {
        return new Insets(insets.getInsets(typeMask).top);
    }
}
