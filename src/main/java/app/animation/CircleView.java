/*
 * An ImageView that makes itself every started animation's listener and relays start and end to
 * whichever listener field is set when each event fires.
 */
package app.animation;

import android.content.Context;
import android.view.animation.Animation;
import android.widget.ImageView;

/** The refresh circle; listener hears its animations. */
public final class CircleView extends ImageView implements Animation.AnimationListener
{
    public Animation.AnimationListener listener;

    public CircleView(Context context) {
        super(context);
    }

    @Override
    public void startAnimation(Animation animation) {
        // This overwrites any listener already set on the animation, so callers must use the
        // listener field instead.
        animation.setAnimationListener(this);
        super.startAnimation(animation);
    }

    @Override
    public void onAnimationStart(Animation animation) {
        if (listener != null) {
            listener.onAnimationStart(animation);
        }
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        if (listener != null) {
            listener.onAnimationEnd(animation);
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
