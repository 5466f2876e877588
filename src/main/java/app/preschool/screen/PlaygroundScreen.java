/*
 * Shows one country of a region at a time: its flag, its map, its name and a sheet of eight detail
 * rows, all read from CountryData at [regionIndex][itemIndex]. nextItem and previousItem move the
 * index, recycle the old bitmaps, decode the new ones and rebuild the details; the arrow buttons
 * and ArrowSwipeListener call them. While autoPlaying is set, a Timer posts nextItem to a Handler
 * at a fixed rate until the last country is passed or the slideshow is stopped, and the arrows
 * stay hidden. Back during a slideshow only stops it; otherwise it releases the views and bitmaps.
 */
package app.preschool.screen;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import app.data.countries.AppUtil;
import app.data.countries.CountryData;
import app.data.countries.PlaylistPlayer;
import app.data.countries.TracingConstants;
import app.screens.DrawerScreen;

import com.android.idcl.preschool.picasso.AdManager;
import com.selrovel.ccc.R;
import com.selrovel.preschool.PreSchoolActivity;

import java.util.Timer;
import java.util.TimerTask;

public class PlaygroundScreen extends DrawerScreen {

	LinearLayout detailSheet;
	RelativeLayout flagLayout;
	Bitmap flagBitmap;
	RelativeLayout mapLayout;
	Bitmap mapBitmap;
	ImageView flagImage;
	ImageView mapImage;
	Resources resources;
	ImageButton leftArrow;
	ImageButton rightArrow;
	TextView nameText;
	ScrollView scrollView;

	/**
	 * Index of the shown country within the region; nextItem and previousItem clamp it to 0
	 * through length-1.
	 */
	int itemIndex;
	int regionIndex = 0;

	/**
	 * These two constructors set no fields; only the two-argument one prepares the activity, the
	 * layout and the resources that initialize needs.
	 */
	public PlaygroundScreen() {
	}

	public PlaygroundScreen(int position) {
	}

	public PlaygroundScreen(int position, int regionId) {
		activity = PreSchoolActivity.getInstance();
		layoutResId = R.layout.playground_screen;
		itemIndex = position;
		this.regionIndex = regionId;
		context = activity.getApplicationContext();
		resources = activity.getResources();
	}
	
	/**
	 * Set by CategoryListScreen.launchSlideshow before the screen is shown; read by initialize,
	 * updateArrows, onFling and onPause.
	 */
	public boolean autoPlaying = false;
	/**
	 * Milliseconds before the first advance and between later ones; initialize raises initialDelay
	 * to 8000 when the screen starts in slideshow mode.
	 */
	int initialDelay = 5000;
	int intervalDelay = 8000;
	Timer autoPlayTimer;
	
	private void startAutoPlay() {
		// The Handler binds to the calling thread's looper, so nextItem runs there and not on the
		// Timer's background thread.
		final Handler handler = new Handler();
		final Runnable runnable = new Runnable() {
			@Override
			public void run() {
				nextItem();
			}
		};
		autoPlayTimer = new Timer();
		// Fixed rate: a slideshow begun from initialize first advances after 8000 ms, then every
		// 8000 ms.
		autoPlayTimer.scheduleAtFixedRate(new TimerTask() {
			@Override
			public void run() {
				handler.post(runnable);
			}
		}, initialDelay, intervalDelay);
	}
	
	private void stopAutoPlay() {
		// Returns at once when no slideshow runs, so a second call does nothing.
		if(!autoPlaying) return;
		autoPlaying = false;
		if(autoPlayTimer!=null)
			autoPlayTimer.cancel();
		// autoPlaying is already false here, so updateArrows shows the arrows again after
		// launchSlideshow hid them.
		refreshArrows();
	}
	
