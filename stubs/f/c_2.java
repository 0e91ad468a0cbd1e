package f;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Stand-in: AppCompat toggle delegate. */
public interface c_2 {
    Context p();

    default Drawable j() {
        return null;
    }
}
