/*
 * Runs a whole app of BaseScreen pages inside one full-screen activity. Menu, back, context-menu,
 * permission, activity-result and pause/resume callbacks are forwarded to whatever page the
 * NavigationStack reports as current, and do nothing when there is none. switchPage and resetPage
 * stop the outgoing page before changing the stack, then call showScreen on a modal page or
 * initialize on any other. The first page, a SplashScreen, is created on the first window focus
 * rather than in onCreate, and ad setup depends on AppUtil flags read in onCreate and onDestroy.
 */
package com.selrovel.preschool;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.ContextMenu;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.android.idcl.preschool.picasso.AdManager;
import com.android.idcl.preschool.picasso.NavigationStack;
import com.android.idcl.preschool.picasso.Stubs;
import com.selrovel.ccc.R;

import app.data.countries.AppUtil;
import app.data.countries.MusicPlayer;
import app.data.countries.TracingConstants;
import app.preschool.screen.BaseScreen;
import app.preschool.screen.SplashScreen;

import java.lang.reflect.Method;

public class PreSchoolActivity extends AppCompatActivity {
    /**
     * Set in onCreate and not cleared anywhere here, so getInstance returns the most recently
     * created activity.
     */
    private static PreSchoolActivity instance = null;
    /**
     * Static so other code can read it; onWindowFocusChanged does not start or restore pages while
     * it is true.
     */
    public static boolean isPaused = false;
    /**
     * Set in onCreate and nulled in onDestroy; getCurrentPage, attachPage, resetPage and
     * switchPage return early when it is null.
     */
    private NavigationStack navigator;
    public boolean finishing = false;

    static {
        // Runs once at class load, before any instance is created, so AppCompat can inflate vector
        // drawables from resources.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    public static PreSchoolActivity getInstance() {
        return instance;
    }

    private void stopCurrentPage() {
        BaseScreen currentPage = getCurrentPage();
        if (currentPage != null) {
            currentPage.stop();
        }
    }

    @Override // android.app.Activity
    public void finish() {
        this.finishing = true;
        super.finish();
    }

