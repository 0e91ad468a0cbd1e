/*
 * Writes an app-open ad load's outcome into shared AppOpenAdManager fields: the ad, the time it
 * loaded and whether a load is still running.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.internal.ads.q6;

public final class AppOpenAdLoadCallback implements q6.LoadCallback
{
    public final AppOpenAdManager manager;

    public AppOpenAdLoadCallback(AppOpenAdManager manager)
    {
        this.manager = manager;
    }

    @Override
    public void onAdLoaded(q6 ad)
    {
        manager.appOpenAd = ad;
        manager.loadedTimeMillis = System.currentTimeMillis();
        manager.loadingInProgress = false;
    }

    @Override
    public void onAdFailedToLoad(String error)
    {
        // Cleared on failure too, so a later load can start; any earlier ad is left in place.
        manager.loadingInProgress = false;
        Log.d("MyApplication", "App open ad failed to load: " + error);
    }
}
