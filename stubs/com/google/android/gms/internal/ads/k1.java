// Stand-in for an obfuscated class of the Google ad SDK (not the real SDK): no network, no ads.
package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/** A remote native-ad image, as l1 reads it. */
public interface k1 {
    IObjectWrapper Q0() throws RemoteException;

    Uri b() throws RemoteException;

    double C() throws RemoteException;

    int getWidth() throws RemoteException;

    int getHeight() throws RemoteException;
}
