// Stand-in for an obfuscated class of the Google ad SDK (not the real SDK): no network, no ads.
package com.google.android.gms.internal.ads;

/** Null check. */
public final class bv1 {
    public static <T> T a(T value, String message) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }
}
