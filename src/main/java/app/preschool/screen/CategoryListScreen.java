/*
 * Lists the countries of one region, each row showing the name and flag from CountryData, and
 * opens a PlaygroundScreen for the tapped country. initialize inflates the layout and wires the
 * adapter, the click handler and the drawer menu. showScreen then puts the view on the activity
 * and starts a banner when ads are enabled. On back, an open drawer is closed first; otherwise the
 * page is reset and the views are dropped.
 */
package app.preschool.screen;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.data.countries.AppUtil;
import app.data.countries.CountryData;
import app.screens.DrawerScreen;

import com.android.idcl.preschool.picasso.AdManager;
import com.selrovel.ccc.R;
import com.selrovel.preschool.PreSchoolActivity;

public class CategoryListScreen extends DrawerScreen {
	
	/**
	 * Region index, used as the first index into CountryData.flagsByRegion and infoByRegion and
	 * passed on to PlaygroundScreen as its regionId.
	 */
	int categoryIndex;
	Resources resources;
	ListView listView;

	public CategoryListScreen(int regionIndex) {
		activity = PreSchoolActivity.getInstance();
		layoutResId = R.layout.list_screen;
		categoryIndex = regionIndex;
		resources = activity.getResources();
	}

	@Override
	public void onPause() {
		// An open menu is only closed, and the list stays.
		if (menuDrawer != null && menuDrawer.isOpened()) {
			menuDrawer.animateClose();
			return;
		}
		super.onPause();
		activity.resetPage();
		releaseViews();
		// An interstitial shows only when ads are enabled and AppUtil.randomInt(10) returns 0.
		if (AppUtil.isEnabled() && AppUtil.randomInt(10) == 0)
			AdManager.getInstance().showInterstitial(true);
	}

	@Override
	public void initialize() {
		rootView = activity.getLayoutInflater().inflate(layoutResId, null, false);
		adLayout = rootView.findViewById(R.id.ADLayout);
		listView = rootView.findViewById(R.id.myList);
		ListItemAdapter adapter = new ListItemAdapter(
				activity.getApplicationContext());
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// The row position is the country index within the region, because the adapter's
				// rows follow flagsByRegion order one to one.
				activity.showPage(new PlaygroundScreen(position, categoryIndex));
			}
		});
		setupMenu(false, true, false, RelativeLayout.CENTER_VERTICAL,
				RelativeLayout.ALIGN_PARENT_RIGHT);
		showScreen();
	}

	@Override
	public void showScreen() {
		activity.setContentView(rootView);
		if (AppUtil.isEnabled()) {
			// Created once and reused on later showScreen calls.
			if (adController == null)
				adController = new AdManager(this, adLayout);
			adController.startBanner();
		}
	}

	public class ListItemAdapter extends BaseAdapter {

		private LayoutInflater inflater;

		class ViewHolder {
			TextView titleView;
			ImageView iconView;
		}

		public ListItemAdapter(Context context) {
			inflater = LayoutInflater.from(context);
		}

		public int getCount() {
			// infoByRegion[categoryIndex] must have at least as many rows as this count, since
			// getView indexes both arrays with the same position.
			return CountryData.flagsByRegion[categoryIndex].length;
		}

		public Object getItem(int position) {
			return position;
		}

		public long getItemId(int position) {
			return position;
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder holder;
			// Recycled rows carry their ViewHolder in the tag, so findViewById runs only when a
			// new row is inflated.
			if (convertView == null) {
				convertView = inflater.inflate(R.layout.list_item_icon_text,null);
				holder = new ViewHolder();
				holder.titleView = convertView.findViewById(R.id.text);
				holder.iconView = convertView.findViewById(R.id.icon);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			holder.titleView.setText(CountryData.infoByRegion[categoryIndex][position][0]);
			// A new bitmap is decoded from the raw flag resource on every bind, recycled rows
			// included.
			holder.iconView.setImageBitmap(BitmapFactory
					.decodeStream(resources
							.openRawResource(CountryData.flagsByRegion[categoryIndex][position])));
			return convertView;
		}
	}

	@Override
	public void releaseViews() {
		// Rows are detached without requesting a layout pass, and the field is cleared before the
		// parent releases the rest.
		if (listView != null)
			listView.removeAllViewsInLayout();
		listView = null;
		super.releaseViews();
	}

	@Override
	protected void launchSlideshow() {
		// The slideshow starts at the region's first country; autoPlaying is set before showPage
		// so that PlaygroundScreen.initialize, which checks the flag, starts the auto-advance.
		PlaygroundScreen playground = new PlaygroundScreen(0, categoryIndex);
		playground.autoPlaying = true;
		activity.showPage(playground);
	}

	@Override
	public boolean isViewCreated() {
		// True once initialize has inflated rootView.
		return rootView != null;
	}
}
