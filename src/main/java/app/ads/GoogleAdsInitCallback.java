/*
 * Logs that the SDK has initialized, then decides whether MainActivity_Grade_Nne_Zm_Social should
 * load its banner.
 */
package app.ads;

import android.util.Log;

import ecz.zedpastpapers.accounts.activities.MainActivity_Grade_Nne_Zm_Social;

public final class GoogleAdsInitCallback implements L1.c_2
{
    public final MainActivity_Grade_Nne_Zm_Social activity;

    public GoogleAdsInitCallback(MainActivity_Grade_Nne_Zm_Social activity)
    {
        this.activity = activity;
    }

    @Override 
    public void a() 
    {
        Log.d("--->Native Ad", "Google SDK Initialized");

        MainActivity_Grade_Nne_Zm_Social mainActivity = activity;
        // After SDK initialization, loadBanner runs only when billingClient.g() returns false.
        if (!mainActivity.billingClient.g())
        {
            // The activity is passed in explicitly because loadBanner is static.
            MainActivity_Grade_Nne_Zm_Social.loadBanner(mainActivity);
        }
    }
}
