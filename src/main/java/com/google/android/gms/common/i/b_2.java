/*
 * Wraps a Context to answer package-manager questions: looking up ApplicationInfo or PackageInfo
 * by package name, checking a permission for the binder caller or for a named package, and
 * deciding whether the current caller is an instant app. The stored context is the only state, and
 * each method fetches the package manager from it on every call, so nothing is cached between
 * calls.
 */
package com.google.android.gms.common.i;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;

import com.google.android.gms.common.util.PlatformVersion;
import com.google.android.gms.common.wrappers.InstantApps;

public class b_2 {
    private final Context context;

    public b_2(Context context) {
        this.context = context;
    }

    /**
     * Throws NameNotFoundException when no installed package has that name; flags is the usual
     * PackageManager bit set choosing which extra fields get filled.
     */
    public ApplicationInfo a(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getApplicationInfo(packageName, flags);
    }

    public PackageInfo b(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getPackageInfo(packageName, flags);
    }

    /**
     * Checks the binder caller during an IPC call, otherwise this process, and returns
     * PERMISSION_GRANTED or PERMISSION_DENIED.
     */
    public int a(String permission) {
        return this.context.checkCallingOrSelfPermission(permission);
    }

    public int a(String permission, String packageName) {
        return this.context.getPackageManager().checkPermission(permission, packageName);
    }

    public boolean a() {
        // Calls from this process are checked directly; other callers by their package name.
        if (Binder.getCallingUid() == android.os.Process.myUid()) {
            return InstantApps.isInstantApp(this.context);
        }
        // Only taken when PlatformVersion.isAtLeastO() holds; otherwise a foreign caller is
        // reported as not an instant app.
        if (PlatformVersion.isAtLeastO()) {
            String name = this.context.getPackageManager().getNameForUid(Binder.getCallingUid());
            // getNameForUid returns null for a uid with no package, and that case yields false.
            return name != null ? this.context.getPackageManager().isInstantApp(name) : false;
        }
        return false;
    }
}
