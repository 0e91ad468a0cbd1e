/*
 * Logs a debug line under the SplashScreen tag when a banner ad finishes loading, and holds the
 * mode and splash screen it was built with.
 */
package app.ads;

import android.util.Log;

import ecz.zedpastpapers.accounts.activities.SplashScreen;

public final class BannerAdListener implements G1.AdListener
{
    public final int mode;
    public final SplashScreen splashScreen;

    public BannerAdListener(int mode, SplashScreen splashScreen)
    {
        this.mode = mode;
        this.splashScreen = splashScreen;
    }

    @Override
    public void onAdLoaded()
    {
        Log.d("SplashScreen", "Banner ad loaded.");
    }
}
