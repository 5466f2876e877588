package com.android.idcl.preschool.picasso;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.EmbossMaskFilter;
import android.graphics.MaskFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.MotionEvent;
import android.view.View;

import app.preschool.screen.BaseScreen;

/**
 * Finger-drawing surface. toolMode 0 draws smoothed freehand paths; any other value stamps filled
 * circles and shows a ring preview on a separate overlay bitmap.
 */
public class DrawingSheet extends View implements Marker
{

	private Bitmap strokeBitmap;
	private Canvas strokeCanvas;
	private Path strokePath;
	private Paint circlePaint;
	private Paint bitmapPaint;

	// Properties for the brush preview overlay
	int brushRadius;     // The radius of the brush.
	private Paint overlayPaint;
	private Bitmap overlayBitmap;
	private Canvas overlayCanvas;
	boolean overlayVisible;

	int toolMode;

	// Last point of the current stroke, used for drawing smooth strokes
	private float lastX, lastY;

	private MaskFilter blurMask, embossMask, outlineMask;

	private Paint strokePaint;

	BaseScreen listener;

	public DrawingSheet(Context context)
	{
		super(context);

		overlayVisible = false;                           // Do not show the overlay initially

		circlePaint = new Paint();                     // Paint for the circle brush

		circlePaint.setAntiAlias(false);
		circlePaint.setColor(Color.DKGRAY);
		// 0xf1 is 241 of 255, nearly opaque.
		circlePaint.setAlpha(0xf1);
		circlePaint.setStyle(Paint.Style.FILL);
		circlePaint.setStrokeWidth(10.0f);

		// Paint for the brush preview around the finger
		overlayPaint = new Paint();
		overlayPaint.setAntiAlias(true);
		overlayPaint.setColor(Color.YELLOW);
		overlayPaint.setAlpha(0xf1);
		overlayPaint.setStyle(Paint.Style.STROKE);
		overlayPaint.setStrokeWidth(2);

		strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		strokePaint.setAntiAlias(true);
		strokePaint.setColor(Color.CYAN);
		strokePaint.setStyle(Paint.Style.STROKE);
		strokePaint.setStrokeJoin(Paint.Join.ROUND);
		strokePaint.setStrokeWidth(12);

		bitmapPaint = new Paint(Paint.DITHER_FLAG);
		strokePath = new Path();

		blurMask = new BlurMaskFilter(8, BlurMaskFilter.Blur.NORMAL);
		embossMask = new EmbossMaskFilter(new float[]{1, 1, 1}, 0.4f, 6, 3.5f);
		outlineMask = new BlurMaskFilter(8, BlurMaskFilter.Blur.OUTER);

		toolMode = 0;                                 // Freehand drawing
	}

	public Bitmap getBitmap()
	{
		return strokeBitmap;
	}

	public int getColor()      // Current drawing color
	{
		return strokePaint.getColor();
	}

	/**
	 * 0 clears the mask filter, 1 to 3 pick blur, emboss or outline, and any other value leaves
	 * the paint unchanged.
	 */
	public void setStyle(int newStyle)
	{
		switch (newStyle)
		{
			case 0:
				strokePaint.setMaskFilter(null);
				break;
			case 1:
				if (strokePaint.getMaskFilter() != blurMask)
					strokePaint.setMaskFilter(blurMask);
				break;
			case 2:
				if (strokePaint.getMaskFilter() != embossMask)
					strokePaint.setMaskFilter(embossMask);
				break;
			case 3:
				if (strokePaint.getMaskFilter() != outlineMask)
					strokePaint.setMaskFilter(outlineMask);
				break;
			default:
				break;
		}
	}

	@Override
	protected void onDraw(Canvas canvas)
	{
		// The overlay is drawn last so the brush preview sits above the strokes.
		canvas.drawBitmap(strokeBitmap, 0, 0, bitmapPaint);
		if (overlayVisible)
			canvas.drawBitmap(overlayBitmap, 0, 0, bitmapPaint);
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh)
	{
		super.onSizeChanged(w, h, oldw, oldh);
		strokeBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		strokeCanvas = new Canvas(strokeBitmap);
		overlayBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		overlayCanvas = new Canvas(overlayBitmap);
	}

	// Draw freehand strokes or circles depending on the tool mode
	@Override
	public boolean onTouchEvent(MotionEvent event)
	{
		float touchX = event.getX();                                // Get touch coordinates
		float touchY = event.getY();

		// getAction is not masked, so multi-touch pointer actions match no case and are ignored.
		int currentAction = event.getAction();

		switch (currentAction)
		{
			case MotionEvent.ACTION_DOWN:
				if (toolMode == 0)
				{
					startStroke(touchX, touchY);
				} else                                            // Circle tool: draw a circle of the brush size at the touch point
				{
					strokeCanvas.drawCircle(touchX, touchY, brushRadius, circlePaint);
					// The preview ring is twice the brush radius: radius 10 gives a ring of radius
					// 20.
					overlayCanvas.drawCircle(touchX, touchY, brushRadius * 2, overlayPaint);
				}
				invalidate();
				break;
			case MotionEvent.ACTION_MOVE:
				if (toolMode == 0)
				{
					drawSmoothSegment(touchX, touchY);
				} else
				{
					strokeCanvas.drawCircle(touchX, touchY, brushRadius, circlePaint);
					// Clear the previous brush preview
					overlayBitmap.eraseColor(getContext().getResources().
							getColor(com.selrovel.ccc.R.color.transparent));
					overlayCanvas.drawCircle(touchX, touchY, brushRadius * 2, overlayPaint);
				}
				invalidate();
				break;
			case MotionEvent.ACTION_UP:
				if (toolMode == 0)
				{
					finishStroke();
				} else
					overlayBitmap.eraseColor(getContext().getResources().
							getColor(com.selrovel.ccc.R.color.transparent));     // Clear the brush preview
				invalidate();
			default:
				break;
		}
		// Returning true claims the gesture, so MOVE and UP events keep arriving.
		return true;
	}

	private void startStroke(float strokeX, float strokeY)
	{
		strokePath.reset();                              // Reset stroke path portion and move to current screen coordinates
		strokePath.moveTo(strokeX, strokeY);
		lastX = strokeX;
		lastY = strokeY;
		// Draw a tiny segment so a single tap leaves a dot
		strokePath.quadTo(lastX, lastY, lastX + 1, lastY + 1);
		strokeCanvas.drawPath(strokePath, strokePaint);
	}

	// Extend the stroke with a smoothed segment to the given point
	private void drawSmoothSegment(float touchX, float touchY)
	{
		float dx = Math.abs(touchX - lastX);
		float dy = Math.abs(touchY - lastY);
		if (dx >= 4 || dy >= 4)          // Only extend the path once the point has moved at least 4 pixels
		{
			strokePath.quadTo(lastX, lastY, (touchX + lastX) / 2, (touchY + lastY) / 2);
			lastX = touchX;
			lastY = touchY;
			strokeCanvas.drawPath(strokePath, strokePaint);
		}
	}

	/**
	 * quadTo ends at a midpoint, so lineTo completes the stroke to the last point. The listener is
	 * told only after the stroke is on the bitmap.
	 */
	private void finishStroke()
	{
		strokePath.lineTo(lastX, lastY);
		strokeCanvas.drawPath(strokePath, strokePaint);
		strokePath.reset();
		if (listener != null)
		{
			listener.onStrokeFinished();
		}
	}
}
