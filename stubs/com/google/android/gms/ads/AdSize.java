// Stand-in for the AdMob ad SDK (not the real SDK): no network, no ads.
package com.google.android.gms.ads;

public final class AdSize {
    /**
     * These sizes carry no dimensions, unlike AdMob.
     */
    public static final AdSize BANNER = new AdSize();
    public static final AdSize FULL_BANNER = new AdSize();
    public static final AdSize SMART_BANNER = new AdSize();

    private AdSize() {
    }
}
