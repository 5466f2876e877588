// Stand-in for the AdMob ad SDK (not the real SDK): no network, no ads.
// loadAd never fills: after it returns, the listener set by then gets onAdFailedToLoad on the main looper.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private AdListener listener;

    public AdView(Context context) {
        super(context);
    }

    /**
     * Unchecked here; AdMob throws at loadAd if this is unset.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onAdFailedToLoad(3); // 3: no fill
        });
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
    }
}