	private void updateArrows(){
		// During a slideshow the arrows stay hidden.
		if(autoPlaying) return;
		if(itemIndex==0)
			leftArrow.setVisibility(View.INVISIBLE);
		else
			leftArrow.setVisibility(View.VISIBLE);
		// The right arrow hides on the last country; in a one-country region both arrows hide.
		if(itemIndex==CountryData.flagsByRegion[regionIndex].length-1)
			rightArrow.setVisibility(View.INVISIBLE);
		else
			rightArrow.setVisibility(View.VISIBLE);
	}
	
	private void runBackgroundTask(){
		if (AppUtil.getSpeakStatus() == 1)
			new Thread(new Runnable() {

				@Override
				public void run() {
				}
			}).start();
	}

	final void nextItem(){
		itemIndex++;
		// Past the end, the index is clamped back to the last item and any slideshow stops; this
		// is how auto-play ends after the final country.
		if (itemIndex >= CountryData.flagsByRegion[regionIndex].length) {
			itemIndex = CountryData.flagsByRegion[regionIndex].length - 1;
			stopAutoPlay();
			updateArrows();
			return;
		}
        // Old bitmaps are recycled before the new ones are decoded, so only one flag bitmap and
        // one map bitmap are held at a time.
        recycleFlagImage();
        recycleMapImage();
        loadFlagImage();
    	loadMapImage();
    	showDetails();
        nameText.setText(CountryData.infoByRegion[regionIndex][itemIndex][0]);
        // Scrolls back to the top so the new country starts at its flag.
        scrollView.scrollTo(0, 0);
        updateArrows();
		runBackgroundTask();
	}
	
	final void previousItem(){
		itemIndex--;
		// Before the first item, only the index is restored and the current images stay.
		if(itemIndex < 0){
			itemIndex = 0;
			updateArrows();
			return;
		}
    	recycleFlagImage();
    	recycleMapImage();
		loadFlagImage();
    	loadMapImage();
    	showDetails();
        nameText.setText(CountryData.infoByRegion[regionIndex][itemIndex][0]);
        scrollView.scrollTo(0, 0);
        updateArrows();
		runBackgroundTask();
	}
	
	private void hideArrows(){
		leftArrow.setVisibility(View.INVISIBLE);
		rightArrow.setVisibility(View.INVISIBLE);
	}
	
	private void refreshArrows(){
		updateArrows();
	}

