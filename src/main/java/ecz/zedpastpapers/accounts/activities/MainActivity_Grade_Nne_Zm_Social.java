/*
 * Main screen: onCreate inflates the layout, ties a drawer toggle to the toolbar and drawer,
 * registers itself as the swipe-refresh listener, starts the ads SDK, then requests update info
 * and an in-app review. A successful update lookup comes back through UpdateInfoListener into
 * startUpdate, and the static loadBanner builds an adaptive banner as wide as the screen into the
 * ad container.
 */
package ecz.zedpastpapers.accounts.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ads.UpdateInfoListener;
import app.ads.DrawerToggleHelper;
import app.ads.GoogleAdsInitCallback;
import app.animation.OnRefreshListener;
import app.callbacks.ListenerHub;

import ecz.zedpastpapers.accounts.R;

import G1.k_2;
import X2.ReviewManager;
import a3.AppUpdateManager;

public class MainActivity_Grade_Nne_Zm_Social extends Activity implements OnRefreshListener
{
    public final f1.BillingClient billingClient = new f1.BillingClient(null);
    public SwipeRefreshLayout refreshLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        DrawerLayout drawerLayout = findViewById(R.id.drawer);
        Toolbar toolbar = findViewById(R.id.toolbar);
        DrawerToggleHelper toggle = new DrawerToggleHelper(this, this, drawerLayout, toolbar);
        toolbar.setNavigationIcon(toggle.drawerArrowDrawable);
        drawerLayout.addDrawerListener(toggle);
        refreshLayout = findViewById(R.id.refresh);
        refreshLayout.listener = this;
        L1.MobileAds.initialize(this, new GoogleAdsInitCallback(this));
        // Only a successful lookup reaches UpdateInfoListener; a failed one goes to its own
        // ListenerHub.
        AppUpdateManager.getAppUpdateInfo().addOnSuccessListener(new UpdateInfoListener(this)).addOnFailureListener(new ListenerHub(12));
        // The review is launched only after the flow request succeeds, and completion and launch
        // failure each get their own ListenerHub.
        ReviewManager.requestReviewFlow().addOnSuccessListener(info -> ReviewManager.launchReviewFlow(this, info)
                .addOnCompleteListener(new ListenerHub(13)).addOnFailureListener(new ListenerHub(14)));
    }

    public void startUpdate(a3.a_2 info) {
        AppUpdateManager.startUpdateFlowForResult(info, this, 1);
    }

    public static void loadBanner(MainActivity_Grade_Nne_Zm_Social activity) {
        k_2 adView = new k_2(activity);
        adView.setAdUnitId(activity.getString(R.string.banner_ad_unit));
        // Sized to the current screen width in dp, e.g. 411 on a screen 411 dp wide.
        adView.setAdSize(G1.g_2.a(activity, activity.getResources().getConfiguration().screenWidthDp));
        adView.b(new G1.f_2(new G1.e_2()));
        ((ViewGroup) activity.findViewById(R.id.ad)).addView(adView);
    }
}
