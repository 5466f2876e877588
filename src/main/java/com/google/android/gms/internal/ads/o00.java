/*
 * A shared single instance whose get() passes the constant string "banner" and a message to bv1.a,
 * then returns that string.
 */
package com.google.android.gms.internal.ads;

public final class o00
  implements wu1
{
  private static final o00 instance = new o00();
  
  public static o00 a() {
    return instance;
  }
  
  @Override
  public final Object get() {
    bv1.a("banner", "Cannot return null from a non-@Nullable @Provides method");
    return "banner";
  }
}
