// Stand-in for the AdMob ad SDK (not the real SDK): no network, no ads.
package com.google.android.gms.ads.formats;

import android.graphics.drawable.Drawable;
import android.net.Uri;

public abstract class NativeAd {
    public abstract static class Image {
        public abstract Drawable getDrawable();

        public abstract double getScale();

        public abstract Uri getUri();

        public abstract int getWidth();

        public abstract int getHeight();
    }
}
