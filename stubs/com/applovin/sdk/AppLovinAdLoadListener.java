// Stand-in for the AppLovin ad SDK (not the real SDK): no network, no ads.
package com.applovin.sdk;

public interface AppLovinAdLoadListener {
    void adReceived(AppLovinAd ad);

    void failedToReceiveAd(int errorCode);
}
