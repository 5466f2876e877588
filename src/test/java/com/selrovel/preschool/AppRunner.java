package com.selrovel.preschool;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;

import com.selrovel.ccc.R;

import java.time.Duration;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import app.data.countries.MusicPlayer;
import app.preschool.screen.BaseScreen;

/**
 * Starts the activity as the platform does and walks its screens the way a user taps them.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppRunner {

    protected ActivityController<PreSchoolActivity> controller;
    protected PreSchoolActivity activity;

    /** Create, start, resume, window focus; then the 3 s splash passes. */
    protected void start() {
        launch();
        // The splash hands over to the home gallery after exactly 3 s of looper time.
        pass(3000);
    }

    protected void launch() {
        // A new process starts with the music player stopped.
        MusicPlayer.stop();
        // The host's media player plays every source it is given for a minute.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        // setup() runs create, start, postCreate, resume and visible in order.
        controller = Robolectric.buildActivity(PreSchoolActivity.class).setup();
        activity = controller.get();
        // Window focus is what shows the splash, so it comes after setup.
        controller.windowFocusChanged(true);
    }

    protected void pass(long millis) {
        // This advances the main looper's clock by millis and runs the tasks due by then. pass(0)
        // runs only what is due now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    protected BaseScreen screen() {
        return activity.getCurrentPage();
    }

    @SuppressWarnings("unchecked")
    protected <T extends View> T view(int id) {
        return (T) activity.findViewById(id);
    }

    protected String text(View root, int id) {
        // An id missing from root gives a NullPointerException.
        return ((android.widget.TextView) root.findViewById(id)).getText().toString();
    }

    protected void tapItem(int listId, int position) {
        AdapterView<?> list = view(listId);
        // No row view is passed and the id equals the position, so the item-click handler must not
        // rely on the view.
        list.performItemClick(null, position, position);
        pass(0);
    }

    /** Home gallery, then that region's country list, then the country's page. */
    protected void openCountry(int region, int position) {
        tapItem(R.id.OptionItem, region);
        tapItem(R.id.myList, position);
    }

    /** The background music's player, which MusicPlayer keeps to itself. */
    protected static android.media.MediaPlayer musicPlayer() throws Exception {
        // The private static field is read by name. Renaming it breaks these tests at run time,
        // not at compile time.
        java.lang.reflect.Field player = MusicPlayer.class.getDeclaredField("player");
        player.setAccessible(true);
        return (android.media.MediaPlayer) player.get(null);
    }

    protected void back() {
        activity.onBackPressed();
        // Runs whatever the back press posted to the main looper.
        pass(0);
    }
}
