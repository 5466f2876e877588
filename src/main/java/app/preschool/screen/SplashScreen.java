/*
 * Shows a splash layout, the landscape one when the device is in landscape, and posts a message
 * that fires after 3000 ms. When it fires, the handler updates the display metrics and then either
 * switches to a BlankScreen or attaches and shows a GalleryScreen. If the splash was not detached
 * meanwhile, it may sync music files on a thread and start music. Unless the rater prompts or
 * there is no network, it then runs a version check. Back cancels the pending message and exits
 * the activity.
 */
package app.preschool.screen;

import android.content.res.Configuration;
import android.os.Handler;
import android.os.Message;
import android.view.Menu;
import android.view.MenuItem;

import app.data.countries.AppRater;
import app.data.countries.AppUtil;
import app.data.countries.MusicPlayer;

import com.android.idcl.preschool.picasso.update.VersionCheckListener;
import com.android.idcl.preschool.picasso.update.VersionChecker;
import com.selrovel.ccc.R;
import com.selrovel.preschool.PreSchoolActivity;

public class SplashScreen extends BaseScreen {

	PreSchoolActivity activity;
	/**
	 * Set by onDetach; the home screen is still shown, but the work after it is skipped once this
	 * is true.
	 */
	boolean dismissed = false;

	public SplashScreen() {
		layoutResId = R.layout.splash;
		activity = PreSchoolActivity.getInstance();
		int orientation = activity.getResources().getConfiguration().orientation;
		if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
			layoutResId = R.layout.splash_landscape;
		}

	}

	@Override
	public void onPause() {
		// Removing message 0 keeps the delayed navigation from running after the activity exits.
		handler.removeMessages(0);
		activity.exitActivity();
	}

	@Override
	public void initialize() {
		showScreen();
	}

	@Override
	public void onDetach() {
		dismissed = true;
		super.onDetach();
	}

	@Override
	public void showScreen() {
		activity.setContentView(layoutResId);
		Message msg = new Message();
		msg.what = 0;
		// msg.what 0 selects the only case the handler acts on.
		handler.sendMessageDelayed(msg, 3000);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return false;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		return false;
	}

	private Handler handler = new Handler() {
		public void handleMessage(Message msg) {

			switch (msg.what) {
			case 0:
				activity.updateDisplayMetrics();
				// With AppUtil.isEnabled() false and a non-zero getAppLicensed(), music stops and
				// a BlankScreen replaces the splash.
				if (!AppUtil.isEnabled() && AppUtil.getAppLicensed() != 0) {
					if (AppUtil.getMusicStatus() == 1)
						MusicPlayer.stop();
					activity.switchPage(new BlankScreen(), false);
					return;
				}
				GalleryScreen home = new GalleryScreen();
				activity.attachPage(home);
				activity.showPage(home);
				// dismissed is checked only after home is shown, so the navigation happens either
				// way.
				if (dismissed)
					break;
				if (AppUtil.getStoragePermission() == 1) {
					new Thread(new Runnable() {
						@Override
						public void run() {
							AppUtil.syncMusicFiles(
									activity.getApplicationContext());
						}
					}).start();
				}
				if (AppUtil.getMusicStatus() == 1)
					MusicPlayer.play();
				// A rater prompt takes precedence, and the version check is skipped.
				if (AppRater.shouldPrompt(activity))
					break;
				if (!AppUtil.isNetworkConnected(activity.getApplicationContext()))
					return;
				final VersionChecker versionChecker = new VersionChecker(activity);
				versionChecker.setVersionFileUrl("http://www.appvendor.example/apps/"+ activity.getPackageName() + ".txt");
				versionChecker.setUpdateNowText(activity.getResources().getString(R.string.checkversion_update_now));
				versionChecker.setRemindLaterText(activity.getResources().getString(R.string.checkversion_remind_later));
				versionChecker.setIgnoreText(activity.getResources().getString(R.string.checkversion_ignore));
				versionChecker.setMarketUrl("market://details?id="+ activity.getPackageName());
				versionChecker.setDelay(1000);
				versionChecker.setListener(new VersionCheckListener() {
					@Override
					public boolean onResult(int versionCode, String note) {
						return true;
					}
				});
				versionChecker.check(false);
				break;
			}
			// Only the break paths reach super.handleMessage; the return paths skip it.
			super.handleMessage(msg);
		};

	};
}
