/*
 * Drives the app from the home gallery into a region's country list and on to a country page, then
 * checks each screen against rows of CountryData. Each test calls start() so the splash has
 * passed, and openCountry taps a gallery item and then a list row. A data row holds the country
 * name at index 0 and eight facts at indexes 1 to 8, which assertFacts pairs with HEADINGS. Other
 * tests step through pages with arrow clicks, synthetic flings on the flag and back presses, and
 * read the current screen through screen().
 */
package app.preschool.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.android.idcl.preschool.picasso.MenuSlidingDrawer;
import com.selrovel.ccc.R;
import com.selrovel.preschool.AppRunner;

import org.junit.Test;

import app.data.countries.CountryData;
import app.screens.SettingsScreen;

/** Jobs 2, 3, 4, 6 and 9: region list, country page, browsing, back and exit. */
public class NavigationTest extends AppRunner {

    /**
     * Kept in the same order as the children of DetailSheetLayout: HEADINGS[i] heads the fact at
     * row[i + 1], so reordering either side breaks assertFacts.
     */
    private static final String[] HEADINGS = {"Capital : ", "Currency : ", "Currency Code : ", "Language : ",
            "Area : ", "Time Zone : ", "Drives on the : ", "Calling Code : "};

    @Test
    public void regionOpensItsCountryListWithFlagsAndNames() {
        start();
        // Gallery position 5 opens the region backed by oceaniaInfo, which is why the row count is
        // compared with that array.
        tapItem(R.id.OptionItem, 5);
        assertTrue(screen() instanceof CategoryListScreen);
        ListView list = view(R.id.myList);
        assertEquals(CountryData.oceaniaInfo.length, list.getAdapter().getCount());
        // A null convertView makes the adapter build a new row, so row 3 can be checked without
        // scrolling the list.
        View row = list.getAdapter().getView(3, null, list);
        assertEquals(CountryData.oceaniaInfo[3][0], text(row, R.id.text));
        assertNotNull(((ImageView) row.findViewById(R.id.icon)).getDrawable());
    }

    @Test
    public void countryPageShowsFlagMapNameAndEightFacts() {
        start();
        // Region 0 is backed by africaInfo, and position 2 is its third country.
        openCountry(0, 2);
        assertTrue(screen() instanceof PlaygroundScreen);
        assertEquals(CountryData.africaInfo[2][0], text(activity.getWindow().getDecorView(), R.id.ScreenNameTextView));
        assertNotNull(((ImageView) view(R.id.FlagImage)).getDrawable());
        assertNotNull(((ImageView) view(R.id.MapImage)).getDrawable());
        assertFacts(CountryData.africaInfo[2]);
    }

    @Test
    public void shortRowsShowTheirFactsUnderTheirOwnHeadings() {
        start();
        // The row is found by name rather than by a fixed index, so the test still holds if the
        // data order changes.
        openCountry(5, position(CountryData.oceaniaInfo, "Papua New Guinea"));
        LinearLayout sheet = view(R.id.DetailSheetLayout);
        // By HEADINGS order, child 2 is Currency Code, child 4 is Area and child 7 is Calling
        // Code.
        assertEquals("PGK", text(sheet.getChildAt(2), R.id.text));
        assertEquals("178,703 sq mi", text(sheet.getChildAt(4), R.id.text));
        assertEquals("+675", text(sheet.getChildAt(7), R.id.text));
    }

    @Test
    public void africanPagesShowTheirOwnCallingCodeCurrencyCodeAndArea() {
        start();
        openCountry(0, position(CountryData.africaInfo, "Mali"));
        LinearLayout sheet = view(R.id.DetailSheetLayout);
        assertEquals("+223", text(sheet.getChildAt(7), R.id.text));
        // Back returns to the same African country list, so the next tap on myList opens another
        // country without reopening the region.
        back();
        tapItem(R.id.myList, position(CountryData.africaInfo, "Nigeria"));
        sheet = view(R.id.DetailSheetLayout);
        assertEquals("NGN", text(sheet.getChildAt(2), R.id.text));
        back();
        tapItem(R.id.myList, position(CountryData.africaInfo, "Uganda"));
        sheet = view(R.id.DetailSheetLayout);
        assertEquals("93,065 sq mi", text(sheet.getChildAt(4), R.id.text));
    }

