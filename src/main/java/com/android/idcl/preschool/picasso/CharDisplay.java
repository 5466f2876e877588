package com.android.idcl.preschool.picasso;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Handler;
import android.view.View;

import app.data.countries.AppUtil;
import app.data.countries.TracingConstants;

/**
 * Traces a character stroke by stroke. Each onDraw shows the bitmap and advances one step, which
 * posts the next redraw. Each row of shapeData holds the type, start x/y and end x/y, then
 * stepCount for a line, or arcStep, start angle, segmentMode and sweep limit for an arc.
 */
public class CharDisplay extends View implements Marker {

	// Constants for drawing type and segment drawing mode
	static int lineType = 0, arcType = 1;
	static int segmentMode, fullSegmentMode;

	Handler handler;  // Handler used to post redraws

	// Bitmap mapped to canvas on which character is drawn
	private Bitmap frameBitmap;    // Bitmap the character is drawn into
	private Path strokePath;         // Current path segment for line drawing
	private Canvas drawCanvas;       // Canvas mapped to the character bitmap
	private Paint bitmapPaint;    // Paint used to draw the bitmap
	private Paint strokePaint;          // Current paint for line drawing

	// Booleans to track animation settings
	boolean animating, needsTranslate, delayEnabled;
	float translateX;
	int translateOffset;

	int arcLimit;     // Sweep limit at which the current arc stroke ends
	RectF arcBounds; // Rectangle within which to draw any arcs

	// Starting and ending coordinate for current stroke segment
	int startX, startY, endX, endY;
	int arcSweep;         // Control variable for displaying arc strokes
	// Starting angle for current arc stroke
	int arcAngle;
	/**
	 * Static, like frameIndex and currentType, so these counters are shared by every CharDisplay
	 * instance.
	 */
	static int shapeIndex;  // Index of the current stroke in shapeData
	// Index of the character set; 1 allows two-digit numbers
	int charType;
	// Value of the character (e.g. 26)
	int charValue;
	// Second index into the shape tier (e.g. the digit to draw)
	int charIndex;
	// Number of steps for the current line stroke
	int stepCount;
	int arcStep;   // Step value for current arc stroke
	static int frameIndex;     // Step counter for the current stroke; 99 ends an arc stroke
	// For line strokes, the fraction of the line covered per step
	float frameStep;
	// Integer representing type of stroke: 0 = line, 1 = arc
	static int currentType;
	// Two-dimensional array of integers indicating the current character
	int[][] shapeData;
	// Width used to centre the second digit
	int viewWidth;
	// Size selector choosing the shape tier
	int shapeKind;

	// Last coordinate of line drawn
	// Values used for drawing smooth strokes
	private float lastX, lastY;

	public CharDisplay(Context context)
	{
		super(context);

		handler = new Handler(); // Initialize handler used to post redraws

		strokePath = new Path();        // Initialize and set parameters for stroke path
		strokePaint = new Paint();
		strokePaint.setColor(0xFFA4C639);
		strokePaint.setStyle(Paint.Style.STROKE);
		strokePaint.setStrokeJoin(Paint.Join.ROUND);
		strokePaint.setStrokeCap(Paint.Cap.ROUND);
		strokePaint.setStrokeWidth(TracingConstants.strokeWidth);
		bitmapPaint = new Paint(Paint.DITHER_FLAG);
	}

