package app.preschool.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.LinearLayout;

import com.selrovel.ccc.R;
import com.selrovel.preschool.AppRunner;

import org.junit.Test;

import app.data.countries.CountryData;

/** Job 5: the country list's menu starts a slideshow that steps every 8 s; back stops it. */
public class SlideshowTest extends AppRunner {

    @Test
    public void slideShowStepsFromTheFirstCountryAndBackStopsIt() throws Exception {
        start();
        // Gallery position 3 opens the region whose rows are northAmericaInfo.
        tapItem(R.id.OptionItem, 3);
        LinearLayout menu = view(R.id.MenuLayout);
        // The menu's first child starts the slideshow.
        menu.getChildAt(0).performClick();
        pass(0);
        assertTrue(screen() instanceof PlaygroundScreen);
        assertName(CountryData.northAmericaInfo[0][0]);
        // Both arrows stay hidden while the slideshow runs.
        assertEquals(View.INVISIBLE, view(R.id.left_arrow).getVisibility());
        assertEquals(View.INVISIBLE, view(R.id.right_arrow).getVisibility());

        // The slideshow's timer runs on real time; its steps are posted to the main looper.
        Thread.sleep(8600);
        // The 600 ms past the 8 s step gives the timer room to fire before pass(0) runs its posted
        // step.
        pass(0);
        assertName(CountryData.northAmericaInfo[1][0]);

        // The first back only stops the slideshow and brings the arrows back; the second leaves
        // the page.
        back();
        assertTrue(screen() instanceof PlaygroundScreen);
        assertEquals(View.VISIBLE, view(R.id.right_arrow).getVisibility());
        assertTrue(!((PlaygroundScreen) screen()).autoPlaying);
        back();
        assertTrue(screen() instanceof CategoryListScreen);
    }

    private void assertName(String name) {
        assertEquals(name, text(activity.getWindow().getDecorView(), R.id.ScreenNameTextView));
    }
}
