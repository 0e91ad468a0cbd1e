package M;

import android.view.View;

/** Stand-in: AndroidX insets listener. */
public interface t_2 {
    w0 t(View view, w0 insets);
}
