/*
 * Launch screen: creates the banner view, defers its load to a layout listener, starts ads and
 * billing, asks the app-wide manager for an app-open ad, then after two seconds opens the main
 * screen and finishes.
 */
package ecz.zedpastpapers.accounts.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.ads.BannerLayoutListener;
import app.ads.MobileAdsInitCallback;
import app.callbacks.ListenerHub;

import ecz.zedpastpapers.accounts.R;

import G1.k_2;
import L1.MobileAds;
import f1.BillingClient;

public class SplashScreen extends Activity
{
    public k_2 adView;
    public boolean adLoaded;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        adView = new k_2(this);
        View container = findViewById(R.id.banner);
        // Runs after layout, when the container's width is known.
        container.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(this, container));
        MobileAds.initialize(this, new MobileAdsInitCallback(1));
        new BillingClient(new ListenerHub(17)).startConnection();
        ((MyApplication) getApplication()).appOpenAdManager.loadAd(this);
        container.postDelayed(() -> {
            startActivity(new Intent(this, MainActivity_Grade_Nne_Zm_Social.class));
            finish();
        }, 2000);
    }
}
