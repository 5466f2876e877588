/*
 * Settings page with sound and music toggles and the drawer menu. The toggles start from the
 * stored AppUtil status, and their listeners write changes back; turning music on or off also
 * starts or stops MusicPlayer. The mode radio group and the favourite chooser are hidden. Each
 * time the screen is shown, checkFavouriteMode falls back to basic mode if favourite mode cannot
 * be supported.
 */
package app.screens;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import com.selrovel.ccc.R;
import com.selrovel.preschool.PreSchoolActivity;

import app.data.countries.AppUtil;
import app.data.countries.MusicPlayer;
import app.data.countries.TracingConstants;

public class SettingsScreen extends DrawerScreen {

	RadioButton basicRadio;
	RadioButton favouriteRadio;

	public SettingsScreen() {
		layoutResId = R.layout.settings;
		activity = PreSchoolActivity.getInstance();
		context = PreSchoolActivity.getInstance();

	}

	@Override
	public void onPause() {
		// Overrides DrawerScreen.onPause without calling it. An open drawer is animated shut and
		// the page stays; otherwise the page is reset.
		if (menuDrawer != null && menuDrawer.isOpened()) {
			menuDrawer.animateClose();
			return;
		}
		activity.resetPage();

	}

	@Override
	public void initialize() {

		rootView = activity.getLayoutInflater().inflate(layoutResId, null,
				false);

		basicRadio = rootView
				.findViewById(R.id.radio_basic);
		favouriteRadio = rootView
				.findViewById(R.id.radio_favourite);

		////////////////////////////////////////////////////////
		// music and sound
		////////////////////////////////////////////////////////
		ToggleButton tbSound = rootView
				.findViewById(R.id.toggle_btn_sound);
		// Only status 1 checks the toggle; otherwise it keeps the layout's default state. The
		// listener is attached after this, so restoring the saved state does not write it back or
		// start music.
		if (AppUtil.getSpeakStatus() == 1) {
			tbSound.setChecked(true);
		}

		tbSound.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton btn, boolean isChecked) {

				if (isChecked) {
					AppUtil.setSpeakStatus(1);
				} else {
					AppUtil.setSpeakStatus(0);
				}
			}
		});

		ToggleButton tbMusic = rootView
				.findViewById(R.id.toggle_btn_bg_music);
		if (AppUtil.getMusicStatus() == 1) {
			tbMusic.setChecked(true);
		}

		tbMusic.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton btn, boolean isChecked) {

				if (isChecked) {
					AppUtil.setMusicStatus(1);
					// Music starts or stops immediately, as well as the status being saved.
					MusicPlayer.play();
				} else {
					AppUtil.setMusicStatus(0);
					MusicPlayer.stop();

				}
			}
		});

		// hide the disabled items
		rootView.findViewById(
				R.id.radio_grp_mode).setVisibility(View.GONE);
		rootView.findViewById(
				R.id.radio_grp_mode_header).setVisibility(View.GONE);
		rootView.findViewById(
				R.id.radio_grp_mode_seperator).setVisibility(View.GONE);
		rootView.findViewById(
				R.id.btn_choose_fav).setVisibility(View.GONE);

		// setup menu items
		setupMenu(true, false, false, RelativeLayout.CENTER_VERTICAL,
				RelativeLayout.ALIGN_PARENT_RIGHT);
		showScreen();

	}

	@Override
	public void showScreen() {
		activity.setContentView(rootView);
		// The favourite mode check runs every time the screen is shown, not only on first
		// initialize.
		checkFavouriteMode();

	}

	/**
	 * Acts only when favouriteRadio is checked. It falls back to level 0 and the basic radio when
	 * no favourites load or fewer than 10 icon ids are selected. For example, 7 selected falls
	 * back, while 10 or more sets level 2.
	 */
	public void checkFavouriteMode() {
		if (favouriteRadio.isChecked()) {
			AppUtil.setHomeGalleryDirty(true);
			if (AppUtil.loadSelectedSongs(
					context, TracingConstants.emptyStrings)) {
				String[] selectedIds = AppUtil.getSelectedIconIds();
				if (selectedIds.length < 10) {
					activity.showToastResource(
							R.string.favourite_count_less_change_to_basic_mode);
					AppUtil.setLevel(0);
					basicRadio.setChecked(true);
				} else {
					AppUtil.setLevel(2);
				}
				
			} else {
				activity.showToastResource(
						R.string.no_favourite_change_to_basic_mode);
				AppUtil.setLevel(0);
				basicRadio.setChecked(true);
			}

		}
	}

}
