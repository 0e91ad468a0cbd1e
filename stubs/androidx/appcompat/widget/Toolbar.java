package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageButton;
import android.widget.LinearLayout;

/** Stand-in: AppCompat Toolbar. */
public class Toolbar extends LinearLayout {
    final ImageButton navigation;

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Builds the navigation button up front, where AppCompat's Toolbar makes it only when
        // needed.
        navigation = new ImageButton(context);
        addView(navigation);
    }

    public void setNavigationOnClickListener(OnClickListener listener) {
        navigation.setOnClickListener(listener);
    }

    public void setNavigationIcon(Drawable icon) {
        navigation.setImageDrawable(icon);
    }
}
