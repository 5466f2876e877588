/*
 * SlidingDrawer whose measurement leaves a gap of topOffset pixels along its sliding axis, with
 * topOffset and orientation read from android-namespace attributes. onMeasure measures the handle
 * first, gives the content whatever remains after the handle and the offset, and sizes the drawer
 * to hold all three.
 */
package com.android.idcl.preschool.picasso;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SlidingDrawer;

public class MenuSlidingDrawer extends SlidingDrawer{
    
    private boolean vertical;
    private int topOffset;
    
    public MenuSlidingDrawer(Context context, AttributeSet attrs) {
        super(context, attrs);      
        // Both attributes are read as raw ints; orientation defaults to vertical and topOffset to
        // 0.
        int orientation = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", 
                "orientation", ORIENTATION_VERTICAL);
        topOffset = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", 
                "topOffset", 0);
        this.vertical = orientation == ORIENTATION_VERTICAL;        
    }

    public MenuSlidingDrawer(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        
        int orientation = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", 
                "orientation", ORIENTATION_VERTICAL);
        topOffset = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", 
                "topOffset", 0);
        this.vertical = orientation == ORIENTATION_VERTICAL;        
    }
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        int widthSpecMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSpecSize = MeasureSpec.getSize(widthMeasureSpec);

        int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSpecSize = MeasureSpec.getSize(heightMeasureSpec);

        // Without a bounded size the space left for the content can't be computed, so unbounded
        // parents are rejected.
        if (widthSpecMode == MeasureSpec.UNSPECIFIED || heightSpecMode == MeasureSpec.UNSPECIFIED) {
            throw new RuntimeException("SlidingDrawer cannot have UNSPECIFIED dimensions");
        }

        final View handle = getHandle();
        final View content = getContent();

        measureChild(handle, widthMeasureSpec, heightMeasureSpec);

        int height;
        int width;
        
        if (vertical) {
            // Example: a height of 800, a handle of 60 and a topOffset of 40 leave 700 for the
            // content, and the drawer reports 60 + 40 + the content's measured height.
            int contentHeight = heightSpecSize - handle.getMeasuredHeight() - topOffset;
            content.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(contentHeight, heightSpecMode));
            height = handle.getMeasuredHeight() + topOffset + content.getMeasuredHeight();
            // The cross axis takes the larger of the content and the handle.
            width = content.getMeasuredWidth();
            if (handle.getMeasuredWidth() > width) {
                width = handle.getMeasuredWidth();
            }
        } else {
            // The horizontal case mirrors the vertical one, using widths.
            int contentWidth = widthSpecSize - handle.getMeasuredWidth() - topOffset;
            content.measure(MeasureSpec.makeMeasureSpec(contentWidth, widthSpecMode), heightMeasureSpec);
            width = handle.getMeasuredWidth() + topOffset + content.getMeasuredWidth();
            height = content.getMeasuredHeight();
            if (handle.getMeasuredHeight() > height) {
                height = handle.getMeasuredHeight();
            }
        }

        setMeasuredDimension(width, height);
    }

}
