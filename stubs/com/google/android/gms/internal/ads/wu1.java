// Stand-in for an obfuscated class of the Google ad SDK (not the real SDK): no network, no ads.
package com.google.android.gms.internal.ads;

/** An untyped provider. */
public interface wu1 {
    Object get();
}
