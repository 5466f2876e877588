/*
 * Checks AppUtil's digit split, bitmap sampling, favourite flags and edition checks against fixed
 * inputs.
 */
package app.data.countries;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import com.selrovel.ccc.R;
import com.selrovel.preschool.AppRunner;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

/** The small rules that the jobs rest on. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppUtilRulesTest extends AppRunner {

    @Test
    public void digitsOfATwoDigitNumber() {
        // 47 / 10 = 4, then % 10 = 4; for position 2, 47 % 10 = 7.
        assertEquals(4, AppUtil.getDigit(47, 1));
        assertEquals(7, AppUtil.getDigit(47, 2));
        // A one-digit number has tens 0, because 5 / 10 = 0.
        assertEquals(0, AppUtil.getDigit(5, 1));
    }

    @Test
    public void sampleSizeIsTheLargestPowerOfTwoThatKeepsTheRequestedSize() {
        launch();
        // The placeholder flags are 40 x 30.
        Bitmap full = AppUtil.decodeSampledBitmap(activity.getResources(), R.drawable.france, 40, 30);
        assertEquals(40, full.getWidth());
        // 20 x 15 still covers 11 x 7, but 10 x 7 does not, so the sample size is 2.
        Bitmap half = AppUtil.decodeSampledBitmap(activity.getResources(), R.drawable.france, 11, 7);
        assertEquals(20, half.getWidth());
        // 10 x 7 still covers 10 x 7 exactly; 5 x 3 does not, so the sample size is 4.
        Bitmap quarter = AppUtil.decodeSampledBitmap(activity.getResources(), R.drawable.france, 10, 7);
        assertEquals(10, quarter.getWidth());
    }

    @Test
    public void favouriteFlagsToggleAndSelectTheirNames() {
        launch();
        String[] names = {"France", "Peru", "Chad"};
        // With no flag set yet, nothing is selected and the call returns false.
        assertFalse(AppUtil.loadSelectedSongs(activity, names));
        assertEquals(1, AppUtil.toggleIntPref(activity, "Peru"));
        assertEquals(1, AppUtil.toggleIntPref(activity, "Chad"));
        // A second toggle clears Chad, so only Peru is kept.
        assertEquals(0, AppUtil.toggleIntPref(activity, "Chad"));
        assertTrue(AppUtil.loadSelectedSongs(activity, names));
        assertArrayEquals(new String[] {"Peru"}, AppUtil.getSelectedIconIds());
    }

    @Test
    public void thisPackageIsTheFreeEditionAndNoLicenceIsStored() {
        launch();
        // The test package name does not end in ".paid", so ads count as enabled.
        assertTrue(AppUtil.isEnabled());
        assertEquals(-1, AppUtil.getAppLicensed());
        assertFalse(AppUtil.isPremiumUnlocked());
    }
}
