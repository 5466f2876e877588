/*
 * Animates the tracing of a character by drawing it a piece at a time onto an offscreen bitmap
 * that the view paints on each draw pass. Callers set the type, the size id, charIndex and the
 * other fields, then call setCharShape to pick a segment table, startShape to load its first
 * segment, and turn playing on. Each onDraw paints the bitmap and calls drawNextFrame, which
 * advances one step and posts an invalidate, so the animation keeps itself going until the last
 * segment ends. Several progress fields are static and so shared by every instance.
 */
package com.android.idcl.preschool.picasso;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Handler;
import android.view.View;
import app.data.countries.AppUtil;
import app.data.countries.PlaylistPlayer;
import app.data.countries.TracingConstants;

public class CharAnimator extends View implements Marker{

	Handler handler;
	Runnable redrawTask;
	int charType;
	int charIndex;
	int[][] shapeData;
	private Bitmap bitmap;
	private Paint altPaint;
	private Canvas canvas;
	private Path path;
	private Paint bitmapPaint;
	private Paint strokePaint;
	static int SEGMENT_LINE=0;
	static int SEGMENT_ARC=1;
	static int segmentType;
	boolean playing;
	boolean soundEnabled;
	int shapeId;
	boolean useAltPaint;
	int charNumber;
	/**
	 * Row of shapeData being drawn; each row holds the segment type, start and end points, then
	 * line or arc parameters.
	 */
	static int segmentIndex;
	int offset;
	boolean needsShift;
	float shiftX;
	int width;
	public int [][]soundIds; 
	/*
	 * Path drawing parameters
	 */
	int stepCount;
	static int step;
	/**
	 * Equals 1/stepCount, so a line with stepCount 10 advances a tenth of its length per frame.
	 */
	float stepScale;

	int startX;
	int startY;
	int endX;
	int endY;
	
	/*
	 * Arc path parameters
	 */
	RectF arcBounds;
	int sweepStep;
	int startAngle;
	int sweepAngle;
	int sweepLimit;
	static int arcKindNone=0;
	static int arcKind;
	
	public CharAnimator(Context context) {
		super(context);
		setDrawingCacheEnabled(true);
		android.view.ViewGroup.LayoutParams params=new android.view.ViewGroup.LayoutParams(TracingConstants.strokeAreaWidth/2, TracingConstants.strokeAreaHeight);
		
		setLayoutParams(params);
		// The bitmap covers half of the stroke area's width, matching the layout params above.
		bitmap=Bitmap.createBitmap(TracingConstants.strokeAreaWidth/2, TracingConstants.strokeAreaHeight, Bitmap.Config.ARGB_8888);
		bitmapPaint=new Paint();
		
		canvas=new Canvas(bitmap);
		
		
		strokePaint=new Paint();
		
		strokePaint.setColor(0xFFA4C639);
		strokePaint.setStyle(Paint.Style.STROKE);
		strokePaint.setStrokeJoin(Paint.Join.ROUND);
		strokePaint.setStrokeCap(Paint.Cap.ROUND);
		strokePaint.setStrokeWidth(TracingConstants.strokeWidth);
		strokePaint.setDither(true);
		
		altPaint=new Paint();
		altPaint.setAntiAlias(true);
		altPaint.setDither(true);
		altPaint.setColor(Color.GREEN);
		altPaint.setStyle(Paint.Style.STROKE);
		altPaint.setStrokeJoin(Paint.Join.ROUND);
		altPaint.setStrokeCap(Paint.Cap.ROUND);
		altPaint.setStrokeWidth(12);
		
		handler=new Handler();
	}

	/**
	 * Ends a point-based segment by extending the path to the last accepted point and drawing it,
	 * then clears the path for the next segment.
	 */
	private void flushPath(){
		path.lineTo(lastX, lastY);
		if(useAltPaint) {
			canvas.drawPath(path, altPaint);
		}
		else{
			canvas.drawPath(path, strokePaint);
		}
		path.reset();
	}

