// Stand-in for the AppLovin ad SDK (not the real SDK): no network, no ads.
// Never ready to display; show does nothing.
package com.applovin.adview;

import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;

public final class AppLovinInterstitialAdDialog {
    /**
     * The listener is dropped, so it is never called.
     */
    public void setAdLoadListener(AppLovinAdLoadListener listener) {
    }

    public void setAdDisplayListener(AppLovinAdDisplayListener listener) {
    }

    public boolean isAdReadyToDisplay() {
        return false;
    }

    public void show() {
    }
}
