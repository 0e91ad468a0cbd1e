/*
 * Handles the end of animations on a SwipeRefreshLayout that arrives as a KeyEvent.Callback, with
 * the mode choosing the action. In mode 0, a layout that is still refreshing restarts its spinner
 * and, when notify is set, checks connectivity before queuing an update request for the activity;
 * a layout that is not refreshing is reset. In mode 1, a 150 ms scale-down animation is chained
 * onto the circle view. Start and repeat events are ignored.
 */
package app.animation;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.KeyEvent;
import android.view.animation.Animation;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ads.UpdateInfoListener;

import ecz.zedpastpapers.accounts.activities.MainActivity_Grade_Nne_Zm_Social;

import java.util.Set;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

public final class RefreshAnimationListener implements Animation.AnimationListener
{
    /**
     * This is cast to SwipeRefreshLayout in both handled modes, so any other callback type throws
     * ClassCastException there.
     */
    public final KeyEvent.Callback view;
    public final int mode;

    public RefreshAnimationListener(KeyEvent.Callback callback, int mode)
    {
        this.mode = mode;
        this.view = callback;
    }

    @Override
    public void onAnimationEnd(Animation animation)
    {
        switch (this.mode)
        {
            case 0:
                SwipeRefreshLayout sl = (SwipeRefreshLayout) this.view;
                // While still refreshing, the spinner restarts at full alpha. Otherwise reset() restores
                // the layout.
                if (sl.refreshing)
                {
                    sl.progress.setAlpha(255);
                    sl.progress.start();
                    
                    // The listener is only notified when notify is set. It is cast to
                    // MainActivity_Grade_Nne_Zm_Social, so any other OnRefreshListener throws
                    // ClassCastException.
                    if(sl.notify){
                        MainActivity_Grade_Nne_Zm_Social activity = (MainActivity_Grade_Nne_Zm_Social) sl.listener;
                        if (activity != null) {
                            ConnectivityManager cm = (ConnectivityManager) activity.getSystemService("connectivity");
                            NetworkInfo networkInfo = (cm != null) ? cm.getActiveNetworkInfo() : null;
                            // With no active network, or one that is neither connected nor
                            // connecting, the spinner stops and a message is shown instead of
                            // sending a request.
                            if (networkInfo == null || !networkInfo.isConnectedOrConnecting()) {
                                activity.refreshLayout.setRefreshing(false);
                                G3.a_2.b(activity, "No internet connection!").show();
                            } else {
                                activity.refreshLayout.setRefreshing(true);
                                // The same activity is wrapped in two separate UpdateInfoListener
                                // instances, which become the request's two constructor arguments.
                                h1.i_2 request = new h1.i_2(new UpdateInfoListener(activity),new UpdateInfoListener(activity));
                                g1.k_2 queue = a3.b_2.h(activity);
                                request.requestQueue = queue;
                                // The current-request set is locked while the request is added.
                                // Then incrementAndGet on sequenceGenerator gives this request a
                                // number distinct from every earlier one on the queue.
                                synchronized ((Set) queue.currentRequests) {
                                    ((Set) queue.currentRequests).add(request);
                                }
                                request.sequence = ((AtomicInteger) queue.sequenceGenerator).incrementAndGet();
                
                                request.a("add-to-queue");
                                queue.a();
                                // shouldCache decides which of the two priority queues receives the request.
                                if (!request.shouldCache) {
                                    ((PriorityBlockingQueue) queue.networkQueue).add(request);
                                } else {
                                    ((PriorityBlockingQueue) queue.cacheQueue).add(request);
                                }
                            }
                            
                        }
                    }
                    
                    // Records the circle's current top as the target offset once the spinner
                    // restarts, whether or not a request was sent.
                    sl.currentTargetOffsetTop = sl.circleView.getTop();
                }else{ 
                    sl.reset();
                }
            break;
            case 1:
                SwipeRefreshLayout layout = (SwipeRefreshLayout) this.view;
                CircleAnimation scaleDown = new CircleAnimation(layout, 1);
                layout.scaleDownAnimation = scaleDown;
                scaleDown.setDuration(150);
                CircleView circle = layout.circleView;
                // The listener is cleared and any running animation stopped before the new one starts on the
                // circle.
                circle.listener = null;
                circle.clearAnimation();
                layout.circleView.startAnimation(layout.scaleDownAnimation);
                break;
            default:
                break;
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation)
    {
    }

    @Override
    public void onAnimationStart(Animation animation)
    {
    }
}
