/*
 * Drives the refresh circle of one SwipeRefreshLayout on each frame, choosing scale or position by
 * the mode fixed at construction.
 */
package app.animation;

import android.view.animation.Animation;
import android.view.animation.Transformation;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** Circle animation: 0 moves it down, 1 shrinks it, 2 moves it back. */
public final class CircleAnimation extends Animation
{
    final SwipeRefreshLayout layout;
    final int mode;
    final float from;

    public CircleAnimation(SwipeRefreshLayout layout, int mode) {
        this.layout = layout;
        this.mode = mode;
        // Captured once at construction, as the start point of the move.
        this.from = layout.circleView.getTranslationY();
    }

    @Override
    protected void applyTransformation(float time, Transformation t) {
        CircleView circle = layout.circleView;
        if (mode == 1) {
            circle.setScaleX(1 - time);
            circle.setScaleY(1 - time);
        } else {
            float to = mode == 0 ? layout.trigger : 0;
            // The move is linear: from 10, trigger 128 and time 0.5 give 10 + 118 × 0.5 = 69; any
            // mode but 0 and 1 heads for 0.
            circle.setTranslationY(from + (to - from) * time);
        }
    }
}
