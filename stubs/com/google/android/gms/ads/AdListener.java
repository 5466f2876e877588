// Stand-in for the AdMob ad SDK (not the real SDK): no network, no ads.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLoaded() {
    }
}
