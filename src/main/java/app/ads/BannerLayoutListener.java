package app.ads;

import G1.k_2;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowMetrics;

import ecz.zedpastpapers.accounts.R;
import ecz.zedpastpapers.accounts.activities.SplashScreen;

/**
 * Global layout fires on every layout pass. The flag adLoaded limits the ad setup to the first pass.
 */
public final class BannerLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener
{
    public final SplashScreen splashScreen;
    public final View adContainer;

    public BannerLayoutListener(SplashScreen splashScreen, View adContainer)
    {
        this.splashScreen = splashScreen;
        this.adContainer = adContainer;
    }

    @Override 
    public void onGlobalLayout()
    {
        // Only load the ad once
        if (!splashScreen.adLoaded)
        {
            // adLoaded is set before loading, so layout passes caused by adding the ad view do not load
            // again.
            splashScreen.adLoaded = true;

            splashScreen.adView.setAdUnitId(splashScreen.getString(R.string.banner_ad_unit));
            k_2 adView = splashScreen.adView;
            WindowMetrics windowMetrics;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
            {
                windowMetrics = splashScreen.getWindowManager().getCurrentWindowMetrics();
            }
            else
            {
                windowMetrics = null;
            }
            Rect bounds = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) ? windowMetrics.getBounds() : null;

            // Determine the screen width (less decorations) to use for the ad width.
            // If the ad hasn't been laid out, default to the full screen width.
            float adWidth = adContainer.getWidth();
            if (adWidth == 0)
            {
                adWidth = (bounds != null) ? bounds.width() : splashScreen.getResources().getDisplayMetrics().widthPixels;
            }

            // The pixel width is converted to dp for the adaptive size. 1080 px at density 2.75
            // gives 392 dp after truncation.
            G1.g_2 adSize = G1.g_2.a(splashScreen, (int) (adWidth / splashScreen.getResources().getDisplayMetrics().density));
            adView.setAdSize(adSize);
            adView.setAdListener(new BannerAdListener(1, splashScreen));
            G1.e_2 builder = new G1.e_2();
            G1.f_2 request = new G1.f_2(builder);
            // The request is issued before the ad view is attached to the container.
            splashScreen.adView.b(request);
            ((ViewGroup) adContainer).addView(splashScreen.adView);
        }
    }
}