	@Override
	public void initialize() {
		
		rootView = activity.getLayoutInflater().inflate(layoutResId, null, false);
		
		adLayout = rootView.findViewById(R.id.ADLayout);
		scrollView = rootView.findViewById(R.id.ScrollView);
		
        flagImage = rootView.findViewById(R.id.FlagImage);
        // The flag and map views get the same height from computeFlagHeight.
        ViewGroup.LayoutParams params = flagImage.getLayoutParams();
        params.height = computeFlagHeight();
        flagImage.setLayoutParams(params);
        flagLayout = rootView.findViewById(R.id.FlagImageLayout);
        // Swipes are detected on the flag area only.
        flagLayout.setOnTouchListener(new ArrowSwipeListener(this));
        mapImage = rootView.findViewById(R.id.MapImage);
        params = mapImage.getLayoutParams();
        params.height = computeFlagHeight();
        mapImage.setLayoutParams(params);
        
        nameText = rootView.findViewById(R.id.ScreenNameTextView);
        nameText.setText(CountryData.infoByRegion[regionIndex][itemIndex][0]);
        nameText.setTextColor(0xffcf2919);
        nameText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			}
		});
        
        loadFlagImage();
    	loadMapImage();
        detailSheet = rootView.findViewById(R.id.DetailSheetLayout);
    	// showDetails writes into detailSheet without a null check, so it must follow this lookup.
    	showDetails();
    	
    	leftArrow = rootView.findViewById(R.id.left_arrow);
    	leftArrow.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				previousItem();
			}
		});
    	rightArrow = rootView.findViewById(R.id.right_arrow);
    	rightArrow.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				nextItem();
			}
		});
    	// The arrows are set for the starting index before any slideshow hides them.
    	updateArrows();
    	
    	if (AppUtil.isEnabled()) {
    		if(adController == null)
    			adController = new AdManager(this, adLayout);
			adController.startBanner();
		}
    	
    	show();
    	// The slideshow starts only after show has set the content view, with a longer first
    	// delay.
    	if(autoPlaying){
    		initialDelay = 8000;
    		launchSlideshow();
    	}
	}
	
	@Override
	public void onDetach(){
		super.onDetach();
		// Detaching stops the slideshow timer and the playlist.
		stopAutoPlay();
		stopPlaylist();
	}
	
	@Override
	public void showScreen() {
	}

	public class SwipeTouchListener implements View.OnTouchListener {

		/**
		 * A fling counts when it travels more than 50 px along its dominant axis at more than 70
		 * px/s on that axis.
		 */
		private static final float SWIPE_THRESHOLD = 50.0F;
		private static final float SWIPE_VELOCITY_THRESHOLD = 70.0F;

		private final GestureDetector gestureDetector = new GestureDetector(
				new SwipeGestureListener());

		@Override
		public boolean onTouch(View v, MotionEvent event) {
			return gestureDetector.onTouchEvent(event);
		}

		private final class SwipeGestureListener extends GestureDetector.SimpleOnGestureListener {

			@Override
			public boolean onDown(MotionEvent e) {
				return true;
			}

			@Override
			public boolean onFling(MotionEvent e1, MotionEvent e2,
					float velocityX, float velocityY) {

				// While auto-playing, flings are ignored and not consumed.
				if(autoPlaying) return false;
				boolean result = false;
				try {
					float diffY = e2.getY() - e1.getY();
					float diffX = e2.getX() - e1.getX();
					// The larger displacement decides the axis; for example, dx=-120, dy=30 with
					// velocityX=-400 is a left swipe, which moves to the next country.
					if (Math.abs(diffX) > Math.abs(diffY)) {
						if (Math.abs(diffX) > SWIPE_THRESHOLD
								&& Math.abs(velocityX) > SWIPE_VELOCITY_THRESHOLD) {
							if (diffX > 0) {
								result = onSwipeRight();
							} else {
								result = onSwipeLeft();
							}
						}
					} else {
						if (Math.abs(diffY) > SWIPE_THRESHOLD
								&& Math.abs(velocityY) > SWIPE_VELOCITY_THRESHOLD) {
							if (diffY > 0) {
								result = onSwipeDown();
							} else {
								result = onSwipeUp();
							}
						}
					}
				} catch (Exception e) {
					// An exception thrown inside the callbacks is printed, and the fling is
					// reported as not handled.
					e.printStackTrace();
				}
				return result;
			}
			
			@Override
			public boolean onSingleTapConfirmed(MotionEvent e) {
				onTap();
				return super.onSingleTapUp(e);
			}		
		}

		// the gesture callbacks are meant to be overridden by subclasses
		public boolean onSwipeRight() {
			throw null;
		}

		public boolean onSwipeLeft() {
			throw null;
		}

		public boolean onSwipeUp() {
			throw null;
		}

		public boolean onSwipeDown() {
			throw null;
		}
		
		public boolean onTap(){
			throw null;
		}
	}

	@Override
	public void releaseViews() {
		if (detailSheet != null)
			detailSheet.removeAllViews();
		detailSheet = null;
		if (flagLayout != null)
			flagLayout.removeAllViews();
		flagLayout = null;
		if (mapLayout != null)
			mapLayout.removeAllViews();
		mapLayout = null;

		// The bitmaps are recycled while flagImage and mapImage are still set, so each view is
		// cleared before its bitmap is recycled.
		recycleFlagImage();
		recycleMapImage();
		flagImage = null;
		mapImage = null;
		leftArrow = null;
		rightArrow = null;

		super.releaseViews();
	}

	@Override
	public void launchSlideshow() {
   		// The flag is set before the arrows are hidden and the timer starts, so updateArrows,
   		// called from nextItem, leaves them hidden.
   		autoPlaying = true;
   		hideArrows();
   		startAutoPlay();   		
	}
	
	public void show() {
		activity.setContentView(rootView);
		runBackgroundTask();
	}

	public int computeFlagHeight() {
		// Scales the map height to the screen's short edge in fixed point (x1000); for example,
		// edge 720, mapWidth 600 and mapHeight 400 give standardSide 1200 and a height of 480.
		int standardSide = (TracingConstants.shortScreenEdge * 1000) / CountryData.mapWidth;
		return (CountryData.mapHeight * standardSide) / 1000;
	}

	public void loadFlagImage() {
		// Callers recycle the previous bitmap first; this method only overwrites the field.
		flagBitmap = BitmapFactory.decodeStream(resources.openRawResource(
				 CountryData.flagsByRegion[regionIndex][itemIndex]));
		// After releaseViews the view is null, but the bitmap is still decoded and kept.
		if (flagImage != null)
			flagImage.setImageBitmap(flagBitmap);
	}

	public void loadMapImage() {
		mapBitmap = BitmapFactory.decodeStream(resources.openRawResource(
				CountryData.mapsByRegion[regionIndex][itemIndex]));
		if (mapImage != null)
			mapImage.setImageBitmap(mapBitmap);
	}

	public void stopPlaylist() {
		PlaylistPlayer.stop();
	}

	public void recycleFlagImage() {
		// The view lets go of the bitmap before it is recycled, so it never draws a recycled
		// bitmap.
		if (flagImage != null)
			flagImage.setImageBitmap(null);
		if (flagBitmap != null)
			flagBitmap.recycle();
		flagBitmap = null;
	}

	public void recycleMapImage() {
		if (mapImage != null)
			mapImage.setImageBitmap(null);
		if (mapBitmap != null)
			mapBitmap.recycle();
		mapBitmap = null;
	}
	
	public void showDetails(){
		// Rows are rebuilt each time from columns 1 to 8 of the country's info row; column 0 is
		// the name shown in nameText.
		detailSheet.removeAllViews();
		detailSheet.addView(createDetailRow("Capital : ", CountryData.infoByRegion[regionIndex][itemIndex][1]));
		detailSheet.addView(createDetailRow("Currency : ", CountryData.infoByRegion[regionIndex][itemIndex][2]));
		detailSheet.addView(createDetailRow("Currency Code : ", CountryData.infoByRegion[regionIndex][itemIndex][3]));
		detailSheet.addView(createDetailRow("Language : ", CountryData.infoByRegion[regionIndex][itemIndex][4]));
		detailSheet.addView(createDetailRow("Area : ", CountryData.infoByRegion[regionIndex][itemIndex][5]));
		detailSheet.addView(createDetailRow("Time Zone : ", CountryData.infoByRegion[regionIndex][itemIndex][6]));
		detailSheet.addView(createDetailRow("Drives on the : ", CountryData.infoByRegion[regionIndex][itemIndex][7]));
		detailSheet.addView(createDetailRow("Calling Code : ", CountryData.infoByRegion[regionIndex][itemIndex][8]));
	}
	
	private View createDetailRow(String head, String text){
		// Inflated without a parent; showDetails attaches it with addView.
		View row = activity.getLayoutInflater().inflate(R.layout.list_item_header_text, null);
		TextView headTextView = row.findViewById(R.id.header);
		headTextView.setText(head);
		TextView textView = row.findViewById(R.id.text);
		textView.setText(text);
		return row;
	}
	
	@Override
	public void onPause() {
		super.onPause();
		// During a slideshow, back only stops it and the screen stays; otherwise the page resets,
		// the playlist stops and the views are released.
		if(autoPlaying){
			stopAutoPlay();
			return;
		}
		activity.resetPage();
		stopPlaylist();
		releaseViews();
	}
	
	@Override
	public boolean isViewCreated() {
		return rootView!=null;
	}
}
