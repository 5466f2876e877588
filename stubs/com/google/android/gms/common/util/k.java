// Stand-in for an obfuscated class of the Google ad SDK (not the real SDK): no network, no ads.
package com.google.android.gms.common.util;

import android.os.Build;

/** Platform version check. */
public final class k {
    /** Whether the platform is at least Android 8.0 (API 26), which has instant apps. */
    public static boolean j() {
        return Build.VERSION.SDK_INT >= 26;
    }
}