	private void drawNextFrame(){
		if(!playing)return;
		// A charNumber of 100 stops every frame from drawing.
		if(charNumber==100)return;
		// Step 0 only places the pen at the segment start; drawing begins on later frames.
		if(step==0){//Start drawing
			moveTo(startX, startY);
			step++;
		} else if (((segmentType==SEGMENT_LINE) && (step<=stepCount)) || 
				((segmentType==SEGMENT_ARC) && (step!=99))) {
			if(segmentType==SEGMENT_LINE) {
				// Linear interpolation: with start (0,0), end (100,0) and stepCount 10, step 3
				// gives (30,0).
				float pointX=startX + (step*stepScale*(endX-startX));
				float pointY=startY + (step*stepScale*(endY-startY));
				quadTo(pointX, pointY);
				step++;
			} else if(segmentType==SEGMENT_ARC) {
				if(arcKind==arcKindNone){
					if(useAltPaint){
						canvas.drawArc(arcBounds, startAngle, sweepAngle, false, altPaint);
					} else {
						canvas.drawArc(arcBounds, startAngle, sweepAngle, false, strokePaint);
					}
					// arcKind 0 redraws the whole arc with a wider sweep each frame until it
					// passes sweepLimit; 99 marks the arc as finished.
					sweepAngle+=sweepStep;
					if(sweepAngle>sweepLimit) {
						step=99;
					}
				} else {
					int r = 0, cx = 0, cy=0;
					// Circle centre for the point-by-point arc: a horizontal span puts the centre
					// beside the start by half the span, otherwise the circle sits on endX with
					// its centre midway between the two y values.
					r = Math.abs((endX-startX)/2);
					if(r>0) {
						cx = startX - r;
						cy = startY;
						if(startX<endX) {
							cx+=2*r;
						}
					} else {
						r = Math.abs((endY-startY)/2);
						cx = endX;
						cy = startY + r;
						if(startY>endY) {
							cy = endY + r;
						}
					}
					// Degrees to radians, using 3.14 as pi
					double angle=startAngle*0.017444444444444446;
					float x=(float)(cx+(r*Math.cos(angle)));
					float y=(float)(cy+(r*Math.sin(angle)));
					// The first computed point starts a new path unless it matches the start on
					// either axis; the angle then moves backwards by sweepStep while sweepAngle
					// counts the degrees covered.
					if((sweepAngle==0) && (startX!=x) && (startY!=y)){
						moveTo(x, y);
						startAngle-=sweepStep;
						sweepAngle+=sweepStep;
					} else {
						quadTo(x,y);
						startAngle-=sweepStep;
						sweepAngle+=sweepStep;
						if(sweepAngle>sweepLimit) {
							step=99;
						}
					}
				}
			}
		} else {
			// Arcs of kind 0 are drawn straight to the canvas, so only lines and point-based arcs
			// have a path to flush.
			if((segmentType!=SEGMENT_ARC)||(arcKind!=arcKindNone)){
				flushPath();
			}
			segmentIndex++;
			if(segmentIndex<shapeData.length) {
				step=0;
				sweepAngle=0;
				segmentType=shapeData[segmentIndex][0];
				startX=shapeData[segmentIndex][1];
				startY=shapeData[segmentIndex][2];
				endX=shapeData[segmentIndex][3];
				endY=shapeData[segmentIndex][4];
				if(segmentType==SEGMENT_LINE) {
					stepCount=shapeData[segmentIndex][5];
					stepScale=(float)1/stepCount;
				} else if(segmentType==SEGMENT_ARC) {
					sweepStep=shapeData[segmentIndex][5];
					startAngle=shapeData[segmentIndex][6];
					arcKind=shapeData[segmentIndex][7];
					sweepLimit=shapeData[segmentIndex][8];
					// For kind 0 the bounds come from the diameter: start (50,0) and end (50,100)
					// give r=50 and bounds (0,0,100,100); integer division means a vertical gap
					// under 2 falls back to the horizontal case.
					if(arcKind==0){
						int r=0;
						r=(endY-startY)/2;
						if(r>0){
							arcBounds=new RectF(startX-r,startY,startX+r,endY);
						} else if(r<0){
							r=Math.abs(r);
							arcBounds=new RectF(endX-r,endY,startX+r,startY);
						}
						if(r==0){
							r=(endX-startX)/2;
							if(r>0){
								arcBounds=new RectF(startX,startY-r,endX,endY+r);
							} else if(r<0){
								r=Math.abs(r);
								arcBounds=new RectF(endX,endY-r,startX,startY+r);
							}
						}
					}
				}
			}	else {
				// A two-digit number of charType 1 is traced as two shapes; once the first
				// finishes, the canvas is shifted right and the shape for the digit from
				// AppUtil.getDigit is loaded and restarted, and needsShift going false stops a
				// second shift.
				if((charType==1) && (charNumber>9) && (charNumber<100) && (needsShift)){
					shiftX=width/2.0f-offset;
					canvas.translate(shiftX, 0);
					needsShift=false;
					charIndex=AppUtil.getDigit(charNumber,2);
					setCharShape();
					startShape();
					scheduleRedraw();
				} else {
					// Clearing playing makes later frames return early, which ends the redraw
					// loop.
					playing = false;
					if(soundEnabled){
						// Number sounds are looked up by charNumber - 1, other types by charIndex.
						if (AppUtil.getSpeakStatus() == 1) {
							if (charType == 1) {
								PlaylistPlayer.playTrack(soundIds[charType][charNumber - 1]);
							} else {
								PlaylistPlayer.playTrack(soundIds[charType][charIndex]);
							}
						}
					}
				}
			}
		}
		scheduleRedraw();
	}