	// Advances the stroke animation by one step and draws it
	private void advanceAnimation()
	{
		if (!animating) return;  // If animation not in progress, skip update and return
		// A charValue of 100 stops stepping without scheduling another redraw.
		if (charValue == 100) return;
		if (frameIndex == 0)
		{
			startStroke(startX, startY);   // Initialize values at beginning of stroke
			frameIndex++;                                          // Increment position within stroke
		} else
		{
			// Continue while the line has steps left or the arc has not finished
			if ((currentType == lineType && frameIndex <= stepCount)
					|| (currentType == arcType && frameIndex != 99))
			{
				// Check for type of stroke to determine whether arc or line
				if (currentType == lineType)
				{
					// Example: stepCount 4 gives frameStep 0.25, so going from x 10 to 50 the
					// points are 20, 30, 40, 50. The last step lands exactly on the end point.
					drawSmoothSegment((startX + frameIndex * frameStep * (endX - startX)),
							(startY + frameIndex * frameStep * (endY - startY)));
					frameIndex++;
				} else if (currentType == arcType)
				{
					// Depending on value of segmentMode, draw the arc directly or point by point
					if (segmentMode == fullSegmentMode)
					{
						// Each step redraws the arc from the same start angle with a longer sweep,
						// so earlier frames are simply overdrawn.
						drawCanvas.drawArc(arcBounds, arcAngle, arcSweep, false, strokePaint);
						arcSweep += arcStep;                             // Advance arc
						if (arcSweep > arcLimit) frameIndex = 99;         // Final segment of arc drawn
					} else
					{
						// Radius is the horizontal half segment length, or the vertical one if that is zero
						int radius = Math.abs((endX - startX) / 2);

						// The centre is the midpoint of the segment. Example: (100,200) to
						// (160,200) gives radius 30 and centre (130,200); (100,200) to (100,140)
						// gives radius 30 and centre (100,170). Halves are truncated, so 10 to 15
						// gives radius 2.
						int centerX = 0, centerY = 0;
						if ((radius) > 0)
						{
							centerY = startY;
							centerX = (startX < endX) ? (startX + radius) : (startX - radius);
						} else
						{
							radius = Math.abs((endY - startY) / 2);
							centerX = endX;
							centerY = (startY < endY) ? (startY + radius) : (endY + radius);
						}
						// Current point on the arc around its centre
						float arcCoordinateX = (float) (centerX + (radius * Math.cos(arcAngle * 0.017444444444444446))), // Degrees to radians
								arcCoordinateY = (float) (centerY + (radius * Math.sin(arcAngle * 0.017444444444444446)));
						// Draw start of arc or next segment of arc
						if (arcSweep == 0 && startX != arcCoordinateX && startY != arcCoordinateY)
						{
							// Move to start of arc
							startStroke(arcCoordinateX, arcCoordinateY);
							// With y pointing down on screen, a falling angle runs the arc
							// counter-clockwise.
							arcAngle -= arcStep;    // Subtract arc step from angle for arc to proceed in right direction
							arcSweep += arcStep;    // Advance arc
						} else
						{
							// Draw arc segment from current start point to end point
							drawSmoothSegment(arcCoordinateX, arcCoordinateY);
							arcAngle -= arcStep;    // Subtract arc step from angle for arc to proceed in right direction
							arcSweep += arcStep;    // Advance arc
							if (arcSweep > arcLimit) frameIndex = 99;        // End of arc reached
						}
					}
				}
			} else
			{
				// Full-mode arcs go straight to the canvas through drawArc, so there is no path to
				// flush.
				if (currentType != arcType || segmentMode != fullSegmentMode)
					flushStroke();

				// Current stroke finished, move on to the next stroke
				shapeIndex++;

				// This loading mirrors resetAnimation; both must read the same row layout.
				if (shapeIndex < shapeData.length)
				{
					// Reset animation values for next stroke
					frameIndex = 0; arcSweep = 0;  // shapeIndex advanced by 1, reset frameIndex
					// Gather parameters for next stroke
					currentType = shapeData[shapeIndex][0];
					startX = shapeData[shapeIndex][1];
					startY = shapeData[shapeIndex][2];
					endX = shapeData[shapeIndex][3];
					endY = shapeData[shapeIndex][4];
					// Get parameters for operations based on shape type
					if (currentType == lineType)
					{
						stepCount = shapeData[shapeIndex][5];
						// A stepCount of 0 or less ends the stroke right after its start point is
						// set.
						frameStep = 1 / (float) stepCount;
					} else if (currentType == arcType)
					{
						arcStep = shapeData[shapeIndex][5];
						arcAngle = shapeData[shapeIndex][6];
						segmentMode = shapeData[shapeIndex][7];                  // If value of segmentMode == fullSegmentMode, arc is drawn with drawArc
						arcLimit = shapeData[shapeIndex][8];

						// Assign coordinates for bounding box of the arc
						if (segmentMode == fullSegmentMode)
						{
							// Vertical diameter, e.g. (100,50) to (100,150) gives bounds 50 and
							// the rectangle (50,50,150,150). When both halves are zero, arcBounds
							// keeps its previous rectangle.
							int bounds = (endY - startY) / 2;
							if ((bounds) > 0)
								arcBounds = new RectF((startX - bounds), startY, (startX + bounds), endY);
							else if ((bounds) < 0)
							{
								bounds = Math.abs(bounds);
								arcBounds = new RectF((endX - bounds), endY, (startX + bounds), startY);
							}
							if (bounds == 0)
							{
								int offset = (endX - startX) / 2;
								if ((offset) > 0)
									arcBounds = new RectF(startX, (startY - offset), endX, (endY + offset));
								else if ((offset) < 0)
								{
									offset = Math.abs(offset);
									arcBounds = new RectF(endX, (endY - offset), startX, (startY + offset));
								}
							}
						}
					}
				} else
				{  // All strokes done; draw the second digit of a two-digit number if needed
					// A two-digit value is drawn in two passes: the first digit's strokes, then
					// the second digit after shifting the canvas right once.
					if (charType == 1 && charValue > 9 && charValue < 100 && needsTranslate)
					{
						// Example: viewWidth 800 and translateOffset 150 shift by 250. The
						// translation stays on drawCanvas for all later drawing.
						translateX = (viewWidth / 2.0f) - translateOffset;   // Shift right to draw the second digit
						drawCanvas.translate(translateX, 0);          // Translate right to draw next digit
						needsTranslate = false;                         // Only translate once
						charIndex = AppUtil.getDigit(charValue, 2);
						// Must run before resetAnimation, which reads row 0 of the new shapeData.
						setCharShape();                              // Load strokes for the second digit
						resetAnimation();
						scheduleRedraw();
					} else animating = false;  // End animation
				}
			}
		}
		// Reached on every step, so onDraw and this post keep each other going until one of the
		// early returns above.
		scheduleRedraw();     // Schedule the next frame
	}

