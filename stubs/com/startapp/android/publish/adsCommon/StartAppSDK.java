// Stand-in for the StartApp ad SDK (not the real SDK): no network, no ads.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public final class StartAppSDK {
    /**
     * Does nothing here, unlike StartApp.
     */
    public static void init(Context context, String appId, boolean returnAds) {
    }
}
