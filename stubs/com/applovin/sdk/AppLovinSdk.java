// Stand-in for the AppLovin ad SDK (not the real SDK): no network, no ads.
package com.applovin.sdk;

import android.content.Context;

public final class AppLovinSdk {
    private static final AppLovinSdk INSTANCE = new AppLovinSdk();

    private AppLovinSdk() {
    }

    public static AppLovinSdk getInstance(Context context) {
        return INSTANCE;
    }

    /**
     * Does nothing here, unlike AppLovin.
     */
    public static void initializeSdk(Context context) {
    }
}