	/**
	 * quadTo stops at a midpoint, so the final lineTo joins the stroke to its last point before
	 * the path is cleared.
	 */
	private void flushStroke()
	{
		// End stroke by drawing line to current location, then draw to canvas
		strokePath.lineTo(lastX, lastY);
		drawCanvas.drawPath(strokePath, strokePaint);
		strokePath.reset();
	}

	/**
	 * Requires a non-empty shapeData, since row 0 is read. Leaves animating, the canvas
	 * translation and the last point unchanged.
	 */
	public void resetAnimation()
	{
		strokePath = new Path();   // Initialize stroke path object and reset animation
		shapeIndex = 0;
		frameIndex = 0;
		arcSweep = 0;
		currentType = shapeData[shapeIndex][0];
		startX = shapeData[shapeIndex][1];
		startY = shapeData[shapeIndex][2];
		endX = shapeData[shapeIndex][3];
		endY = shapeData[shapeIndex][4];

		// Get parameters for operations based on shape type
		if (currentType == lineType)
		{
			stepCount = shapeData[shapeIndex][5];
			frameStep = 1 / (float) stepCount;
		} else if (currentType == arcType)
		{
			arcStep = shapeData[shapeIndex][5];
			arcAngle = shapeData[shapeIndex][6];
			segmentMode = shapeData[shapeIndex][7];
			arcLimit = shapeData[shapeIndex][8];

			// Assign coordinates for bounding box of the arc
			if (segmentMode == fullSegmentMode)
			{
				int bounds = (endY - startY) / 2;
				if ((bounds) > 0)
					arcBounds = new RectF((startX - bounds), startY, (startX + bounds), endY);
				else if ((bounds) < 0)
				{
					bounds = Math.abs(bounds);
					arcBounds = new RectF((endX - bounds), endY, (startX + bounds), startY);
				}
				if (bounds == 0)
				{
					int offset = (endX - startX) / 2;
					if ((offset) > 0)
						arcBounds = new RectF(startX, (startY - offset), endX, (endY + offset));
					else if ((offset) < 0)
					{
						offset = Math.abs(offset);
						arcBounds = new RectF(endX, (endY - offset), startX, (startY + offset));
					}
				}
			}
		}
	}

