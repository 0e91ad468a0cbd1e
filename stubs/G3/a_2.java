package G3;

import android.content.Context;
import android.widget.Toast;

/** Stand-in: a short message. */
public final class a_2 {
    public static Toast b(Context context, String text) {
        return Toast.makeText(context, text, Toast.LENGTH_SHORT);
    }
}
