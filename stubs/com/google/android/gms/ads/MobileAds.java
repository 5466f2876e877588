// Stand-in for the AdMob ad SDK (not the real SDK): no network, no ads.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.reward.RewardedVideoAd;

public final class MobileAds {
    private MobileAds() {
    }

    /**
     * The listener is never called, unlike AdMob.
     */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
    }

    public static RewardedVideoAd getRewardedVideoAdInstance(Context context) {
        return new RewardedVideoAd();
    }
}
