package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.RemoteException;

import com.google.android.gms.ads.formats.NativeAd;

/**
 * Snapshot of a remote image taken once at construction; later changes on the remote side are not
 * seen.
 */
public final class l1
  extends NativeAd.Image
{
  private final Drawable b;
  private final double d_4;
  private final int e;
  private final int f;
  private final Uri c;
  private final k1 a;
  
  public l1(k1 image) {
    Drawable drawable = null;
    this.a = image;
    // Each remote read is guarded on its own, so one failed call leaves only that field at its
    // default while the rest are still read.
    try {
      d.d.a.a.a.a_2 wrapper = this.a.Q0();
      if (wrapper != null) {
        drawable = (Drawable)d.d.a.a.a.b_2.K(wrapper);
      }
    }
    catch (RemoteException e) {
      vn.b("", e);
      drawable = null;
    }
    this.b = drawable;
    
    Uri uri = null;
    try {
      uri = this.a.b();
    }
    catch (RemoteException e) {
      vn.b("", e);
    }
    this.c = uri;
    
    // Defaults used when the remote call fails: scale 1.0, width and height -1, drawable and uri
    // null.
    double scale = 1.0D;
    try {
      scale = this.a.C();
    }
    catch (RemoteException e) {
      vn.b("", e);
    }
    this.d_4 = scale;
    
    int value = -1;
    try {
      value = this.a.getWidth();
    }
    catch (RemoteException e) {
      vn.b("", e);
    }
    this.e = value;
    
    value = -1;
    try {
      value = this.a.getHeight();
    }
    catch (RemoteException e) {
      vn.b("", e);
    }
    this.f = value;
  }
  
  @Override
  public final Drawable getDrawable() {
    return this.b;
  }
  
  @Override
  public final double getScale() {
    return this.d_4;
  }
  
  @Override
  public final Uri getUri() {
    return this.c;
  }
  
  @Override
  public final int getWidth() {
    return this.e;
  }
  
  @Override
  public final int getHeight() {
    return this.f;
  }
}
