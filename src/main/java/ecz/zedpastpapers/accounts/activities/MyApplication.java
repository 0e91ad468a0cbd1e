/*
 * Starts the ads SDK once per process, then creates the AppOpenAdManager that activities reach by
 * casting getApplication().
 */
package ecz.zedpastpapers.accounts.activities;

import android.app.Application;

import app.ads.AppOpenAdManager;
import app.ads.MobileAdsInitCallback;

import L1.MobileAds;

public class MyApplication extends Application
{
    public AppOpenAdManager appOpenAdManager;

    @Override
    public void onCreate() {
        super.onCreate();
        MobileAds.initialize(this, new MobileAdsInitCallback(0));
        appOpenAdManager = new AppOpenAdManager(this);
    }
}
