/*
 * Plays an animated GIF picked at random from a set of clapping animations, scaled to a fraction
 * of the measured height and centred in its bounds. Each unpaused onDraw sets the movie to the
 * elapsed time modulo its duration, draws that frame and, while visible, requests the next frame,
 * so the view drives its own animation loop. The visibility callbacks set a flag that stops or
 * restarts that loop. setPaused moves the start time so that playback resumes where it stopped.
 */
package com.android.idcl.preschool.picasso;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Movie;
import android.os.Build;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import com.selrovel.ccc.R;
import com.selrovel.preschool.PreschoolStyleable;

import app.data.countries.AppUtil;

public class GifMovieView extends View
{
	final int[] clapResIds = {
			R.drawable.clap_anim_monkey,
			R.drawable.clap_anim_animal,
			R.drawable.clap_anim_dog,
			R.drawable.clap_anim_dolphin,
			R.drawable.clap_anim_maple,
			R.drawable.clap_anim_mario,
			R.drawable.clap_anim_mario1,
			R.drawable.clap_anim_masem
	};
	private int movieResId;
	private Movie movie;
	// Uptime at which playback started
	private long startTime;
	private int movieTime = 0;    // Current position in the movie in milliseconds
	private float scale, offsetX, offsetY;
	private int scaledWidth, scaledHeight;
	private volatile boolean paused = false;
	private boolean visible = true;

	public GifMovieView(Context context)
	{
		this(context, null);
	}

	public GifMovieView(Context context, AttributeSet attrs)
	{
		this(context, attrs, 0);
	}

	public GifMovieView(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);

		initAttributes(context, attrs, defStyle);
	}

	@SuppressLint("NewApi")
	private void initAttributes(Context context, AttributeSet attrs, int defStyle)
	{
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
		{
			// The view is drawn on a software layer rather than a hardware one.
			setLayerType(View.LAYER_TYPE_SOFTWARE, null);
		}
		final TypedArray movieViewAttrs = context.obtainStyledAttributes(attrs,
				PreschoolStyleable.GifMoviewView, defStyle, R.style.Widget_GifMoviewView);
		// The styled attributes decide only whether playback starts paused; the animation itself
		// is chosen at random.
		movieResId = clapResIds[AppUtil.randomInt(clapResIds.length)];
		paused = movieViewAttrs.getBoolean(R.styleable.GifMoviewView_paused, false);

		movieViewAttrs.recycle();

		if (movieResId != -1)
		{
			movie = Movie.decodeStream(getResources().openRawResource(movieResId));
		}
	}

	private void updateMovieTime()
	{
		long now = SystemClock.uptimeMillis();
		if (startTime == 0)
			startTime = now;

		int duration = movie.duration();
		if (duration == 0)
			duration = 1000;

		// Example: started at 10000, now 13500, duration 1200 gives the frame at 1100 ms; a
		// duration of 0 is treated as 1000 ms so the modulo never divides by zero.
		movieTime = (int) ((now - startTime) % duration);
	}

	public Movie getMovie()
	{
		return movie;
	}

	@Override
	protected void onDraw(Canvas canvas)
	{
		if (movie == null)
			return;

		if (!paused)
		{
			updateMovieTime();
			drawMovieFrame(canvas);
			// Requesting the next frame inside onDraw keeps the animation running; a paused frame
			// is drawn once and the loop stops.
			invalidateIfVisible();
		} else
			drawMovieFrame(canvas);
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b)
	{
		super.onLayout(changed, l, t, r, b);

		// Centres the scaled movie when the view is given more room than it measured.
		offsetX = (getWidth() - scaledWidth) / 2f;
		offsetY = (getHeight() - scaledHeight) / 2f;
		visible = getVisibility() == View.VISIBLE;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
	{
		if (movie != null)
		{
			int movieWidth = movie.width();
			int movieHeight = movie.height();

			int measureModeHeight = MeasureSpec.getMode(heightMeasureSpec);

			float scaleH = 1f;
			if (measureModeHeight != MeasureSpec.UNSPECIFIED)
			{
				// With a 500 px height and a 250 px movie, scaleH is 2, so scale becomes 1.4 or
				// 0.8; the width spec is ignored.
				scaleH = (float) MeasureSpec.getSize(heightMeasureSpec) / movieHeight;
			}

			if (AppUtil.isPremiumUnlocked())
			{
				scale = scaleH * 0.7f;
			} else
			{
				scale = scaleH * 0.4f;
			}

			scaledWidth = (int) (movieWidth * scale);
			scaledHeight = (int) (movieHeight * scale);

			setMeasuredDimension(scaledWidth, scaledHeight);
		} else
			setMeasuredDimension(getSuggestedMinimumWidth(), getSuggestedMinimumHeight());
	}

	@Override
	@SuppressLint("NewApi")
	public void onScreenStateChanged(int screenState)
	{
		super.onScreenStateChanged(screenState);

		visible = screenState == SCREEN_STATE_ON;
		invalidateIfVisible();
	}

	@Override
	@SuppressLint("NewApi")
	protected void onVisibilityChanged(View changedView, int visibility)
	{
		super.onVisibilityChanged(changedView, visibility);

		visible = visibility == View.VISIBLE;
		invalidateIfVisible();
	}

	@Override
	protected void onWindowVisibilityChanged(int visibility)
	{
		super.onWindowVisibilityChanged(visibility);

		visible = visibility == View.VISIBLE;
		invalidateIfVisible();
	}

	public void setMovie(Movie movie)
	{
		this.movie = movie;
		// Measurement depends on the movie size, so a new movie needs a new layout pass.
		requestLayout();
	}

	public void setMovieResource(int movieResId)
	{
		this.movieResId = movieResId;
		movie = Movie.decodeStream(getResources().openRawResource(this.movieResId));
		requestLayout();
	}

	public void setMovieTime(int time)
	{
		// While playing, the next frame recomputes movieTime from startTime, so a position set
		// here only holds while paused.
		movieTime = time;
		invalidate();
	}

	public void setPaused(boolean paused)
	{
		this.paused = paused;
		if (!paused)
			startTime = SystemClock.uptimeMillis() - movieTime;
		invalidate();
	}

	@SuppressLint("NewApi")
	private void invalidateIfVisible()
	{
		if (visible)
		{
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
			{
				this.postInvalidateOnAnimation();
			} else
			{
				invalidate();
			}
		}
	}

	private void drawMovieFrame(Canvas canvas)
	{
		movie.setTime(movieTime);

		canvas.save();
		canvas.scale(scale, scale);

		// The offsets are in view pixels, so dividing by scale maps them onto the scaled canvas;
		// restore then removes the scale.
		movie.draw(canvas, offsetX / scale, offsetY / scale);

		canvas.restore();
	}

}
