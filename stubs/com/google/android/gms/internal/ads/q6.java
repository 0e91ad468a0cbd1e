package com.google.android.gms.internal.ads;

import G1.f_2;
import android.content.Context;

/** Stand-in: ads SDK's app-open ad, no network. */
public final class q6 {
    public final String adUnitId;

    q6(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Calls back at once, ignoring context and request, where the SDK loads over the network
     * asynchronously.
     */
    public static void a(Context context, String adUnitId, f_2 request, LoadCallback callback) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            callback.onAdFailedToLoad("No ad unit id");
        } else {
            callback.onAdLoaded(new q6(adUnitId));
        }
    }

    public interface LoadCallback {
        void onAdLoaded(q6 ad);

        void onAdFailedToLoad(String error);
    }
}
