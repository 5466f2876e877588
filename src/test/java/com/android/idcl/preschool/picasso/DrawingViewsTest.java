/*
 * Builds the character tracer and the drawing sheet directly, outside any screen, gives them a 300
 * by 400 layout, drives them and reads pixels back. NATIVE graphics mode makes Canvas drawing
 * produce real pixels. The tracer is set up through its public fields and then drawn repeatedly so
 * its animation advances. The sheet is given synthetic touch strokes, and its own bitmap is
 * checked.
 */
package com.android.idcl.preschool.picasso;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.selrovel.preschool.AppRunner;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import app.data.countries.TracingConstants;

/** The character tracer and the finger-drawing sheet draw their strokes. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawingViewsTest extends AppRunner {

    /**
     * charIndex 'T' - 'A' is 19. setCharShape and resetAnimation run before animating is set, so
     * the animation starts from the first stroke of T.
     */
    @Test
    public void tracerDrawsTheStrokesOfItsCharacter() {
        launch();
        CharDisplay display = new CharDisplay(activity);
        display.shapeKind = TracingConstants.mediumSize;
        display.charIndex = 'T' - 'A';
        display.setCharShape();
        display.resetAnimation();
        display.animating = true;
        layOut(display);
        Bitmap shown = Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888);
        // Fourteen frames are drawn onto the same bitmap, so strokes accumulate. The pixel check
        // relies on the bar having reached x 150 by then.
        for (int step = 0; step < 14; step++) {
            display.draw(new Canvas(shown));
        }
        // The T's bar runs from (70, 30) to (230, 30).
        assertEquals(0xFFA4C639, shown.getPixel(150, 30));
    }

    @Test
    public void freehandStrokesLandOnTheSheetAndBlurSpreadsThem() {
        launch();
        DrawingSheet sheet = new DrawingSheet(activity);
        layOut(sheet);
        stroke(sheet, 50);
        assertEquals(Color.CYAN, sheet.getBitmap().getPixel(150, 50));
        // Ten pixels below the stroke stays 0, fully transparent, so the default stroke is
        // narrower than that.
        assertEquals(0, sheet.getBitmap().getPixel(150, 60));
        // Style 1 spreads the stroke, so a pixel 10 px below the second stroke, at y 210, gains
        // some alpha.
        sheet.setStyle(1);
        stroke(sheet, 200);
        assertNotEquals(0, Color.alpha(sheet.getBitmap().getPixel(150, 210)));
    }

    /**
     * Exact measure specs followed by layout give the view its size before it draws or takes
     * touches.
     */
    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 300, 400);
    }

    /**
     * Down at x 50, then twenty moves every 10 px from 60 to 250, with event time t + x, then up
     * at 250.
     */
    private static void stroke(View view, float y) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, y, 0));
        for (int x = 60; x <= 250; x += 10) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + x, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 300, MotionEvent.ACTION_UP, 250, y, 0));
    }
}
