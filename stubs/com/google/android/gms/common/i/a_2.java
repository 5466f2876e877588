// Stand-in for an obfuscated class of the Google ad SDK (not the real SDK): no network, no ads.
package com.google.android.gms.common.i;

import android.content.Context;

import com.google.android.gms.common.util.k;

/** Instant-app check. */
public final class a_2 {
    /** Whether this app runs as an instant app (never before API 26). */
    public static boolean a(Context context) {
        return k.j() && context.getPackageManager().isInstantApp();
    }
}
