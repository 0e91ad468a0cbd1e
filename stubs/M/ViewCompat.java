package M;

import android.view.View;

/** Stand-in: AndroidX ViewCompat. */
public final class ViewCompat {
    public static void setOnApplyWindowInsetsListener(View view, t_2 listener) {
        // A null listener is still wrapped and would throw on dispatch, while AndroidX ViewCompat
        // clears the listener instead.
        view.setOnApplyWindowInsetsListener((v, insets) -> listener.t(v, new w0(insets)).impl.insets);
    }
}
