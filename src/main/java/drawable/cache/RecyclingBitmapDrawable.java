package drawable.cache;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

/**
 * A BitmapDrawable that keeps track of whether it is being displayed or cached.
 * When the drawable is no longer being displayed or cached, 
 * {@link android.graphics.Bitmap#recycle() recycle()} will be called on this drawable's bitmap. 
 * Only the bitmap will be recycled, 
 * other resources used by the {@link android.graphics.drawable.BitmapDrawable} 
 * will be garbage collected normally.
 */
public class RecyclingBitmapDrawable extends BitmapDrawable {

    /**
     * Number of callers that currently display this drawable; setInUse(true) adds one and
     * setInUse(false) takes one away.
     */
    private int referenceCount;
    
    /**
     * Number of caches that currently hold this drawable; a positive value holds the bitmap back
     * from recycling even when referenceCount is zero or below.
     */
    private int lockCount;
    
    /**
     * Mark this as having been referenced at least once. bitmap.recycle()
     * will only be called on this object if it was previously referenced.
     */
    private boolean wasReferenced;
    
    /**
     * Helper function that verifies that this drawable's bitmap exists and has not been recycled.
     * 
     * @return False if the drawable's bitmap has been recycled or the bitmap is null, 
     * true otherwise.
     */
    private synchronized boolean hasLiveBitmap() {
    	final Bitmap myBitmap = getBitmap();
        return myBitmap != null && !myBitmap.isRecycled();
    }
    
    /**
     * Notify the drawable that the displayed state has changed. 
     * Internally a counter is incremented/decremented. 
     * Afterwards, if the drawable is no longer referenced, call recycle.
     * 
     * @param inUse True if the drawable is displayed, false otherwise.
     */
    public void setInUse(final boolean inUse) {
    	synchronized(this){
    		if (inUse) {
    			referenceCount++;
    			wasReferenced = true;
    		} else {
    			referenceCount--;
    		}
    	}
    	// Runs outside the block above; recycleIfUnused takes the lock again itself, so the count
    	// change and the check are two separate locked steps.
    	recycleIfUnused();
    }

    /**
     * Notify the drawable that the cached state has changed. While it is cached, its bitmap is
     * not recycled.
     *
     * @param isCached True if the drawable is held in a cache, false otherwise.
     */
    public void setIsCached(final boolean isCached) {
    	synchronized(this){
    		if (isCached) {
    			lockCount++;
    		} else {
    			lockCount--;
    		}
    	}
    	recycleIfUnused();
    }
    
    /**
     * Recycles the bitmap if no counter is positive and the drawable has been 
     * previously referenced.
     * 
     */
    private synchronized void recycleIfUnused() {
        // All four conditions must hold, so a drawable that was never marked in use is never
        // recycled here.
        if (lockCount <= 0 && referenceCount <= 0 && wasReferenced && hasLiveBitmap()) {
        	getBitmap().recycle();
        }
    }
}
