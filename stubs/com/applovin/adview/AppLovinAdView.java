// Stand-in for the AppLovin ad SDK (not the real SDK): no network, no ads.
// loadNextAd never fills: the load listener gets failedToReceiveAd on the main looper.
package com.applovin.adview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdSize;

public class AppLovinAdView extends FrameLayout {
    private AppLovinAdLoadListener loadListener;

    public AppLovinAdView(AppLovinAdSize size, Context context) {
        super(context);
    }

    public void setAdLoadListener(AppLovinAdLoadListener listener) {
        this.loadListener = listener;
    }

    /**
     * Drops the listener; the real SDK calls it on display.
     */
    public void setAdDisplayListener(AppLovinAdDisplayListener listener) {
    }

    public void loadNextAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (loadListener != null) loadListener.failedToReceiveAd(204); // 204: no fill
        });
    }
}
