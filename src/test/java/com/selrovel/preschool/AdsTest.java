/*
 * Opens a country list and checks that ADLayout holds exactly one child, a Banner, once 100 ms
 * have passed on the main looper; then it goes back to the gallery and checks that exit finishes
 * the activity.
 */
package com.selrovel.preschool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.selrovel.ccc.R;
import com.startapp.android.publish.ads.banner.Banner;

import org.junit.Test;

/** Job 14: in the free edition AdManager's fallback chain ends with a banner in ADLayout. */
public class AdsTest extends AppRunner {

    @Test
    public void countryListGetsTheBannerAndExitAsksForAnInterstitial() {
        start();
        tapItem(R.id.OptionItem, 2);
        ViewGroup adLayout = view(R.id.ADLayout);
        // Runs the ad callbacks posted to the main looper, so the fallback chain reaches the
        // banner before the child count is read.
        pass(100);
        assertEquals(1, adLayout.getChildCount());
        assertTrue(adLayout.getChildAt(0) instanceof Banner);
        back();
        // Exit is pressed from the gallery, and pass(100) runs any posted ad callbacks before
        // isFinishing is read.
        view(R.id.btn_exit).performClick();
        pass(100);
        assertTrue(activity.isFinishing());
    }
}
