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
    public boolean p, R;
    public OnRefreshListener o;
    public int A;
    public final CircleView G;
    public final AnimationDrawable M_3 = new AnimationDrawable();
    public Animation O;
    public final float trigger;
    float downY, pull;

    public SwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        trigger = 64 * getResources().getDisplayMetrics().density;
        M_3.addFrame(new ColorDrawable(0xFF1976D2), 100);
        G = new CircleView(context);
        G.setImageDrawable(M_3);
        G.setVisibility(GONE);
        addView(G, new LayoutParams((int) trigger / 2, (int) trigger / 2, Gravity.CENTER_HORIZONTAL));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (p) {
            return false;
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        } else if (action == MotionEvent.ACTION_MOVE) {
            pull = Math.max(0, event.getY() - downY) / 2;
            show();
            G.setTranslationY(Math.min(pull, trigger));
            M_3.setAlpha((int) Math.min(255, 255 * pull / trigger));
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
        if (refreshing && !p) {
            refresh(false);
        } else if (!refreshing && p) {
            p = false;
            animateCircle(1, new RefreshAnimationListener(this, 0));
        }
    }

    void refresh(boolean notify) {
        p = true;
        R = notify;
        show();
        animateCircle(0, new RefreshAnimationListener(this, 0));
    }

    void show() {
        G.setVisibility(VISIBLE);
        G.setScaleX(1);
        G.setScaleY(1);
    }

    void animateCircle(int mode, Animation.AnimationListener listener) {
        G.n = listener;
        G.clearAnimation();
        Animation animation = new CircleAnimation(this, mode);
        animation.setDuration(200);
        G.startAnimation(animation);
    }

    public void l() {
        M_3.stop();
        G.setVisibility(GONE);
        G.setTranslationY(0);
        p = false;
    }
}
