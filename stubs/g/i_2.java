package g;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;

/** Stand-in: AppCompat drawer arrow, a white square. */
public final class i_2 extends ColorDrawable {
    /**
     * Stored only; the white square never changes with them.
     */
    public boolean verticalMirror;
    public float progress;

    public i_2(Context context) {
        super(0xFFFFFFFF);
    }
}
