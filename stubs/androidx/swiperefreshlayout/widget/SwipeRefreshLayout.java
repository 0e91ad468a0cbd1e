package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import app.animation.RefreshAnimationListener;
import app.animation.CircleView;
import app.animation.CircleAnimation;
import app.animation.OnRefreshListener;

/** Stand-in: AndroidX SwipeRefreshLayout. */
public class SwipeRefreshLayout extends FrameLayout {
    public boolean refreshing, notify;
    public OnRefreshListener listener;
    public int currentTargetOffsetTop;
    public final CircleView circleView;
    /**
     * A one-frame colour AnimationDrawable, where AndroidX draws a CircularProgressDrawable.
     */
    public final AnimationDrawable progress = new AnimationDrawable();
    public Animation scaleDownAnimation;
    public final float trigger;
    float downY, pull;

    public SwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        trigger = 64 * getResources().getDisplayMetrics().density;
        progress.addFrame(new ColorDrawable(0xFF1976D2), 100);
        circleView = new CircleView(context);
        circleView.setImageDrawable(progress);
        circleView.setVisibility(GONE);
        addView(circleView, new LayoutParams((int) trigger / 2, (int) trigger / 2, Gravity.CENTER_HORIZONTAL));
    }

    /**
     * Only touches that reach the layout itself are handled; AndroidX also intercepts drags from
     * its scrolling child.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (refreshing) {
            return false;
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        } else if (action == MotionEvent.ACTION_MOVE) {
            pull = Math.max(0, event.getY() - downY) / 2;
            show();
            circleView.setTranslationY(Math.min(pull, trigger));
            progress.setAlpha((int) Math.min(255, 255 * pull / trigger));
        } else if (action == MotionEvent.ACTION_UP) {
            if (pull > trigger) {
                refresh(true);
            } else {
                animateCircle(2, new RefreshAnimationListener(this, 1));
            }
        }
        return true;
    }

    public void setRefreshing(boolean refreshing) {
        if (refreshing && !this.refreshing) {
            refresh(false);
        } else if (!refreshing && this.refreshing) {
            this.refreshing = false;
            animateCircle(1, new RefreshAnimationListener(this, 0));
        }
    }

    void refresh(boolean notify) {
        refreshing = true;
        this.notify = notify;
        show();
        animateCircle(0, new RefreshAnimationListener(this, 0));
    }

    void show() {
        circleView.setVisibility(VISIBLE);
        circleView.setScaleX(1);
        circleView.setScaleY(1);
    }

    void animateCircle(int mode, Animation.AnimationListener listener) {
        circleView.listener = listener;
        circleView.clearAnimation();
        Animation animation = new CircleAnimation(this, mode);
        animation.setDuration(200);
        circleView.startAnimation(animation);
    }

    public void reset() {
        progress.stop();
        circleView.setVisibility(GONE);
        circleView.setTranslationY(0);
        refreshing = false;
    }
}
