// Stand-in for the AdMob ad SDK (not the real SDK): no network, no ads.
// loadAd never fills: the listener gets onRewardedVideoAdFailedToLoad on the main looper; isLoaded stays false.
package com.google.android.gms.ads.reward;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

public final class RewardedVideoAd {
    private RewardedVideoAdListener listener;

    public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
        this.listener = listener;
    }

    /**
     * The unit id is ignored, unlike AdMob.
     */
    public void loadAd(String adUnitId, AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onRewardedVideoAdFailedToLoad(3); // 3: no fill
        });
    }

    public boolean isLoaded() {
        return false;
    }
}
