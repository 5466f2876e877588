/*
 * Seeds the "apprater" preferences with a launch count of 6 and a first-launch time, starts the
 * app, and checks the dialog and the stored keys. Between them, the tests cover the three buttons
 * and the time rule.
 */
package app.data.countries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;

import com.selrovel.preschool.AppRunner;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Job 12: from the seventh launch and three days after the first, the splash asks for a rating. */
public class RatePromptTest extends AppRunner {

    /**
     * 4 days = 4 * 24 * 60 * 60 * 1000 = 345600000 ms, one day past the three-day rule.
     */
    private static final long FOUR_DAYS = 4L * 24 * 60 * 60 * 1000;

    private SharedPreferences rater() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("apprater", 0);
    }

    @Test
    public void seventhLaunchShowsTheDialogAndRateItOpensTheStoreForGood() {
        // Count 6 plus this start gives the seventh launch.
        rater().edit().putLong("launch_count", 6).putLong("date_firstlaunch", System.currentTimeMillis() - FOUR_DAYS).commit();
        start();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        pass(0);
        // Rate it opens the store page of this package.
        assertEquals("market://details?id=com.selrovel.ccc", shadowOf(activity).getNextStartedActivity().getDataString());
        assertTrue(rater().getBoolean("dontshowagain", false));
        // The start itself raised the stored count from 6 to 7.
        assertEquals(7, rater().getLong("launch_count", 0));
    }

    @Test
    public void noThanksStopsThePromptAndRemindLaterKeepsIt() {
        rater().edit().putLong("launch_count", 6).putLong("date_firstlaunch", System.currentTimeMillis() - FOUR_DAYS).commit();
        start();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        pass(0);
        assertFalse(rater().getBoolean("dontshowagain", false));
        // Remind later leaves launch_count at 6, not the 7 seen after Rate it, and does not set
        // dontshowagain.
        assertEquals(6, rater().getLong("launch_count", 0));

        // The prompt is still due, and asking for it shows the dialog again for the next click.
        assertTrue(AppRater.shouldPrompt(activity));
        // The negative button is No thanks; it sets dontshowagain, after which shouldPrompt is
        // false.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        pass(0);
        assertTrue(rater().getBoolean("dontshowagain", false));
        assertFalse(AppRater.shouldPrompt(activity));
    }

    @Test
    public void notBeforeThreeDaysHavePassed() {
        // FOUR_DAYS / 2 is two days, short of three, so no dialog is shown.
        rater().edit().putLong("launch_count", 6).putLong("date_firstlaunch", System.currentTimeMillis() - FOUR_DAYS / 2).commit();
        start();
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
        // The count still rises to 7 even though no prompt is shown.
        assertEquals(7, rater().getLong("launch_count", 0));
    }
}
