/*
 * Launches without letting time pass and then steps the main looper up to the 3 s mark: the splash
 * is still shown at 2900 ms, and the home gallery with its six region items at 3000 ms.
 */
package com.selrovel.preschool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.Gallery;

import com.selrovel.ccc.R;

import org.junit.Test;

import app.preschool.screen.GalleryScreen;
import app.preschool.screen.SplashScreen;

/** Job 1: window focus shows the splash; 3 s later the home gallery holds the six regions. */
public class StartTest extends AppRunner {

    @Test
    public void splashThenHomeGalleryOfSixRegions() {
        launch();
        assertTrue(screen() instanceof SplashScreen);
        ViewGroup content = view(android.R.id.content);
        // While the splash shows, the content frame holds exactly one view.
        assertEquals(1, content.getChildCount());
        // 2900 ms and then 100 more bracket the switch: it must happen only at the full 3000 ms.
        pass(2900);
        assertTrue(screen() instanceof SplashScreen);
        pass(100);
        assertTrue(screen() instanceof GalleryScreen);
        Gallery gallery = view(R.id.OptionItem);
        assertEquals(6, gallery.getAdapter().getCount());
    }
}
