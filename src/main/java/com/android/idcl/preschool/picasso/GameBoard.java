/*
 * Shows a black board of 25 pulsing cyan dots with balloons drawn over it, and a finger press pops
 * the topmost opaque balloon under the touch. onDraw scatters the dots the first time it runs
 * after clearPoints. While no balloon list exists, it stores the canvas size in TracingConstants
 * instead of drawing balloons. getBalloonBitmap builds a balloon image whose label cycles through
 * the current type's letters or numbers, and popBalloon plays that balloon's sound and removes it.
 */
package com.android.idcl.preschool.picasso;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.selrovel.preschool.PreSchoolActivity;

import app.data.countries.AppUtil;
import app.data.countries.PlaylistPlayer;
import app.data.countries.TracingConstants;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class GameBoard extends View
{
	/**
	 * Null until onDraw scatters 25 points; clearPoints resets it so the next draw scatters a new
	 * set.
	 */
	private List<Point> points = null;
	private List<ImageDetails> balloons = null;
	/**
	 * Dot opacity bounces between 80 and 252 by alphaStep, one step per frame.
	 */
	private int alpha = 80;
	private int alphaStep = 2;
	private Paint paint;
	PreSchoolActivity activity;
	Context context;
	int type;
	/**
	 * Position in the current type's label list; starting at -1 makes the first getBalloonBitmap
	 * call advance it to 0.
	 */
	int selectedIndex = -1;

	public GameBoard(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		this.context = context;
		paint = new Paint();
		activity = PreSchoolActivity.getInstance();
		selectedIndex = -1;

		clearPoints();
		clearBalloons();
	}

	public synchronized void clearBalloons()
	{
		balloons = null;
	}

	public synchronized void clearPoints()
	{
		points = null;
	}

	public Bitmap getBalloonBitmap()
	{

		// The icon is random for every type, while the label index only cycles, wrapping to 0
		// after the last entry: with 10 labels, 9 advances to 0.
		int index = AppUtil.randomInt(TracingConstants.balloonIcons[this.getType()].length);
		if (this.getType() == 0)
		{
			selectedIndex++;
			if (selectedIndex == TracingConstants.uppercaseLetters.length)
			{
				selectedIndex = 0;
			}
		} else if (this.getType() == 1)
		{
			selectedIndex++;
			if (selectedIndex == TracingConstants.numberLabels.length)
			{
				selectedIndex = 0;
			}
		} else if (this.getType() == 2)
		{
			selectedIndex++;
			if (selectedIndex == TracingConstants.lowercaseLetters.length)
			{
				selectedIndex = 0;
			}
		} else
		{
			// Other types have no label list, so the random icon index is stored and getText
			// returns an empty string.
			selectedIndex = index;
		}

		if (AppUtil.isTablet(context))
		{
			return AppUtil.makeLabeledIcon(context,
					TracingConstants.balloonIconsLarge[this.getType()][index],
					getText(),
					this.getType());
		} else
		{
			return AppUtil.makeLabeledIcon(context,
					TracingConstants.balloonIcons[this.getType()][index],
					getText(),
					this.getType());
		}
	}

	public List<ImageDetails> getBalloonList()
	{
		return balloons;
	}

	public String getText()
	{
		if (this.getType() == 0)
		{
			return TracingConstants.uppercaseLetters[selectedIndex];
		} else if (this.getType() == 1)
		{
			return TracingConstants.numberLabels[selectedIndex];
		} else if (this.getType() == 2)
		{
			return TracingConstants.lowercaseLetters[selectedIndex];
		} else
		{
			return "";
		}
	}

	public int getType()
	{
		return type;
	}

	@Override
	public synchronized void onDraw(Canvas canvas)
	{
		paint.setColor(Color.BLACK);
		paint.setAlpha(255);
		paint.setStrokeWidth(1);

		canvas.drawRect(0, 0, getWidth(), getHeight(), paint);

		if (points == null)
			scatterPoints(canvas.getWidth(), canvas.getHeight());

		paint.setColor(Color.CYAN);

		// Trace: 80, 82, up to 252, where the step turns to -2 and it falls back to 80, where it
		// turns again.
		alpha += alphaStep;
		if (alpha >= 252 || alpha <= 80)
			alphaStep = alphaStep * -1;
		paint.setAlpha(alpha);
		paint.setStrokeWidth(5);

		for (int i = 0; i < 25; i++)
			canvas.drawPoint(points.get(i).x, points.get(i).y, paint);

		if (balloons == null)
		{
			TracingConstants.boardWidth = canvas.getWidth();
			TracingConstants.boardHeight = canvas.getHeight();
		} else
		{
			for (int i = 0; i < balloons.size(); i++)
			{
				ImageDetails balloon = balloons.get(i);
				// Balloons with a negative x are skipped.
				if (balloon.getPosition().x >= 0)
					canvas.drawBitmap(balloon.getBitmap(), balloon.getPosition().x, balloon.getPosition().y, null);
			}
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event)
	{
		int touchX = (int) event.getX();
		int touchY = (int) event.getY();

		if (event.getAction() == MotionEvent.ACTION_DOWN)
		{
			int i = findBalloonAt(touchX, touchY);
			if (i != -1)
				this.popBalloon(i);

			invalidate();
		}

		return true;
	}

	public void setType(int typeIndex)
	{
		type = typeIndex;
	}

	private int findBalloonAt(int x, int y)
	{
		if (balloons == null)
			return -1;

		// Searching from the end finds the topmost balloon, since later entries are drawn last.
		for (int index = balloons.size() - 1; index >= 0; index--)
		{
			Point position = balloons.get(index).getPosition();
			Bitmap bitmap = balloons.get(index).getBitmap();
			Rect rectangle = new Rect(position.x, position.y,
					position.x + TracingConstants.balloonWidth,
					position.y + TracingConstants.balloonHeight);
			Rect touchedRect = new Rect(x, y, x, y);

			if (rectangle.intersect(touchedRect))
			{
				// Transparent pixels are ignored, so a touch on an empty corner of a balloon's box
				// misses it; the pixel is read in the bitmap's own coordinates.
				if (bitmap.getPixel(x - position.x, y - position.y) != Color.TRANSPARENT)
					return index;
			}
		}

		return -1;
	}

	private synchronized void scatterPoints(int width, int height)
	{
		points = new ArrayList<Point>();
		for (int index = 0; index < 25; index++)
		{
			Random rand = new Random();
			// nextInt(width - 4) + 5 yields 5 to width, so for a width of 100 the range is 5 to
			// 100.
			int pointerX = rand.nextInt(width - 5 + 1) + 5;
			int pointerY = rand.nextInt(height - 5 + 1) + 5;
			points.add(new Point(pointerX, pointerY));
		}
	}

	public synchronized void popBalloon(int index)
	{
		// The balloon's icon index selects its sound within the current type's row.
		PlaylistPlayer.playTrack(TracingConstants.balloonSounds[this.getType()][balloons.get(index).getIconRes()]);
		balloons.remove(index);
	}
}
