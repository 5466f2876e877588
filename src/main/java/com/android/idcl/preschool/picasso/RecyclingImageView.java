package com.android.idcl.preschool.picasso;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import drawable.cache.RecyclingBitmapDrawable;

public class RecyclingImageView extends ImageView {
    public RecyclingImageView(Context context) {
        super(context);
    }
    
    public RecyclingImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }    
    
    /**
     * Walks LayerDrawable layers recursively so each nested RecyclingBitmapDrawable is marked too;
     * other drawable types are left alone.
     */
    private static void applyRecycling(Drawable drawable, boolean recycling) {
        if (drawable instanceof RecyclingBitmapDrawable) {
            ((RecyclingBitmapDrawable)drawable).setInUse(recycling);
        } else if (drawable instanceof LayerDrawable) {
            LayerDrawable layerDrawable = (LayerDrawable)drawable;
            final int size = layerDrawable.getNumberOfLayers();
            for (int i = 0; i < size; i++) {
                applyRecycling(layerDrawable.getDrawable(i), recycling);
            }
        }
    }    
    
    /**
     * Clearing the drawable before detach marks the last bitmap as no longer in use.
     */
    @Override
    protected void onDetachedFromWindow() {
        // Release bitmap when detached.
        setImageDrawable(null);
        super.onDetachedFromWindow();
    }
    
    @Override
    public void setImageDrawable(Drawable drawable) {
        // Set tracking of the displayed drawables (updates cache reference counters).
        // Old drawable is null if we are just initializing.
        // New drawable is null if we are detaching.
        Drawable old = getDrawable();
        // The new drawable is marked in use before the old one is released, so setting the same
        // drawable again never drops its count to zero in between.
        super.setImageDrawable(drawable);
        applyRecycling(drawable, true);
        applyRecycling(old, false);
    }
}
