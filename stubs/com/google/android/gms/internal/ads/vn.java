// Stand-in for an obfuscated class of the Google ad SDK (not the real SDK): no network, no ads.
package com.google.android.gms.internal.ads;

import android.util.Log;

/** Logging helper. */
public final class vn {
    public static void b(String message, Throwable t) {
        Log.e("Ads", message, t);
    }
}
