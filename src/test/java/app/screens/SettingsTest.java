/*
 * Opens the settings screen with btn_settings and checks two things. The sound and music toggles
 * must persist through AppUtil and switch the background player. Each drawer entry in MenuLayout
 * must start the expected intent or dialog. Started intents are taken one by one from the shadow
 * activity's queue through nextIntent, and dialogs are read through ShadowAlertDialog. The
 * more-apps test installs a package in the shadow package manager before the splash time passes.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.ToggleButton;

import com.selrovel.ccc.R;
import com.selrovel.preschool.AppRunner;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import app.data.countries.AppUtil;
import app.data.countries.TracingConstants;

/** Jobs 7 and 8: the settings toggles and the settings drawer's menu. */
public class SettingsTest extends AppRunner {

    @Test
    public void togglesAreSavedAndReadBackAndMusicFollowsItsToggle() throws Exception {
        start();
        view(R.id.btn_settings).performClick();
        ToggleButton sound = view(R.id.toggle_btn_sound);
        ToggleButton music = view(R.id.toggle_btn_bg_music);
        // Both toggles start checked and the music player is already STARTED.
        assertTrue(sound.isChecked());
        assertTrue(music.isChecked());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(musicPlayer()).getState());

        sound.performClick();
        music.performClick();
        // One tap each turns both off and stores 0. Turning music off returns the player to IDLE.
        assertEquals(0, AppUtil.getSpeakStatus());
        assertEquals(0, AppUtil.getMusicStatus());
        assertEquals(ShadowMediaPlayer.State.IDLE, shadowOf(musicPlayer()).getState());

        // Reopening settings builds new toggles, so they are looked up again; their checked state
        // must come from the saved values.
        back();
        view(R.id.btn_settings).performClick();
        sound = view(R.id.toggle_btn_sound);
        music = view(R.id.toggle_btn_bg_music);
        assertFalse(sound.isChecked());
        assertFalse(music.isChecked());
        // Turning music back on stores 1 and restarts the player.
        music.performClick();
        assertEquals(1, AppUtil.getMusicStatus());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(musicPlayer()).getState());
    }

    @Test
    public void drawerItemsFireTheirIntentsAndDialogs() {
        start();
        view(R.id.btn_settings).performClick();
        // No Ads, Share, Rate, More apps, Feedback, Disclaimer, with a separator after each but the last
        LinearLayout menu = view(R.id.MenuLayout);
        // 11 children are the six items plus five separators, so the items sit at even indexes 0
        // to 10.
        assertEquals(11, menu.getChildCount());

        menu.getChildAt(0).performClick();
        // Child 0, No Ads, opens the store page of the paid package.
        assertEquals("market://details?id=com.selrovel.ccc.paid", nextIntent().getDataString());

        menu.getChildAt(2).performClick();
        // Share starts a chooser, and the ACTION_SEND intent is carried inside it as EXTRA_INTENT.
        Intent share = nextIntent().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("com.selrovel.ccc"));

        menu.getChildAt(4).performClick();
        assertEquals("market://details?id=com.selrovel.ccc", nextIntent().getDataString());

        // Child 8, Feedback, opens a mailto compose intent with the app name as its subject.
        menu.getChildAt(8).performClick();
        Intent mail = nextIntent();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        assertEquals(activity.getString(R.string.app_name), mail.getStringExtra(Intent.EXTRA_SUBJECT));

        menu.getChildAt(10).performClick();
        // Child 10, Disclaimer, shows a dialog rather than starting an activity.
        AlertDialog disclaimer = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(disclaimer.isShowing());
        assertEquals(activity.getString(R.string.disclaimer_text), shadowOf(disclaimer).getMessage().toString());
    }

    @Test
    public void moreAppsListsTheAppsNotInstalledAndATapOpensItsStorePage() {
        // Uses launch rather than start, so the paid package is installed before pass(3000) lets
        // the app check what is installed.
        launch();
        PackageInfo installed = new PackageInfo();
        installed.packageName = TracingConstants.chalkOutPaidPackage;
        shadowOf(activity.getPackageManager()).installPackage(installed);
        pass(3000);
        view(R.id.btn_settings).performClick();
        LinearLayout menu = view(R.id.MenuLayout);
        // Child 6 is More apps, which shows its list inside an AlertDialog.
        menu.getChildAt(6).performClick();

        ListView list = (ListView) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView();
        ListAdapter rows = list.getAdapter();
        Set<String> opened = new HashSet<>();
        // Each row click starts one activity, and nextIntent takes it off the queue, so the set
        // gathers one store URL per row.
        for (int i = 0; i < rows.getCount(); i++) {
            View row = rows.getView(i, null, list);
            row.performClick();
            opened.add(nextIntent().getDataString());
        }
        assertTrue(text(rows.getView(0, null, list), R.id.text).equals(TracingConstants.allAppsTitle));
        assertTrue(text(rows.getView(1, null, list), R.id.text).endsWith("(Free)"));
        assertTrue(opened.contains("market://details?id=" + TracingConstants.chalkOutPackage));
        // The installed paid package must be left out, and the app's own package must not be
        // listed.
        assertFalse(opened.contains("market://details?id=" + TracingConstants.chalkOutPaidPackage));
        assertFalse(opened.contains("market://details?id=com.selrovel.ccc"));
    }

    /**
     * getNextStartedActivity removes the intent it returns, so successive calls give successive
     * intents, and null once the queue is empty.
     */
    private Intent nextIntent() {
        return shadowOf(activity).getNextStartedActivity();
    }
}
