/*
 * Initialization callback of type L1.c_2 that keeps an int mode fixed at construction and acts on
 * it when a() is called.
 */
package app.ads;

import android.util.Log;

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
        // Mode 0 logs the initialization. Any other mode does nothing.
        switch (mode)
        {
            case 0:
                Log.d("MyApplication", "Mobile Ads initialized.");
                break;
            default:
                break;
        }
    }
}