    @Override // android.app.Activity
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        BaseScreen currentPage = getCurrentPage();
        if (currentPage != null) {
            currentPage.onActivityResult(requestCode, resultCode, intent);
        }
    }

    @Override // androidx.appcompat.app.AppCompatActivity, android.app.Activity
    public void onBackPressed() {
        BaseScreen currentPage = getCurrentPage();
        if (currentPage != null) {
            currentPage.handleBack();
            // The page handles back itself and is then told it is detaching; super.onBackPressed
            // is not called, so the system's default back action does not run here.
            currentPage.onDetach();
        }
    }

    @Override // android.app.Activity
    public boolean onContextItemSelected(MenuItem menuItem) {
        BaseScreen currentPage = getCurrentPage();
        if (currentPage != null) {
            return currentPage.onContextItemSelected(menuItem);
        }
        return false;
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        try {
            // Class.forName initializes AsyncTask, so its static setup runs on the main thread;
            // any failure is ignored.
            Class.forName("android.os.AsyncTask");
        } catch (Throwable ignored) {
        }
        super.onCreate(bundle);
        instance = this;
        // Volume keys adjust music volume.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        // Cleared before fetching, so each onCreate works from a reset navigation stack.
        NavigationStack.clearInstance();
        this.navigator = NavigationStack.getInstance();
        if (AppUtil.isEnabled()) {
            AdManager.initialize();
        } else {
            // With ads disabled, Stubs.prepareAds runs only for licence values -1, 1 or 3; for any
            // other value neither ad path runs.
            int appLicensed = AppUtil.getAppLicensed();
            if (appLicensed == -1 || appLicensed == 1 || appLicensed == 3) {
                Stubs.prepareAds();
            }
        }
        if (AppUtil.isFirstTimeLaunch()) {
            AppUtil.scheduleAllAds();
            // The flag is cleared right after scheduling, so scheduleAllAds runs on the first
            // launch only.
            AppUtil.setFirstTimeLaunch(false);
        }
    }

    @Override // android.app.Activity, android.view.Window.Callback
    public void onCreateContextMenu(ContextMenu contextMenu, View view, ContextMenu.ContextMenuInfo contextMenuInfo) {
        BaseScreen currentPage = getCurrentPage();
        if (currentPage != null) {
            currentPage.onCreateContextMenu(contextMenu, view, contextMenuInfo);
        }
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        if (!AppUtil.isEnabled()) {
            // Called whenever ads are disabled, including when onCreate skipped prepareAds because
            // of the licence value.
            Stubs.releaseAds();
        }
        // Makes later page lookups return null, so forwarded callbacks become no-ops.
        this.navigator = null;
    }

    @Override // android.view.Window.Callback
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override // android.app.Activity
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        BaseScreen currentPage = getCurrentPage();
        if (currentPage != null) {
            return currentPage.onOptionsItemSelected(menuItem);
        }
        return false;
    }

    @Override // android.app.Activity
    protected void onPause() {
        super.onPause();
        isPaused = true;
        BaseScreen currentPage = getCurrentPage();
        if (currentPage != null) {
            currentPage.pause();
        }
        closeOptionsMenu();
        closeContextMenu();
        // Music stops only when the status is 1; onWindowFocusChanged restarts it under the same
        // condition.
        if (AppUtil.getMusicStatus() == 1) {
            MusicPlayer.stop();
        }
    }

    @Override // android.app.Activity
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Cleared on every prepare so the current page rebuilds its items from scratch; returning
        // false with no page keeps the menu from showing.
        menu.clear();
        BaseScreen currentPage = getCurrentPage();
        if (currentPage != null) {
            return currentPage.onCreateOptionsMenu(menu);
        }
        return false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        BaseScreen currentPage = getCurrentPage();
        if (currentPage != null) {
            currentPage.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override // android.app.Activity
    protected void onResume() {
        super.onResume();
        isPaused = false;
        BaseScreen currentPage = getCurrentPage();
        if (currentPage != null) {
            currentPage.resume();
        }
    }

    @Override // android.app.Activity
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Pages start on focus gain, which follows onResume, and never while paused.
        if (hasFocus && !isPaused) {
            if (this.navigator.getCurrent() == null) {
                SplashScreen splashScreen = new SplashScreen();
                // false keeps the splash screen from being pushed, so it is current without
                // becoming a stack entry.
                this.navigator.setCurrent(splashScreen, false);
                splashScreen.initialize();
            } else {
                // Re-runs switchPage on the same page: it is stopped, set current again with
                // pushToStack true, then shown or initialized afresh.
                showPage(this.navigator.getCurrent());
                if (AppUtil.getMusicStatus() == 1) {
                    MusicPlayer.play();
                }
            }
            // Interstitial and rewarded requests are made on each focus gain while ads are
            // enabled.
            if (AppUtil.isEnabled()) {
                AdManager.getInstance().requestInterstitial();
                AdManager.getInstance().requestRewardedVideo();
            }
        }
    }

    public void showPage(BaseScreen baseScreen) {
        switchPage(baseScreen, true);
    }

    public void attachPage(BaseScreen baseScreen) {
        if (this.navigator == null) {
            return;
        }
        this.navigator.registerHost(baseScreen);
    }

    public void exitActivity() {
        // The stack is emptied before finish, and finish sets finishing.
        NavigationStack.clearInstance();
        finish();
    }

    public BaseScreen getCurrentPage() {
        if (this.navigator == null) {
            return null;
        }
        return this.navigator.getCurrent();
    }

    public int dpToPx(int dp) {
        // Adding 0.5 before the int cast rounds a positive result to the nearest pixel, e.g. 3 dp
        // at density 2.625 gives 7.875 + 0.5 = 8.375, truncated to 8.
        return (int) ((dp * getResources().getDisplayMetrics().density) + 0.5f);
    }

    public void hideVirtualKB(View view) {
        InputMethodManager inputMethodManager = (InputMethodManager) getApplication().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Returns silently without an input manager, without a view, or when the view is not
        // attached to a window (null token).
        if (inputMethodManager == null || view == null || view.getWindowToken() == null) {
            return;
        }
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public void showVirtualKB(View view) {
        InputMethodManager inputMethodManager = (InputMethodManager) getApplication().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager == null || view == null || view.getWindowToken() == null) {
            return;
        }
        // This toggles, so calling it while the keyboard is already shown hides it instead.
        inputMethodManager.toggleSoftInputFromWindow(view.getWindowToken(), InputMethodManager.SHOW_FORCED,
                InputMethodManager.HIDE_IMPLICIT_ONLY);
    }

    public void resetPage() {
        resetPage(true);
    }

    public void resetPage(boolean showCurrent) {
        if (this.navigator == null) {
            return;
        }
        // The outgoing page is stopped before goBack changes the stack.
        stopCurrentPage();
        this.navigator.goBack();
        if (!showCurrent) {
            return;
        }
        // Used without a null check, so goBack must leave a current page when showCurrent is true.
        BaseScreen current = this.navigator.getCurrent();
        if (current.isModal()) {
            current.showScreen();
        } else {
            current.initialize();
        }
    }

    /**
     * pushToStack is passed to setCurrent unchanged; stopping happens only when a page is current,
     * and baseScreen must be non-null.
     */
    public void switchPage(BaseScreen baseScreen, boolean pushToStack) {
        if (this.navigator == null) {
            return;
        }
        if (this.navigator.getCurrent() != null) {
            stopCurrentPage();
        }
        this.navigator.setCurrent(baseScreen, pushToStack);
        if (baseScreen.isModal()) {
            baseScreen.showScreen();
        } else {
            baseScreen.initialize();
        }
    }

    public void showToast(String message) {
        showToast(message, Toast.LENGTH_LONG);
    }

    public void showToastResource(int resId) {
        showToast(getResources().getString(resId), Toast.LENGTH_LONG);
    }

    public void showToast(String message, int duration) {
        // Uses a custom inflated view instead of the standard toast text; duration is
        // Toast.LENGTH_LONG or LENGTH_SHORT.
        Toast toast = new Toast(this);
        View inflate = getLayoutInflater().inflate(R.layout.toastpointer, null, false);
        ((TextView) inflate.findViewById(R.id.toast_text)).setText(message);
        ((LinearLayout) inflate.findViewById(R.id.toast_layout_root)).setBackgroundResource(R.drawable.toast_frame);
        toast.setDuration(duration);
        toast.setView(inflate);
        toast.show();
    }

    /**
     * Stores the display size in TracingConstants, with shortScreenEdge as the smaller side, so a
     * 1080 x 1920 screen gives 1080 in either orientation.
     */
    public void updateDisplayMetrics() {
        int width;
        int height;
        Display defaultDisplay = getWindowManager().getDefaultDisplay();
        int sdkInt = Build.VERSION.SDK_INT;
        // From API 17 getRealMetrics is used; on 14 to 16 the hidden raw size getters are tried by
        // reflection, falling back to the deprecated size getters.
        if (sdkInt >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            defaultDisplay.getRealMetrics(displayMetrics);
            width = displayMetrics.widthPixels;
            height = displayMetrics.heightPixels;
        } else if (sdkInt >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            try {
                // Both getters are looked up before either is invoked; a missing method, failed
                // invoke or bad cast all fall back to the deprecated getters and log an error.
                Method method = Display.class.getMethod("getRawHeight");
                width = ((Integer) Display.class.getMethod("getRawWidth").invoke(defaultDisplay)).intValue();
                height = ((Integer) method.invoke(defaultDisplay)).intValue();
            } catch (Exception ignored) {
                width = defaultDisplay.getWidth();
                height = defaultDisplay.getHeight();
                Log.e("Display Info", "Couldn't use reflection to get the real display metrics.");
            }
        } else {
            // The deprecated getters may report less than the full physical size, so widths
            // measured on these versions can be smaller than with getRealMetrics.
            width = defaultDisplay.getWidth();
            height = defaultDisplay.getHeight();
        }
        TracingConstants.screenWidth = width;
        TracingConstants.screenHeight = height;
        TracingConstants.shortScreenEdge = Math.min(width, height);
    }
}
