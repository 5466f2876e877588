/*
 * Shows the images in itemImageIds as square thumbnails in a RecyclerView grid. The constructor
 * works out the thumbnail size from the screen width. initialize inflates the layout and attaches
 * a GridLayoutManager, GridSpacingDecoration and ImageAdapter, and then showScreen sets the
 * content view and starts the banner. A tap either toggles a favourite preference, marked by a red
 * frame, or opens a PlaygroundScreen at mapPosition(position). Every pause resets the page and
 * releases the views.
 */
package app.screens;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.idcl.preschool.picasso.AdManager;
import com.selrovel.ccc.R;
import com.selrovel.preschool.PreSchoolActivity;

import app.data.countries.AppUtil;
import app.data.countries.TracingConstants;
import app.preschool.screen.PlaygroundScreen;

public class GridScreen extends DrawerScreen {

	/**
	 * If set before initialize, this forces one column with full-width thumbnails.
	 */
	protected boolean singleColumn = false;
	/**
	 * Decides what a thumbnail tap does: toggle a favourite mark, or open the item.
	 */
	boolean highlightFavourites = false;
	/**
	 * Width of the red frame drawn around a favourite thumbnail: 5 dp converted to pixels.
	 */
	final int framePadding = PreSchoolActivity.getInstance().dpToPx(5);
	protected RecyclerView gridView;
	protected int spacing;
	/**
	 * Comes from TracingConstants.gridColumnCount, or is 1 when singleColumn is set. The layout
	 * manager, the spacing decoration and the thumbnail size all share it.
	 */
	int columnCount;
	protected Resources resources;
	
	/**
	 * The square decode target for each thumbnail; every assignment gives width and height the
	 * same value.
	 */
	protected int thumbWidth;
	protected int thumbHeight;

	public GridScreen(boolean highlightFavourites) {
		this.highlightFavourites = highlightFavourites;
		activity = PreSchoolActivity.getInstance();
		layoutResId = R.layout.core_grid_screen;
		context = PreSchoolActivity.getInstance();
		resources = activity.getResources();

		spacing = resources
				.getDimensionPixelSize(R.dimen.image_thumbnail_spacing);
		// Each column gets an equal share of TracingConstants.screenWidth minus the spacing. For
		// example, 1000 split over 4 columns with 10 spacing gives 240 per thumbnail.
		columnCount = TracingConstants.gridColumnCount;
		thumbWidth = thumbHeight = (TracingConstants.screenWidth / columnCount)
				- spacing;

	}

	@Override
	public boolean isViewCreated() {
		return rootView != null;
	}

	@Override
	public void onPause() {
		super.onPause();
		// This runs whether or not super.onPause found the drawer open, so every pause resets the
		// page and releases this screen's views.
		refreshScreen();

	}

	@Override
	public void initialize() {

		rootView = activity.getLayoutInflater().inflate(layoutResId, null,
				false);

		adLayout = rootView.findViewById(R.id.ADLayout);

		// singleColumn is applied here and not in the constructor, so a subclass can set it
		// between construction and initialize(); the thumbnail size follows the new columnCount.
		if (singleColumn) {
			columnCount = 1;
			thumbWidth = thumbHeight = (TracingConstants.screenWidth / columnCount) - spacing;
		}

        // columnCount goes to both the layout manager and GridSpacingDecoration, whose offsets
        // assume items fill rows of that many columns.
        final GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, columnCount);

		gridView =  rootView.findViewById(R.id.Grid);

		// Tells RecyclerView that adapter changes do not alter its own size, so it can skip
		// measuring itself again.
		gridView.setHasFixedSize(true);
		gridView.setLayoutManager(gridLayoutManager);

		gridView.addItemDecoration(new GridSpacingDecoration(columnCount, spacing, true));

		// itemImageIds must be non-null before this adapter is attached, because getItemCount
		// returns its length. When highlightFavourites is set, itemNames must cover the same
		// indices.
		ImageAdapter imageAdapter = new ImageAdapter(this.context);

		gridView.setAdapter(imageAdapter);

