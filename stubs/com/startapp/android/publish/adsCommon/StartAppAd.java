// Stand-in for the StartApp ad SDK (not the real SDK): no network, no ads.
// loadAd never fills: the listener gets onFailedToReceiveAd on the main looper; isReady stays false.
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

public class StartAppAd extends Ad {
    public StartAppAd(Context context) {
    }

    public static void disableSplash() {
    }

    public void loadAd(final AdEventListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onFailedToReceiveAd(this);
        });
    }

    public boolean isReady() {
        return false;
    }

    public boolean showAd() {
        return false;
    }

    public void onPause() {
    }

    public void onResume() {
    }
}
