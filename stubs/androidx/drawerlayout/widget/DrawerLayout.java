package androidx.drawerlayout.widget;

import V.c_2;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;

/** Stand-in: AndroidX DrawerLayout; last child the drawer. */
public class DrawerLayout extends FrameLayout {
    final List<c_2> listeners = new ArrayList<>();

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addDrawerListener(c_2 listener) {
        listeners.add(listener);
    }

    public boolean isOpen() {
        return getChildAt(getChildCount() - 1).getVisibility() == VISIBLE;
    }

    public void open() {
        show(VISIBLE, 1);
    }

    public void close() {
        show(GONE, 0);
    }

    /**
     * Snaps the drawer open or shut with no slide animation, unlike AndroidX DrawerLayout.
     */
    void show(int visibility, float progress) {
        getChildAt(getChildCount() - 1).setVisibility(visibility);
        listeners.forEach(listener -> listener.setProgress(progress));
    }
}
