/*
 * Adapts a remote image object into the NativeAd.Image shape by reading each property once in the
 * constructor and caching it in final fields. Each remote read has its own try block, so a
 * RemoteException on one property is handed to vn.b and leaves only that value at its default:
 * null for the drawable and uri, 1.0 for scale, -1 for width and height. The getters return the
 * cached values and make no further remote calls.
 */
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.RemoteException;

import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class l1
  extends NativeAd.Image
{
  private final Drawable drawable;
  private final double scale;
  private final int width;
  private final int height;
  private final Uri uri;
  /**
   * Only read in the constructor; the getters use the cached fields.
   */
  private final k1 image;
  
  public l1(k1 image) {
    Drawable drawable = null;
    this.image = image;
    try {
      IObjectWrapper wrapper = this.image.Q0();
      // A null wrapper leaves the drawable null without calling unwrap.
      if (wrapper != null) {
        drawable = ObjectWrapper.unwrap(wrapper);
      }
    }
    catch (RemoteException e) {
      vn.b("", e);
      drawable = null;
    }
    this.drawable = drawable;
    
    Uri uri = null;
    try {
      uri = this.image.b();
    }
    catch (RemoteException e) {
      vn.b("", e);
    }
    this.uri = uri;
    
    double scale = 1.0D;
    try {
      scale = this.image.C();
    }
    catch (RemoteException e) {
      vn.b("", e);
    }
    this.scale = scale;
    
    // -1 stands for an unknown size when the read fails; the same variable is reset to -1 before
    // the height read, so a failed height never inherits the width.
    int value = -1;
    try {
      value = this.image.getWidth();
    }
    catch (RemoteException e) {
      vn.b("", e);
    }
    this.width = value;
    
    value = -1;
    try {
      value = this.image.getHeight();
    }
    catch (RemoteException e) {
      vn.b("", e);
    }
    this.height = value;
  }
  
  @Override
  public final Drawable getDrawable() {
    return this.drawable;
  }
  
  @Override
  public final double getScale() {
    return this.scale;
  }
  
  @Override
  public final Uri getUri() {
    return this.uri;
  }
  
  @Override
  public final int getWidth() {
    return this.width;
  }
  
  @Override
  public final int getHeight() {
    return this.height;
  }
}
