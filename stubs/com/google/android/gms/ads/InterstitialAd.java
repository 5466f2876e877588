// Stand-in for the AdMob ad SDK (not the real SDK): no network, no ads.
// loadAd never fills: the listener gets onAdFailedToLoad on the main looper; isLoaded stays false.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class InterstitialAd {
    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    /**
     * Unchecked here; AdMob throws at loadAd if this is unset.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onAdFailedToLoad(3); // 3: no fill
        });
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
