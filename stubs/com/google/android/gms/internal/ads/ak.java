// Stand-in for an obfuscated class of the Google ad SDK (not the real SDK): no network, no ads.
package com.google.android.gms.internal.ads;

/** A type that l11 only passes on to k11. */
public class ak {
}
