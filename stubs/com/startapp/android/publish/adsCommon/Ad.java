// Stand-in for the StartApp ad SDK (not the real SDK): no network, no ads.
package com.startapp.android.publish.adsCommon;

public abstract class Ad {
}
