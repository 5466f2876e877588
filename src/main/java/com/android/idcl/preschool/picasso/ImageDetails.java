/*
 * Read-only holder of a bitmap, an icon resource id and a Point, exposed only through getters.
 */
package com.android.idcl.preschool.picasso;

import android.graphics.Bitmap;
import android.graphics.Point;

public class ImageDetails {
    private Bitmap bitmap;
    private int iconRes;
    private Point position;
    
    public Bitmap getBitmap() {
        return bitmap;
    }
    public int getIconRes() {
        return iconRes;
    }
    public Point getPosition() {
        return position;
    }
}
