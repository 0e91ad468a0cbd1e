package f;

import android.content.Context;

/** Stand-in: AppCompat toggle delegate. */
public interface c_2 {
    Context p();

    default android.graphics.drawable.Drawable j() {
        return null;
    }
}