	/**
	 * Must run before drawing since it creates the path that moveTo and quadTo use; it resets
	 * progress and loads segment 0 with the same rules drawNextFrame uses for later segments.
	 */
	public void startShape(){
		path=new Path();
		segmentIndex=0;
		step=0;
		sweepAngle=0;
		segmentType=shapeData[segmentIndex][0];
		startX=shapeData[segmentIndex][1];
		startY=shapeData[segmentIndex][2];
		endX=shapeData[segmentIndex][3];
		endY=shapeData[segmentIndex][4];
		if(segmentType==SEGMENT_LINE) {
			stepCount=shapeData[segmentIndex][5];
			stepScale=(float)1/stepCount;
		} else if(segmentType==SEGMENT_ARC) {
			sweepStep=shapeData[segmentIndex][5];
			startAngle=shapeData[segmentIndex][6];
			arcKind=shapeData[segmentIndex][7];
			sweepLimit=shapeData[segmentIndex][8];
			if(arcKind==0){
				int r=0;
				r=(endY-startY)/2;
				if(r>0){
					arcBounds=new RectF(startX-r,startY,startX+r,endY);
				} else if(r<0){
					r=Math.abs(r);
					arcBounds=new RectF(endX-r,endY,startX+r,startY);
				}
				if(r==0){
					r=(endX-startX)/2;
					if(r>0){
						arcBounds=new RectF(startX,startY-r,endX,endY+r);
					} else if(r<0){
						r=Math.abs(r);
						arcBounds=new RectF(endX,endY-r,startX,startY+r);
					}
				}
			}
		}
	}

	public void scheduleRedraw(){
		redrawTask=new Runnable() {
			@Override
			public void run() {
				invalidate();
			}
		};
		// Frames follow at once with the alternate paint; otherwise soundEnabled slows each frame
		// to 200 ms.
		if(useAltPaint){
			handler.postDelayed(redrawTask, 0);
		}	else{
			handler.postDelayed(redrawTask, (soundEnabled ? 200:0));
		}
	}

	public Bitmap getBitmap(){
		return this.bitmap;
	}

	@Override
	protected void onDraw(Canvas canvas){
		// The bitmap is painted before the next frame is drawn into it, so each step shows on the
		// following pass.
		canvas.drawBitmap(this.bitmap, 0.0f, 0.0f, bitmapPaint);
		drawNextFrame();
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh){
		super.onSizeChanged(w, h, oldw, oldh);
	}

	/**
	 * Picks the stroke table and horizontal offset by size; any shapeId not matched falls back to
	 * shapesSmall.
	 */
	public void setCharShape(){
		if(shapeId==TracingConstants.smallSize) {
			shapeData=TracingConstants.shapesTiny[charType][charIndex];
			offset=TracingConstants.tierSizes[0];
		}else if(shapeId==TracingConstants.maxSize){
			shapeData=TracingConstants.shapesXXXLarge[charType][charIndex];
			offset=TracingConstants.tierSizes[6];
		}else if(shapeId==TracingConstants.xxLargeSize){
			shapeData=TracingConstants.shapesXXLarge[charType][charIndex];
			offset=TracingConstants.tierSizes[5];
		}else if(shapeId==TracingConstants.xLargeSize){
			shapeData=TracingConstants.shapesXLarge[charType][charIndex];
			offset=TracingConstants.tierSizes[4];
		}else if(shapeId==TracingConstants.largeSize){
			shapeData=TracingConstants.shapesLarge[charType][charIndex];
			offset=TracingConstants.tierSizes[3];
		}else if(shapeId==TracingConstants.mediumSize){
			shapeData=TracingConstants.shapesMedium[charType][charIndex];
			offset=TracingConstants.tierSizes[2];
		}else{
			shapeData=TracingConstants.shapesSmall[charType][charIndex];
			offset=TracingConstants.tierSizes[1];
		}
	}

	public void setCharType(int charType){
		this.charType=charType;
	}

	private float lastX;
	private float lastY;

	/**
	 * Starts a fresh path at the point and records it as the last point for quadTo.
	 */
	private void moveTo(float x, float y) {
		path.reset();
		path.moveTo(x, y);
		lastX = x;
		lastY = y;
	}

	private void quadTo(float x, float y) {
		float dx = Math.abs(x - lastX);
		float dy = Math.abs(y - lastY);
		// Moves under 4 pixels on both axes are skipped; otherwise a curve runs to the midpoint
		// between the last and new points, which smooths the trace, and the path so far is redrawn
		// onto the bitmap.
		if (dx >= 4.0f || dy >= 4.0f) {
			path.quadTo(lastX, lastY, (x + lastX) / 2, (y + lastY) / 2);
			lastX = x;
			lastY = y;
			if(useAltPaint) {
				canvas.drawPath(path, altPaint);
			} else {
				canvas.drawPath(path, strokePaint);
			}
		}
	}

}
