/*
 * Screen with no view, menu or back behaviour; SplashScreen switches to it when
 * AppUtil.isEnabled() is false and getAppLicensed() is non-zero.
 */
package app.preschool.screen;

import android.view.Menu;
import android.view.MenuItem;

public class BlankScreen extends BaseScreen {
	public BlankScreen() {
	}

	@Override
	public void initialize() {
		showScreen();
	}

	@Override
	public void showScreen() {
	}

	@Override
	public void onPause() {
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return false;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		return false;
	}
}
