// Stand-in for the AdMob ad SDK (not the real SDK): no network, no ads.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
