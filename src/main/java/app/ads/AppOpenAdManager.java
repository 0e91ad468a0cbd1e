/*
 * Asks q6.a for an app open ad when none is held or the held one was loaded four or more hours
 * ago. While an earlier load is still flagged as running, it skips the request. A null context
 * instead logs an error and starts MainActivity_Grade_Nne_Zm_Social from the application context.
 */
package app.ads;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import com.google.android.gms.internal.ads.q6;

import ecz.zedpastpapers.accounts.R;
import ecz.zedpastpapers.accounts.activities.MainActivity_Grade_Nne_Zm_Social;
import ecz.zedpastpapers.accounts.activities.MyApplication;

import java.util.Date;

public final class AppOpenAdManager
{
    public q6 appOpenAd;
    public final MyApplication app;

    /**
     * Keep track of the time an app open ad is loaded to ensure you don't show an expired ad.
     */
    public long loadedTimeMillis = 0;

    /** Ad Unit ID. */
    public final String adUnitId;

    public boolean loadingInProgress;

    public AppOpenAdManager(MyApplication app)
    {
        this.app = app;
        this.adUnitId = app.getString(R.string.app_open_ad_unit);
        this.loadingInProgress = false;
        this.loadedTimeMillis = 0;
    }

    public void loadAd(Context context)
    {
        if (context == null)
        {
            Log.e("MyApplication", "Context is null! Cannot load ad.");
            if (context != null) 
            {
                Toast.makeText(context, "Welcome Back Champ.", Toast.LENGTH_SHORT).show();
            }
            // An activity started from the application context rather than from an Activity needs
            // FLAG_ACTIVITY_NEW_TASK, which is added below.
            Context appContext = app.getApplicationContext();
            Intent mainIntent = new Intent(appContext, MainActivity_Grade_Nne_Zm_Social.class);
            mainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            appContext.startActivity(mainIntent);
            return;
        }

        if (loadingInProgress)
        {
            return;
        }

        // Take a load 3 hours ago: the gap is 10,800,000 ms, under the 14,400,000 ms limit, so a
        // held ad is kept. While loadedTimeMillis is still 0, the gap is the whole epoch time, so
        // the ad counts as stale.
        long dateDifference = (new Date()).getTime() - loadedTimeMillis;
        long numMilliSecondsPerHour = 3600000;
        long numHours = 4;
        boolean wasLoadTimeLessThanNHoursAgo = (dateDifference < (numMilliSecondsPerHour * numHours));

        if (appOpenAd == null || !wasLoadTimeLessThanNHoursAgo)
        {
            // The flag is set before the request starts, so later calls return early until it is
            // set back to false.
            loadingInProgress = true;
            G1.e_2 builder = new G1.e_2();
            G1.f_2 request = new G1.f_2(builder);
            q6.a(
                    context,
                    adUnitId,
                    request,
                    new AppOpenAdLoadCallback(this));
        }
    }
}
