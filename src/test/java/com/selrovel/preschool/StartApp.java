package com.selrovel.preschool;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command: runs PreSchoolActivity in Robolectric as the platform would, lets
 * the splash pass, prints the current screen and writes what the window shows to target/start.png.
 * The plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // The host's media player plays every source it is given for a minute.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        ActivityController<PreSchoolActivity> controller =
                Robolectric.buildActivity(PreSchoolActivity.class).setup();
        // Focus shows the splash; the next 3 s let it hand over to the home gallery.
        controller.windowFocusChanged(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        shadowOf(Looper.getMainLooper()).idle();
        PreSchoolActivity activity = controller.get();
        System.out.println("Current screen: " + activity.getCurrentPage().getClass().getSimpleName());
        View root = activity.getWindow().getDecorView();
        // The decor view's size comes from setup's layout; a zero width would make createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and target must already exist or this
        // throws FileNotFoundException.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Window picture: target/start.png");
    }
}
