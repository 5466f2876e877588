/*
 * Home screen that shows six region pictures in a Gallery and opens a CategoryListScreen for the
 * tapped region, with the gallery position used as the region index. It builds on
 * HomeScreen.initialize, which must run first because it supplies rootView. Selecting another item
 * calls notifyDataSetChanged so the adapter binds its views again.
 */
package app.preschool.screen;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

import app.data.countries.TracingConstants;
import app.screens.HomeScreen;

import com.selrovel.ccc.R;

public class GalleryScreen extends HomeScreen {

	Gallery gallery;

	@Override
	public void initialize() {
		super.initialize();
		gallery = rootView.findViewById(R.id.OptionItem);
		final GalleryAdapter adapter = new GalleryAdapter(context);
		gallery.setAdapter(adapter);
		gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// position is passed on as the region index, so the order of images must follow
				// the region order of CountryData's arrays.
				activity.showPage(new CategoryListScreen(position));
			}

		});

		gallery.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			public void onItemSelected(AdapterView<?> parent, View view,
					int position, long id) {
				// Re-binding on selection lets getView size the selected item larger, though only
				// views built without a convertView get new layout params.
				adapter.notifyDataSetChanged();
			}

			public void onNothingSelected(AdapterView<?> parent) {
			}

		});
	}

	public class GalleryAdapter extends BaseAdapter {
		/**
		 * The selected item is a square of half the short screen edge; for example, a 720 px edge
		 * gives 360x360 for the selected item and 340x340 for the others.
		 */
		private final int imageWidth = TracingConstants.shortScreenEdge >> 1;
		private final int imageHeight = imageWidth;

		private final Integer[] images = new Integer[] { R.drawable.opt_africa,
				R.drawable.opt_asia, R.drawable.opt_europe,
				R.drawable.opt_north_america, R.drawable.opt_south_america,
				R.drawable.opt_oceania };
		private final Context context;

		public GalleryAdapter(Context context) {
			this.context = context;
			TypedArray attributes = activity.obtainStyledAttributes(com.selrovel.preschool.R.styleable.OptionItem);
			attributes.recycle();
		}

		public int getCount() {
			return images.length;
		}

		public Object getItem(int position) {
			return position;
		}

		public long getItemId(int position) {
			return position;
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			ImageView imageView;
			if (convertView == null) {
				imageView = new ImageView(context);
				imageView.setScaleType(ImageView.ScaleType.FIT_XY);
				// gallery is assigned before setAdapter in initialize; the null check covers the
				// time after releaseViews clears it.
				if (gallery != null
						&& gallery.getSelectedItemPosition() == position) {
					imageView.setLayoutParams(new Gallery.LayoutParams(
							imageWidth, imageHeight));
				} else {
					imageView.setLayoutParams(new Gallery.LayoutParams(
							imageWidth - 20, imageHeight - 20));
				}
			} else {
				// A recycled view keeps the size it was created with; only its image changes.
				imageView = (ImageView) convertView;
			}

			imageView.setImageResource(images[position]);
			return imageView;
		}
	}

	@Override
	public void releaseViews() {
		// Cleared before HomeScreen releases its views, so the adapter's null check then sees it
		// gone.
		gallery = null;
		super.releaseViews();
	}
}