		showScreen();

	}

	@Override
	public void showScreen() {
		activity.setContentView(rootView);
		if (AppUtil.isEnabled()) {
			// An existing AdManager is reused. releaseViews sets it to null, so the first
			// showScreen after a release builds a new one.
			if (adController == null) {
				adController = new AdManager(this, adLayout);
			}
			adController.startBanner();
		}
	}

	@Override
	public void releaseViews() {
		if (gridView != null) {
			// The grid's children are removed before super.releaseViews drops rootView.
			gridView.removeAllViewsInLayout();
		}

		super.releaseViews();
	}

	/**
	 * Utility to be used to refresh the view which is dirty.
	 */
	protected void refreshScreen() {

		// The page is reset before the views are released. An interstitial is requested only when
		// ads are enabled and AppUtil.randomInt(10) returns 0.
		activity.resetPage();
		releaseViews();

		if (AppUtil.isEnabled()) {
			if (AppUtil.randomInt(10) == 0) {
				AdManager.getInstance().showInterstitial(true);
			}
		}

	}

	protected void onThumbnailClick(int position, AppCompatImageView iv) {

		if (highlightFavourites) {

			// toggleIntPref returns the stored value after the toggle. A value of 0 clears the
			// frame; any other value draws a red background padded by framePadding, so the red
			// shows as a border around the image.
			if (AppUtil.toggleIntPref(this.activity, itemNames[position]) == 0) {
				iv.setBackgroundColor(Color.TRANSPARENT);
				iv.setPadding(0, 0, 0, 0);
			} else {
				iv.setBackgroundColor(Color.RED);
				iv.setPadding(framePadding, framePadding, framePadding,
						framePadding);
			}

		} else {
			// Outside favourite mode, the tapped position goes through mapPosition. Subclasses can
			// override it to turn grid order into a PlaygroundScreen index.
			activity.showPage(
					new PlaygroundScreen(mapPosition(position)));
		}
	}

	// convert an index for the view
	protected int mapPosition(int position) {
		return position;
	}

	protected void setupThumbnail(AppCompatImageView iv) {
		iv.setAdjustViewBounds(true);
		iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
	}

	protected void loadThumbnail(AppCompatImageView imageView, int position) {

		// Decodes at thumbWidth by thumbHeight. The favourite branch sets both states because
		// holders are recycled, and a recycled view would otherwise keep the previous item's
		// frame.
		imageView.setImageBitmap(AppUtil.decodeSampledBitmap(resources,
				itemImageIds[position], thumbWidth, thumbHeight));

		if (highlightFavourites) {
			if (AppUtil.getIntPref(activity, itemNames[position]) == 0) {
				imageView.setBackgroundColor(Color.TRANSPARENT);
				imageView.setPadding(0, 0, 0, 0);
			} else {
				imageView.setBackgroundColor(Color.RED);
				imageView.setPadding(framePadding, framePadding, framePadding,
						framePadding);
			}
		}

	}

	// Binds the thumbnail images to the grid cells.
	protected class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.ImageViewHolder> {

		public class ImageViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
			public AppCompatImageView image;

			public ImageViewHolder(AppCompatImageView itemImageView) {
				super(itemImageView);
				this.image = itemImageView;
				itemImageView.setOnClickListener(this);
			}

			@Override
			public void onClick(View v) {
				int position = getAdapterPosition();
				// NO_POSITION means the holder no longer has a valid position, for example during a
				// data change. Indexing itemNames with it would throw.
				if (position == RecyclerView.NO_POSITION) {
					return;
				}
				onThumbnailClick(position, (AppCompatImageView) v);
			}
		}

		private Context context;

		// constructor of image adapter class
		public ImageAdapter(Context context) {
			this.context = context;
		}

		@Override
		public void onBindViewHolder(ImageViewHolder imageViewHolder, int position) {
			AppCompatImageView imageView = imageViewHolder.image;

			loadThumbnail(imageView, position);
		}

		@Override
		public int getItemCount() {
			return itemImageIds.length;
		}

		@Override
		public ImageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
			// Each cell is a bare image view with no inflated layout; setupThumbnail makes it crop
			// to fill the cell.
			AppCompatImageView imageView = new AppCompatImageView(this.context);
			setupThumbnail(imageView);

			return new ImageViewHolder(imageView);
		}

	}

	public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
		private int columns;
		private int spacing;
		private boolean includeEdge;

		public GridSpacingDecoration(int columns, int spacing, boolean includeEdge) {
			this.columns = columns;
			this.spacing = spacing;
			this.includeEdge = includeEdge;
		}

		@Override
		public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
			int position = parent.getChildAdapterPosition(view); // item position
			// column runs from 0 to columns - 1.
			int column = position % columns; // item column

			if (includeEdge) {
				// The left and right offsets of neighbouring cells add up to spacing, and the
				// outer edges also get spacing. With columns 3 and spacing 12, the three columns
				// get left/right offsets of 12/4, 8/8 and 4/12.
				outRect.left = spacing - column * spacing / columns;
				outRect.right = (column + 1) * spacing / columns;

				if (position < columns) { // top edge
					outRect.top = spacing;
				}
				outRect.bottom = spacing; // item bottom
			} else {
				// Without edges, only the inner gaps get spacing. With columns 3 and spacing 12,
				// the columns get 0/8, 4/4 and 8/0; the first row gets no top offset.
				outRect.left = column * spacing / columns;
				outRect.right = spacing - (column + 1) * spacing / columns;
				if (position >= columns) {
					outRect.top = spacing; // item top
				}
			}
		}
	}

}
