package app.preschool.screen;

import android.content.Intent;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

/**
 * Base for all screens. The activity forwards its lifecycle and menu callbacks here; the hooks are
 * no-ops unless overridden.
 */
public abstract class BaseScreen {

	protected int layoutResId;

	public BaseScreen() {
	}

	public void onCreateContextMenu(ContextMenu menu, View v,ContextMenu.ContextMenuInfo menuInfo) {
	}

	public void onViewCreated(View view) {
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}

	public void onRequestPermissionsResult(int requestCode,String permissions[], int[] grantResults) {
	}

	/**
	 * Returns false unless a subclass reports that its root view exists.
	 */
	public boolean isViewCreated() {
		return false;
	}

	public abstract void onPause();

	public abstract boolean onCreateOptionsMenu(Menu menu);

	public abstract boolean onOptionsItemSelected(final MenuItem item);

	public boolean onContextItemSelected(MenuItem item) {
		return false;
	}

	public abstract void initialize();

	public void onDetach() {
	}

	public abstract void showScreen();

	public void onResume() {
	}

	public void onStart() {
	}

	public void onStop() {
	}

	public void onRestart() {
	}

	public void onSaveState() {
	}

	public void onLowMemory() {
	}

	/**
	 * Back pressed: a screen's onPause body is its back behaviour.
	 */
	public void handleBack() {
		onPause();
	}

	/**
	 * The activity's lifecycle, carried to the screen's hooks.
	 */
	public void pause() {
		onDetach();
	}

	public void resume() {
		onResume();
	}

	public void stop() {
		onStop();
	}

	/**
	 * A modal screen is only shown again instead of being initialized.
	 */
	public boolean isModal() {
		return false;
	}

	public void closeMenu() {
	}

	public void setScreenView(View view) {
	}

	/**
	 * A loaded ad banner goes into the screen's banner slot.
	 */
	public void addBannerView(View view) {
		setScreenView(view);
	}

	public void onRewardVideoClosed() {
	}

	public void grantReward() {
	}

	public void onStrokeFinished() {
	}
}