	/**
	 * Posts a new Runnable on every call; earlier posts are not removed. delayEnabled slows each
	 * step to 200 ms.
	 */
	public void scheduleRedraw()
	{
		redraw = new Runnable()
		{
			public void run()
			{
				invalidate();
			}
		};

		// Redraw after a short delay when delayEnabled is set, otherwise immediately
		handler.postDelayed(redraw, (delayEnabled) ? 200 : 0);
	}

	Runnable redraw;

	/**
	 * The bitmap is shown before the step is drawn, so each step appears on the following frame.
	 */
	@Override
	protected void onDraw(Canvas canvas)
	{
		//draw view
		canvas.drawBitmap(frameBitmap, 0, 0, bitmapPaint);
		// Draw the next step of the animated stroke
		advanceAnimation();
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh)
	{
		super.onSizeChanged(w, h, oldw, oldh);
		frameBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		drawCanvas = new Canvas(frameBitmap);
	}

	// Set current stroke data based on the selected size, character set and variant
	public void setCharShape()
	{
		// Each shapes tier pairs with the tierSizes entry at the same position. Any unmatched
		// shapeKind falls through to shapesSmall. charType and charIndex must be in range for the
		// chosen tier.
		if (shapeKind == TracingConstants.smallSize)
		{
			shapeData = TracingConstants.shapesTiny[charType][charIndex];  // First parameter selects character class
			translateOffset = TracingConstants.tierSizes[0];
		} else if (shapeKind == TracingConstants.maxSize)
		{
			shapeData = TracingConstants.shapesXXXLarge[charType][charIndex];  // First parameter selects character class
			translateOffset = TracingConstants.tierSizes[6];
		} else if (shapeKind == TracingConstants.xxLargeSize)
		{
			shapeData = TracingConstants.shapesXXLarge[charType][charIndex];  // First parameter selects character class
			translateOffset = TracingConstants.tierSizes[5];
		} else if (shapeKind == TracingConstants.xLargeSize)
		{
			shapeData = TracingConstants.shapesXLarge[charType][charIndex];  // First parameter selects character class
			translateOffset = TracingConstants.tierSizes[4];
		} else if (shapeKind == TracingConstants.largeSize)
		{
			shapeData = TracingConstants.shapesLarge[charType][charIndex];  // First parameter selects character class
			translateOffset = TracingConstants.tierSizes[3];
		} else if (shapeKind == TracingConstants.mediumSize)
		{
			shapeData = TracingConstants.shapesMedium[charType][charIndex];  // First parameter selects character class
			translateOffset = TracingConstants.tierSizes[2];
		} else
		{
			shapeData = TracingConstants.shapesSmall[charType][charIndex];  // First parameter selects character class
			translateOffset = TracingConstants.tierSizes[1];
		}
	}

	// Start a new stroke at the given point
	private void startStroke(float strokeX, float strokeY)
	{
		strokePath.reset();                              // Reset stroke path portion and move to current screen coordinates
		strokePath.moveTo(strokeX, strokeY);
		lastX = strokeX;
		lastY = strokeY;
	}

	// Extend the stroke with a smoothed segment to the given point
	private void drawSmoothSegment(float touchX, float touchY)
	{
		// Smooths by curving toward the midpoint of the last and new points: last (0,0) and new
		// (10,2) end at (5,1). Moves under 4 px on both axes are dropped without updating the last
		// point, so small moves add up.
		float dx = Math.abs(touchX - lastX);
		float dy = Math.abs(touchY - lastY);
		// Only extend the path once the point has moved at least 4 pixels
		if (dx >= 4f || dy >= 4f)
		{
			strokePath.quadTo(lastX, lastY, (touchX + lastX) / 2, (touchY + lastY) / 2);
			lastX = touchX;
			lastY = touchY;
			drawCanvas.drawPath(strokePath, strokePaint);
		}
	}
}
