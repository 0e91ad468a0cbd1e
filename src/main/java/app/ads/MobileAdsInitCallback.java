package app.ads;

import android.util.Log;

import ecz.zedpastpapers.accounts.activities.MyApplication;
import ecz.zedpastpapers.accounts.activities.SplashScreen;

public final class MobileAdsInitCallback implements L1.c_2
{
    public final int mode;

    public MobileAdsInitCallback(int mode)
    {
        this.mode = mode;
    }

    @Override 
    public void a() 
    {
        // Mode 0 logs the initialization. Any other mode only reads SplashScreen.r.
        switch (mode)
        {
            case 0:
                int i = MyApplication.q;
                Log.d("MyApplication", "Mobile Ads initialized.");
                break;
            default:
                int j = SplashScreen.r;
                break;
        }
    }
}