    /**
     * Linear search on column 0 with exact, case-sensitive equals. A name that is not in info runs
     * past the end and throws ArrayIndexOutOfBoundsException.
     */
    private static int position(String[][] info, String name) {
        int position = 0;
        while (!info[position][0].equals(name)) {
            position++;
        }
        return position;
    }

    @Test
    public void arrowsAndSwipesStepToNeighboursAndHideAtTheEnds() {
        start();
        // Region 4 is southAmericaInfo, and position 0 is its first page, so the left arrow starts
        // hidden.
        openCountry(4, 0);
        String[][] info = CountryData.southAmericaInfo;
        assertEquals(View.INVISIBLE, view(R.id.left_arrow).getVisibility());
        view(R.id.right_arrow).performClick();
        assertName(info[1][0]);
        assertEquals(View.VISIBLE, view(R.id.left_arrow).getVisibility());
        // A swipe from x 300 to x 50 goes leftward and moves forward one country. fling(50, 300)
        // below moves back one.
        fling(300, 50);
        assertName(info[2][0]);
        fling(50, 300);
        assertName(info[1][0]);
        view(R.id.left_arrow).performClick();
        assertName(info[0][0]);
        assertEquals(View.INVISIBLE, view(R.id.left_arrow).getVisibility());
        // The page is at index 0 here, so length - 1 clicks reach the last index. For example, 12
        // countries take 11 clicks, from index 0 to index 11.
        for (int i = 1; i < info.length; i++) {
            view(R.id.right_arrow).performClick();
        }
        assertName(info[info.length - 1][0]);
        assertFacts(info[info.length - 1]);
        assertEquals(View.INVISIBLE, view(R.id.right_arrow).getVisibility());
    }

    @Test
    public void backWalksFromCountryToListToHomeAndThenExits() {
        start();
        openCountry(1, 0);
        back();
        assertTrue(screen() instanceof CategoryListScreen);
        assertNotNull(view(R.id.myList));
        back();
        assertTrue(screen() instanceof GalleryScreen);
        assertNotNull(view(R.id.OptionItem));
        // Shows that the second back stopped at the gallery rather than ending the activity.
        assertFalse(activity.isFinishing());
        back();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backWithTheDrawerOpenOnlyClosesIt() {
        start();
        view(R.id.btn_settings).performClick();
        assertTrue(screen() instanceof SettingsScreen);
        MenuSlidingDrawer drawer = view(R.id.MenuSlider);
        drawer.open();
        assertTrue(drawer.isOpened());
        back();
        // Gives the drawer's close one second on the main looper before isOpened is read.
        pass(1000);
        assertFalse(drawer.isOpened());
        assertTrue(screen() instanceof SettingsScreen);
        back();
        assertTrue(screen() instanceof GalleryScreen);

        // Repeats the drawer check on the country list of gallery item 0. Back must again only
        // close the drawer and leave CategoryListScreen in place.
        tapItem(R.id.OptionItem, 0);
        drawer = view(R.id.MenuSlider);
        drawer.open();
        back();
        pass(1000);
        assertFalse(drawer.isOpened());
        assertTrue(screen() instanceof CategoryListScreen);
    }

    @Test
    public void exitButtonEndsTheActivity() {
        start();
        view(R.id.btn_exit).performClick();
        assertTrue(activity.isFinishing());
    }

    private void assertName(String name) {
        assertEquals(name, text(activity.getWindow().getDecorView(), R.id.ScreenNameTextView));
    }

    private void assertFacts(String[] row) {
        LinearLayout sheet = view(R.id.DetailSheetLayout);
        // The sheet must have exactly eight children, each holding a header view and a text view.
        assertEquals(8, sheet.getChildCount());
        for (int i = 0; i < 8; i++) {
            assertEquals(HEADINGS[i], text(sheet.getChildAt(i), R.id.header));
            assertEquals(row[i + 1], text(sheet.getChildAt(i), R.id.text));
        }
    }

    /** A quick horizontal swipe across the flag, from x1 to x2. */
    private void fling(float x1, float x2) {
        // Three events are sent straight to FlagImageLayout at y 40, 50 ms apart: down at x1, a
        // move at the midpoint, and up at x2. For example, fling(300, 50) moves through x 175.
        View flag = view(R.id.FlagImageLayout);
        long t = SystemClock.uptimeMillis();
        flag.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x1, 40, 0));
        flag.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, (x1 + x2) / 2, 40, 0));
        flag.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, x2, 40, 0));
        // Runs whatever the gesture posted, so the page change has been applied before the caller
        // asserts.
        pass(0);
    }
}
