/*
 * Holds, as public static fields, the int stroke tables used for tracing characters, along with
 * screen, board and balloon sizes, text labels, gallery icons, rhyme names and a list of related
 * apps with their titles, icon ids and store package names. Uppercase stroke tables are written
 * out here for seven size tiers. Digit and lowercase tables come from SegmentTable. For each tier,
 * all three kinds are packed into one four-level array, indexed by kind, then character, then row,
 * then value. Every field is mutable and unsynchronized, and each grouping array keeps the
 * references it received during initialization. Field initializers run in source order, and the
 * first one calls PreSchoolActivity.getInstance(), so the first use of any field declared here
 * depends on that call succeeding.
 */
package app.data.countries;

import com.selrovel.ccc.R;
import com.selrovel.preschool.PreSchoolActivity;

/**
 * Holds the stroke tables and the shared state for tracing. Every field is static, so all screens
 * see one copy. Java initializes SegmentTable before this class, so the SegmentTable.digit* and
 * SegmentTable.letter* arrays used further down are already filled when the grouping arrays here
 * are built.
 */
public class TracingConstants extends SegmentTable
{
	/**
	 * The balloon board's size in pixels. Mutable, shared across the whole process with no
	 * synchronization. A write from one screen is seen by every later reader.
	 */
	public static int boardWidth;
	/**
	 * Like boardWidth, this starts at 0, the default for a static int with no initializer, so a
	 * read before any assignment yields 0. The two fields are written separately, so a reader
	 * running between the two writes can see a new width with an old height.
	 */
	public static int boardHeight;

	public static final String resourceUriPrefix = "android.resource://" + PreSchoolActivity.getInstance().getPackageName() + "/";

	/**
	 * Screen and balloon sizes in pixels, plain mutable statics.
	 */
	public static int screenWidth = 0;
	public static int screenHeight = 0;
	/**
	 * balloonWidth and balloonHeight also start at 0. Nothing in this class derives them from the
	 * screen fields, so they change only by direct assignment from elsewhere.
	 */
	public static int balloonWidth = 0;
	public static int balloonHeight = 0;
	/**
	 * An ordinary int that can be reassigned at run time.
	 */
	public static int gridColumnCount = 3;
	/**
	 * The shorter edge of the screen in pixels, set with screenWidth and screenHeight.
	 */
	public static int shortScreenEdge = 0;

	/**
	 * Six drawable ids, looked up by array position. Positions 0 to 2 hold items 1 to 3, but
	 * position 3 holds item 6 and position 5 holds item 4, so the number in a resource name is not
	 * its index. Reordering the entries changes what each index shows.
	 */
	public static int[] galleryIcons = new int[] {
			R.drawable.home_gallery_item1,
			R.drawable.home_gallery_item2,
			R.drawable.home_gallery_item3,
			R.drawable.home_gallery_item6,
			R.drawable.home_gallery_item5,
			R.drawable.home_gallery_item4
	};

	/**
	 * A single group whose only element is the same array object as galleryIcons, not a copy.
	 * Writing galleryIcons[2] is visible through galleryIconGroups[0][2]. Assigning a new array to
	 * galleryIcons leaves this group pointing at the old one.
	 */
	public static int[][] galleryIconGroups = new int[][] {
		galleryIcons
	};

	/**
	 * A zero-length array: a loop over it runs no times, and index 0 throws
	 * ArrayIndexOutOfBoundsException. The field is not final, so the array itself can be replaced.
	 */
	public static String[] emptyStrings = new String[] {};

	/**
	 * Balloon images by type. Empty outer array with length 0, not null. Any index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static int[][] balloonIcons = new int[][] {
	};

	/**
	 * The balloon images for tablets. Same as balloonIcons: length 0, not null.
	 */
	public static int[][] balloonIconsLarge = new int[][] {
	};

	/**
	 * Pop sounds by type and balloon image. Same as balloonIcons: length 0, not null.
	 */
	public static int[][] balloonSounds = new int[][] {
	};

	/**
	 * 26 labels in alphabet order, so index i holds the letter i places after A; for example,
	 * index 7 is H. Each upperLetters and lowerLetters group below has the same 26-entry order, so
	 * one index selects both a label and its stroke table.
	 */
	public static String[] uppercaseLetters = new String[] {
			"A","B","C","D","E","F","G","H","I","J","K","L","M",
			"N","O","P","Q","R","S","T","U","V","W","X","Y", "Z"
	};

	/**
	 * Twenty labels where index i holds the text of i + 1: index 0 is 1 and index 19 is 20. The
	 * trailing comma is legal Java and adds no element. These indexes are one off from the digits
	 * groups below, where index 0 is the table for digit 0.
	 */
	public static String[] numberLabels = new String[] {
			"1", "2", "3", "4", "5", "6", "7", "8", "9", "10",
			"11","12","13","14","15","16","17","18","19","20",
	};

	/**
	 * Same positions as uppercaseLetters: index 25 is z here and Z there, and both pair with index
	 * 25 of the stroke groups.
	 */
	public static String[] lowercaseLetters = new String[] {
			"a","b","c","d","e","f","g","h","i","j","k","l","m",
			"n","o","p","q","r","s","t","u","v","w", "x", "y", "z"
	};

	// screen size steps, one per size tier below
	public static int screenTiny = 140;
	/**
	 * The steps rise from 140 to 1440. In the uppercase tables, the largest coordinate of most
	 * tiers stays just under one step: tiny reaches 120 below 140, medium 330 below 360, large 440
	 * below 480, x-large 660 below 720, xx-large 880 below 960 and xxx-large 1320 below 1440. The
	 * small tier peaks at 220.
	 */
	public static int screenSmall = 360;
	public static int screenMedium = 480;
	/**
	 * strokeAreaWidth and strokeAreaHeight copy this value once, at initialization. They do not
	 * follow later writes to screenLarge.
	 */
	public static int screenLarge = 720;
	public static int screenXLarge = 960;
	public static int screenXXLarge = 1440;

	// uppercase letter strokes, tiny tier
	public static int[][] upperATiny = new int[][]{{0, 20, 120, 60, 20, 10}, {0, 60, 20, 100, 120, 10}, {0, 35, 85, 85, 85, 10}};
	/**
	 * Each stroke table is an array of rows. In these uppercase tables, a row starting with 0 has
	 * six values and a row starting with 1 has nine, so a reader has to check the first value
	 * before touching indexes 6 to 8. Values 1 to 4 form two coordinate pairs. In B, for example,
	 * the second row ends at 60,20 where the third row begins, and the two nine-value rows split
	 * the 20 to 120 span at 70.
	 */
	public static int[][] upperBTiny = new int[][]{{0, 35, 20, 35, 120, 10}, {0, 35, 20, 60, 20, 5}, {1, 60, 20, 60, 70, 15, 270, 0, 180},
			{0, 60, 70, 35, 70, 5}, {1, 60, 70, 60, 120, 15, 270, 0, 180}, {0, 60, 120, 35, 120, 5}};
	/**
	 * C is three rows: a nine-value row, a six-value row, then another nine-value row. Each row
	 * ends where the next begins (35,45 and 35,95), so together they form one connected path. G, O
	 * and Q in this tier open with the same three rows, each stored as its own array, so editing C
	 * does not change them.
	 */
	public static int[][] upperCTiny = new int[][]{{1, 85, 45, 35, 45, 15, 360, 1, 180}, {0, 35, 45, 35, 95, 10},
			{1, 35, 95, 85, 95, 15, 180, 1, 180}};
	/**
	 * D matches B's first three rows except the third row's last value, which is 90 here and 180
	 * in B. Its final row is identical to B's sixth row. Its fourth and fifth rows start at 85,45
	 * and 85,95.
	 */
	public static int[][] upperDTiny = new int[][]{{0, 35, 20, 35, 120, 10}, {0, 35, 20, 60, 20, 5}, {1, 60, 20, 60, 70, 15, 270, 0, 90},
			{0, 85, 45, 85, 95, 10}, {1, 85, 95, 35, 95, 15, 0, 0, 90}, {0, 60, 120, 35, 120, 5}};
	public static int[][] upperETiny = new int[][]{{0, 35, 20, 35, 120, 10}, {0, 35, 20, 85, 20, 10}, {0, 35, 70, 70, 70, 10},
			{0, 35, 120, 85, 120, 10}};
	/**
	 * F repeats E's first three rows with one difference: the second row's last value is 5 here
	 * and 10 in E. E also adds a fourth row along the 120 end.
	 */
	public static int[][] upperFTiny = new int[][]{{0, 35, 20, 35, 120, 10}, {0, 35, 20, 85, 20, 5}, {0, 35, 70, 70, 70, 10}};
	/**
	 * G is C's three rows plus two six-value rows, 85,95 to 85,70 and then 85,70 to 60,70. These
	 * continue from C's end point at 85,95.
	 */
	public static int[][] upperGTiny = new int[][]{{1, 85, 45, 35, 45, 15, 360, 1, 180}, {0, 35, 45, 35, 95, 10},
			{1, 35, 95, 85, 95, 15, 180, 1, 180}, {0, 85, 95, 85, 70, 5}, {0, 85, 70, 60, 70, 5}};
	public static int[][] upperHTiny = new int[][]{{0, 35, 20, 35, 120, 10}, {0, 85, 20, 85, 120, 10}, {0, 35, 70, 85, 70, 10}};
	public static int[][] upperITiny = new int[][]{{0, 60, 20, 60, 120, 10}};
	/**
	 * J's nine-value row uses the same two pairs as U's nine-value row, but in reverse order
	 * (85,95 to 35,95 instead of 35,95 to 85,95). Its values at indexes 6 and 7 are 0 and 0, where
	 * U has 180 and 1.
	 */
	public static int[][] upperJTiny = new int[][]{{0, 85, 20, 85, 95, 10}, {1, 85, 95, 35, 95, 15, 0, 0, 180}};
	/**
	 * K's second row ends at 35,70 and its third row starts there, a point on the stem drawn by
	 * the first row.
	 */
	public static int[][] upperKTiny = new int[][]{{0, 35, 20, 35, 120, 10}, {0, 85, 20, 35, 70, 10}, {0, 35, 70, 85, 120, 10}};
	public static int[][] upperLTiny = new int[][]{{0, 35, 20, 35, 120, 10}, {0, 35, 120, 85, 120, 10}};
	public static int[][] upperMTiny = new int[][]{{0, 20, 120, 20, 20, 10}, {0, 20, 20, 60, 120, 10}, {0, 60, 120, 100, 20, 10},
			{0, 100, 20, 100, 120, 10}};
	/**
	 * N chains like Z: each row starts where the one before ends, first at 35,20 and then at
	 * 85,120.
	 */
	public static int[][] upperNTiny = new int[][]{{0, 35, 120, 35, 20, 10}, {0, 35, 20, 85, 120, 10}, {0, 85, 120, 85, 20, 10}};
	/**
	 * O is C's three rows closed by a fourth six-value row from 85,95 back to 85,45, which is
	 * where the first row starts. Q is O plus one more row.
	 */
	public static int[][] upperOTiny = new int[][]{{1, 85, 45, 35, 45, 15, 360, 1, 180}, {0, 35, 45, 35, 95, 10},
			{1, 35, 95, 85, 95, 15, 180, 1, 180}, {0, 85, 95, 85, 45, 5}};
	/**
	 * P is exactly B's first four rows, held in separate arrays. R extends P with two more rows.
	 */
	public static int[][] upperPTiny = new int[][]{{0, 35, 20, 35, 120, 10}, {0, 35, 20, 60, 20, 5}, {1, 60, 20, 60, 70, 15, 270, 0, 180},
			{0, 60, 70, 35, 70, 5}};
	public static int[][] upperQTiny = new int[][]{{1, 85, 45, 35, 45, 15, 360, 1, 180}, {0, 35, 45, 35, 95, 10},
			{1, 35, 95, 85, 95, 15, 180, 1, 180}, {0, 85, 95, 85, 45, 5}, {0, 60, 95, 85, 120, 5}};
	public static int[][] upperRTiny = new int[][]{{0, 35, 20, 35, 120, 10}, {0, 35, 20, 60, 20, 5}, {1, 60, 20, 60, 70, 15, 270, 0, 180},
			{0, 60, 70, 35, 70, 5}, {1, 50, 70, 50, 120, 15, 270, 0, 90}, {0, 75, 95, 75, 120, 5}};
	/**
	 * S has no six-value rows: both rows have nine values and both end in 270. The second row
	 * starts at 60,70, midway through the 20 to 120 span the other tiny tables use.
	 */
	public static int[][] upperSTiny = new int[][]{{1, 85, 45, 35, 45, 15, 360, 1, 270}, {1, 60, 70, 60, 120, 15, 270, 0, 270}};
	/**
	 * T lists the crossbar row first and the stem second. Swapping them changes what row indexes 0
	 * and 1 return.
	 */
	public static int[][] upperTTiny = new int[][]{{0, 35, 20, 85, 20, 10}, {0, 60, 20, 60, 120, 10}};
	public static int[][] upperUTiny = new int[][]{{0, 35, 20, 35, 95, 10}, {1, 35, 95, 85, 95, 15, 180, 1, 180}, {0, 85, 95, 85, 20, 10}};
	/**
	 * V's two rows meet at 60,120: the first ends there and the second begins there.
	 */
	public static int[][] upperVTiny = new int[][]{{0, 35, 20, 60, 120, 10}, {0, 60, 120, 85, 20, 10}};
	/**
	 * W's rows are M's rows with the second value of every pair swapped between 20 and 120; M's
	 * first row, 20,120 to 20,20, becomes 20,20 to 20,120. In this tier only A, M and W reach out
	 * to first values of 20 and 100. Every other tiny letter keeps its first values between 35 and
	 * 85.
	 */
	public static int[][] upperWTiny = new int[][]{{0, 20, 20, 20, 120, 10}, {0, 20, 120, 60, 20, 10}, {0, 60, 20, 100, 120, 10},
			{0, 100, 120, 100, 20, 10}};
	/**
	 * X's two rows cross rather than chain: neither ends where the other begins.
	 */
	public static int[][] upperXTiny = new int[][]{{0, 35, 20, 85, 120, 10}, {0, 85, 20, 35, 120, 10}};
	/**
	 * Y's first two rows both end at 60,70, and the third row starts from that point.
	 */
	public static int[][] upperYTiny = new int[][]{{0, 35, 20, 60, 70, 10}, {0, 85, 20, 60, 70, 10}, {0, 60, 70, 60, 120, 10}};
	/**
	 * Z's rows chain end to start: 85,20 ends the first row and begins the second, and 35,120 ends
	 * the second and begins the third.
	 */
	public static int[][] upperZTiny = new int[][]{{0, 35, 20, 85, 20, 10}, {0, 85, 20, 35, 120, 10}, {0, 35, 120, 85, 120, 10}};

	// uppercase letter strokes, small tier
	public static int[][] upperASmall = new int[][]{{0, 20, 220, 100, 20, 10}, {0, 100, 20, 180, 220, 10}, {0, 50, 145, 150, 145, 10}};
	/**
	 * Small coordinates are not a fixed multiple of tiny ones. B's stem moves from 35 to 45, and
	 * its span grows from 20..120 to 20..220. The last value of six-value rows, and values 5 to 8
	 * of nine-value rows, keep their tiny numbers, such as 15, 270, 0, 180.
	 */
	public static int[][] upperBSmall = new int[][]{{0, 45, 20, 45, 220, 10}, {0, 45, 20, 105, 20, 5}, {1, 105, 20, 105, 120, 15, 270, 0, 180},
			{0, 105, 120, 45, 120, 5}, {1, 105, 120, 105, 220, 15, 270, 0, 180}, {0, 105, 220, 45, 220, 5}};
	public static int[][] upperCSmall = new int[][]{{1, 155, 75, 45, 75, 15, 360, 1, 180}, {0, 45, 75, 45, 165, 10},
			{1, 45, 165, 155, 165, 15, 180, 1, 180}};
	public static int[][] upperDSmall = new int[][]{{0, 45, 20, 45, 220, 10}, {0, 45, 20, 105, 20, 5}, {1, 105, 20, 105, 120, 15, 270, 0, 90},
			{0, 155, 75, 155, 165, 10}, {1, 155, 165, 45, 165, 15, 0, 0, 90}, {0, 105, 220, 45, 220, 5}};
	public static int[][] upperESmall = new int[][]{{0, 45, 20, 45, 220, 10}, {0, 45, 20, 155, 20, 10}, {0, 45, 120, 130, 120, 10},
			{0, 45, 220, 155, 220, 10}};
	public static int[][] upperFSmall = new int[][]{{0, 45, 20, 45, 220, 10}, {0, 45, 20, 155, 20, 5}, {0, 45, 120, 130, 120, 10}};
	public static int[][] upperGSmall = new int[][]{{1, 155, 75, 45, 75, 15, 360, 1, 180}, {0, 45, 75, 45, 165, 10},
			{1, 45, 165, 155, 165, 15, 180, 1, 180}, {0, 155, 165, 155, 145, 5}, {0, 155, 145, 105, 145, 5}};
	public static int[][] upperHSmall = new int[][]{{0, 45, 20, 45, 220, 10}, {0, 155, 20, 155, 220, 10}, {0, 45, 120, 155, 120, 10}};
	public static int[][] upperISmall = new int[][]{{0, 100, 20, 100, 220, 10}};
	public static int[][] upperJSmall = new int[][]{{0, 155, 20, 155, 165, 10}, {1, 155, 165, 45, 165, 15, 0, 0, 180}};
	public static int[][] upperKSmall = new int[][]{{0, 45, 20, 45, 220, 10}, {0, 155, 20, 45, 120, 10}, {0, 45, 120, 155, 220, 10}};
	public static int[][] upperLSmall = new int[][]{{0, 45, 20, 45, 220, 10}, {0, 45, 220, 155, 220, 10}};
	/**
	 * As in the tiny tier, only A, M and W reach first values of 20 and 180 here. Every other
	 * small letter keeps its first values between 45 and 155.
	 */
	public static int[][] upperMSmall = new int[][]{{0, 20, 220, 20, 20, 10}, {0, 20, 20, 100, 220, 10}, {0, 100, 220, 180, 20, 10},
			{0, 180, 20, 180, 220, 10}};
	public static int[][] upperNSmall = new int[][]{{0, 45, 220, 45, 20, 10}, {0, 45, 20, 155, 220, 10}, {0, 155, 220, 155, 20, 10}};
	public static int[][] upperOSmall = new int[][]{{1, 155, 75, 45, 75, 15, 360, 1, 180}, {0, 45, 75, 45, 165, 10},
			{1, 45, 165, 155, 165, 15, 180, 1, 180}, {0, 155, 165, 155, 75, 5}};
	public static int[][] upperPSmall = new int[][]{{0, 45, 20, 45, 220, 10}, {0, 45, 20, 105, 20, 5}, {1, 105, 20, 105, 120, 15, 270, 0, 180},
			{0, 105, 120, 45, 120, 5}};
	public static int[][] upperQSmall = new int[][]{{1, 155, 75, 45, 75, 15, 360, 1, 180}, {0, 45, 75, 45, 165, 10},
			{1, 45, 165, 155, 165, 15, 180, 1, 180}, {0, 155, 165, 155, 75, 5}, {0, 100, 165, 155, 220, 5}};
	public static int[][] upperRSmall = new int[][]{{0, 45, 20, 45, 220, 10}, {0, 45, 20, 105, 20, 5}, {1, 105, 20, 105, 120, 15, 270, 0, 180},
			{0, 105, 120, 45, 120, 5}, {1, 90, 120, 90, 220, 15, 270, 0, 90}, {0, 140, 170, 140, 220, 5}};
	public static int[][] upperSSmall = new int[][]{{1, 155, 70, 55, 70, 15, 360, 1, 270}, {1, 100, 120, 100, 220, 15, 270, 0, 270}};
	public static int[][] upperTSmall = new int[][]{{0, 45, 20, 155, 20, 10}, {0, 100, 20, 100, 220, 10}};
	public static int[][] upperUSmall = new int[][]{{0, 45, 20, 45, 165, 10}, {1, 45, 165, 155, 165, 15, 180, 1, 180}, {0, 155, 165, 155, 20, 10}};
	public static int[][] upperVSmall = new int[][]{{0, 45, 20, 100, 220, 10}, {0, 100, 220, 155, 20, 10}};
	public static int[][] upperWSmall = new int[][]{{0, 20, 20, 20, 220, 10}, {0, 20, 220, 100, 20, 10}, {0, 100, 20, 180, 220, 10},
			{0, 180, 220, 180, 20, 10}};
	public static int[][] upperXSmall = new int[][]{{0, 45, 20, 155, 220, 10}, {0, 155, 20, 45, 220, 10}};
	public static int[][] upperYSmall = new int[][]{{0, 45, 20, 100, 120, 10}, {0, 155, 20, 100, 120, 10}, {0, 100, 120, 100, 220, 10}};
	public static int[][] upperZSmall = new int[][]{{0, 45, 20, 155, 20, 10}, {0, 155, 20, 45, 220, 10}, {0, 45, 220, 155, 220, 10}};

	// uppercase letter strokes, medium tier
	public static int[][] upperAMedium = new int[][]{{0, 30, 330, 150, 30, 10}, {0, 150, 30, 270, 330, 10}, {0, 75, 220, 225, 220, 10}};
	/**
	 * Medium spans 30 to 330. B's stem sits at 70 and its bowl rows split at 180. The bowl rows
	 * keep 15, 270, 0, 180 after the coordinates, as in the other tiers' B tables.
	 */
	public static int[][] upperBMedium = new int[][]{{0, 70, 30, 70, 330, 10}, {0, 70, 30, 155, 30, 5}, {1, 155, 30, 155, 180, 15, 270, 0, 180},
			{0, 155, 180, 70, 180, 5}, {1, 155, 180, 155, 330, 15, 270, 0, 180}, {0, 155, 330, 70, 330, 5}};
	public static int[][] upperCMedium = new int[][]{{1, 230, 110, 70, 110, 15, 360, 1, 180}, {0, 70, 110, 70, 250, 10},
			{1, 70, 250, 230, 250, 15, 180, 1, 180}};
	public static int[][] upperDMedium = new int[][]{{0, 70, 30, 70, 330, 10}, {0, 70, 30, 155, 30, 5}, {1, 155, 30, 155, 180, 15, 270, 0, 90},
			{0, 230, 110, 230, 250, 10}, {1, 230, 250, 70, 250, 15, 0, 0, 90}, {0, 155, 330, 70, 330, 5}};
	public static int[][] upperEMedium = new int[][]{{0, 70, 30, 70, 330, 10}, {0, 70, 30, 230, 30, 10}, {0, 70, 180, 195, 180, 10},
			{0, 70, 330, 230, 330, 10}};
	public static int[][] upperFMedium = new int[][]{{0, 70, 30, 70, 330, 10}, {0, 70, 30, 230, 30, 5}, {0, 70, 180, 195, 180, 10}};
	public static int[][] upperGMedium = new int[][]{{1, 230, 110, 70, 110, 15, 360, 1, 180}, {0, 70, 110, 70, 250, 10},
			{1, 70, 250, 230, 250, 15, 180, 1, 180}, {0, 230, 250, 230, 215, 5}, {0, 230, 215, 155, 215, 5}};
	public static int[][] upperHMedium = new int[][]{{0, 70, 30, 70, 330, 10}, {0, 230, 30, 230, 330, 10}, {0, 70, 180, 230, 180, 10}};
	public static int[][] upperIMedium = new int[][]{{0, 150, 30, 150, 330, 10}};
	public static int[][] upperJMedium = new int[][]{{0, 230, 30, 230, 250, 10}, {1, 230, 250, 70, 250, 15, 0, 0, 180}};
	public static int[][] upperKMedium = new int[][]{{0, 70, 30, 70, 330, 10}, {0, 230, 30, 70, 180, 10}, {0, 70, 180, 230, 330, 10}};
	public static int[][] upperLMedium = new int[][]{{0, 70, 30, 70, 330, 10}, {0, 70, 330, 230, 330, 10}};
	public static int[][] upperMMedium = new int[][]{{0, 30, 330, 30, 30, 10}, {0, 30, 30, 150, 330, 10}, {0, 150, 330, 270, 30, 10},
			{0, 270, 30, 270, 330, 10}};
	public static int[][] upperNMedium = new int[][]{{0, 70, 330, 70, 30, 10}, {0, 70, 30, 230, 330, 10}, {0, 230, 330, 230, 30, 10}};
	public static int[][] upperOMedium = new int[][]{{1, 230, 110, 70, 110, 15, 360, 1, 180}, {0, 70, 110, 70, 250, 10},
			{1, 70, 250, 230, 250, 15, 180, 1, 180}, {0, 230, 250, 230, 110, 5}};
	public static int[][] upperPMedium = new int[][]{{0, 70, 30, 70, 330, 10}, {0, 70, 30, 155, 30, 5}, {1, 155, 30, 155, 180, 15, 270, 0, 180},
			{0, 155, 180, 70, 180, 5}};
	public static int[][] upperQMedium = new int[][]{{1, 230, 110, 70, 110, 15, 360, 1, 180}, {0, 70, 110, 70, 250, 10},
			{1, 70, 250, 230, 250, 15, 180, 1, 180}, {0, 230, 250, 230, 110, 5}, {0, 150, 250, 230, 330, 5}};
	public static int[][] upperRMedium = new int[][]{{0, 70, 30, 70, 330, 10}, {0, 70, 30, 155, 30, 5}, {1, 155, 30, 155, 180, 15, 270, 0, 180},
			{0, 155, 180, 70, 180, 5}, {1, 135, 180, 135, 330, 15, 270, 0, 90}, {0, 210, 255, 210, 330, 5}};
	public static int[][] upperSMedium = new int[][]{{1, 230, 105, 80, 105, 15, 360, 1, 270}, {1, 155, 180, 155, 330, 15, 270, 0, 270}};
	public static int[][] upperTMedium = new int[][]{{0, 70, 30, 230, 30, 10}, {0, 150, 30, 150, 330, 10}};
	public static int[][] upperUMedium = new int[][]{{0, 70, 30, 70, 250, 10}, {1, 70, 250, 230, 250, 15, 180, 1, 180}, {0, 230, 250, 230, 30, 10}};
	public static int[][] upperVMedium = new int[][]{{0, 70, 30, 150, 330, 10}, {0, 150, 330, 230, 30, 10}};
	public static int[][] upperWMedium = new int[][]{{0, 30, 30, 30, 330, 10}, {0, 30, 330, 150, 30, 10}, {0, 150, 30, 270, 330, 10},
			{0, 270, 330, 270, 30, 10}};
	public static int[][] upperXMedium = new int[][]{{0, 70, 30, 230, 330, 10}, {0, 230, 30, 70, 330, 10}};
	public static int[][] upperYMedium = new int[][]{{0, 70, 30, 150, 180, 10}, {0, 230, 30, 150, 180, 10}, {0, 150, 180, 150, 330, 10}};
	public static int[][] upperZMedium = new int[][]{{0, 70, 30, 230, 30, 10}, {0, 230, 30, 70, 330, 10}, {0, 70, 330, 230, 330, 10}};

	// uppercase letter strokes, large tier
	public static int[][] upperALarge = new int[][]{{0, 40, 440, 200, 40, 10}, {0, 200, 40, 360, 440, 10}, {0, 100, 290, 300, 290, 10}};
	/**
	 * The three bigger tiers match this tier scaled. For example, B's second row, 90,40 to 210,40,
	 * becomes 135,60 to 315,60 in x-large, 180,80 to 420,80 in xx-large and 270,120 to 630,120 in
	 * xxx-large: times 1.5, 2 and 3. Its last value, 5, does not change.
	 */
	public static int[][] upperBLarge = new int[][]{{0, 90, 40, 90, 440, 10}, {0, 90, 40, 210, 40, 5}, {1, 210, 40, 210, 240, 15, 270, 0, 180},
			{0, 210, 240, 90, 240, 5}, {1, 210, 240, 210, 440, 15, 270, 0, 180}, {0, 210, 440, 90, 440, 5}};
	public static int[][] upperCLarge = new int[][]{{1, 310, 150, 90, 150, 15, 360, 1, 180}, {0, 90, 150, 90, 330, 10},
			{1, 90, 330, 310, 330, 15, 180, 1, 180}};
	public static int[][] upperDLarge = new int[][]{{0, 90, 40, 90, 440, 10}, {0, 90, 40, 210, 40, 5}, {1, 210, 40, 210, 240, 15, 270, 0, 90},
			{0, 310, 150, 310, 330, 10}, {1, 310, 330, 90, 330, 15, 0, 0, 90}, {0, 210, 440, 90, 440, 5}};
	public static int[][] upperELarge = new int[][]{{0, 90, 40, 90, 440, 10}, {0, 90, 40, 310, 40, 10}, {0, 90, 240, 260, 240, 10},
			{0, 90, 440, 310, 440, 10}};
	public static int[][] upperFLarge = new int[][]{{0, 90, 40, 90, 440, 10}, {0, 90, 40, 310, 40, 5}, {0, 90, 240, 260, 240, 10}};
	public static int[][] upperGLarge = new int[][]{{1, 310, 150, 90, 150, 15, 360, 1, 180}, {0, 90, 150, 90, 330, 10},
			{1, 90, 330, 310, 330, 15, 180, 1, 180}, {0, 310, 330, 310, 290, 5}, {0, 310, 290, 210, 290, 5}};
	public static int[][] upperHLarge = new int[][]{{0, 90, 40, 90, 440, 10}, {0, 310, 40, 310, 440, 10}, {0, 90, 240, 310, 240, 10}};
	public static int[][] upperILarge = new int[][]{{0, 200, 40, 200, 440, 10}};
	public static int[][] upperJLarge = new int[][]{{0, 310, 40, 310, 330, 10}, {1, 310, 330, 90, 330, 15, 0, 0, 180}};
	public static int[][] upperKLarge = new int[][]{{0, 90, 40, 90, 440, 10}, {0, 310, 40, 90, 240, 10}, {0, 90, 240, 310, 440, 10}};
	public static int[][] upperLLarge = new int[][]{{0, 90, 40, 90, 440, 10}, {0, 90, 440, 310, 440, 10}};
	public static int[][] upperMLarge = new int[][]{{0, 40, 440, 40, 40, 10}, {0, 40, 40, 200, 440, 10}, {0, 200, 440, 360, 40, 10},
			{0, 360, 40, 360, 440, 10}};
	public static int[][] upperNLarge = new int[][]{{0, 90, 440, 90, 40, 10}, {0, 90, 40, 310, 440, 10}, {0, 310, 440, 310, 40, 10}};
	public static int[][] upperOLarge = new int[][]{{1, 310, 150, 90, 150, 15, 360, 1, 180}, {0, 90, 150, 90, 330, 10},
			{1, 90, 330, 310, 330, 15, 180, 1, 180}, {0, 310, 330, 310, 150, 5}};
	public static int[][] upperPLarge = new int[][]{{0, 90, 40, 90, 440, 10}, {0, 90, 40, 210, 40, 5}, {1, 210, 40, 210, 240, 15, 270, 0, 180},
			{0, 210, 240, 90, 240, 5}};
	public static int[][] upperQLarge = new int[][]{{1, 310, 150, 90, 150, 15, 360, 1, 180}, {0, 90, 150, 90, 330, 10},
			{1, 90, 330, 310, 330, 15, 180, 1, 180}, {0, 310, 330, 310, 150, 5}, {0, 200, 330, 310, 440, 5}};
	public static int[][] upperRLarge = new int[][]{{0, 90, 40, 90, 440, 10}, {0, 90, 40, 210, 40, 5}, {1, 210, 40, 210, 240, 15, 270, 0, 180},
			{0, 210, 240, 90, 240, 5}, {1, 180, 240, 180, 440, 15, 270, 0, 90}, {0, 280, 340, 280, 440, 5}};
	public static int[][] upperSLarge = new int[][]{{1, 310, 140, 110, 140, 15, 360, 1, 270}, {1, 200, 240, 200, 440, 15, 270, 0, 270}};
	public static int[][] upperTLarge = new int[][]{{0, 90, 40, 310, 40, 10}, {0, 200, 40, 200, 440, 10}};
	public static int[][] upperULarge = new int[][]{{0, 90, 40, 90, 330, 10}, {1, 90, 330, 310, 330, 15, 180, 1, 180}, {0, 310, 330, 310, 40, 10}};
	public static int[][] upperVLarge = new int[][]{{0, 90, 40, 200, 440, 10}, {0, 200, 440, 310, 40, 10}};
	public static int[][] upperWLarge = new int[][]{{0, 40, 40, 40, 440, 10}, {0, 40, 440, 200, 40, 10}, {0, 200, 40, 360, 440, 10},
			{0, 360, 440, 360, 40, 10}};
	public static int[][] upperXLarge = new int[][]{{0, 90, 40, 310, 440, 10}, {0, 310, 40, 90, 440, 10}};
	public static int[][] upperYLarge = new int[][]{{0, 90, 40, 200, 240, 10}, {0, 310, 40, 200, 240, 10}, {0, 200, 240, 200, 440, 10}};
	public static int[][] upperZLarge = new int[][]{{0, 90, 40, 310, 40, 10}, {0, 310, 40, 90, 440, 10}, {0, 90, 440, 310, 440, 10}};

	// uppercase letter strokes, x-large tier
	public static int[][] upperAXLarge = new int[][]{{0, 60, 660, 300, 60, 10}, {0, 300, 60, 540, 660, 10}, {0, 150, 435, 450, 435, 10}};
	/**
	 * Coordinates here are the large values times 1.5: B's 40, 240 and 440 become 60, 360 and 660.
	 * The values after the coordinates stay at 15, 270, 0, 180.
	 */
	public static int[][] upperBXLarge = new int[][]{{0, 135, 60, 135, 660, 10}, {0, 135, 60, 315, 60, 5}, {1, 315, 60, 315, 360, 15, 270, 0, 180},
			{0, 315, 360, 135, 360, 5}, {1, 315, 360, 315, 660, 15, 270, 0, 180}, {0, 315, 660, 135, 660, 5}};
	public static int[][] upperCXLarge = new int[][]{{1, 465, 210, 135, 210, 15, 360, 1, 180}, {0, 135, 210, 135, 495, 10},
			{1, 135, 495, 465, 495, 15, 180, 1, 180}};
	public static int[][] upperDXLarge = new int[][]{{0, 135, 60, 135, 660, 10}, {0, 135, 60, 315, 60, 5}, {1, 315, 60, 315, 360, 15, 270, 0, 90},
			{0, 465, 210, 465, 495, 10}, {1, 465, 495, 135, 495, 15, 0, 0, 90}, {0, 315, 660, 135, 660, 5}};
	public static int[][] upperEXLarge = new int[][]{{0, 135, 60, 135, 660, 10}, {0, 135, 60, 465, 60, 10}, {0, 135, 360, 390, 360, 10},
			{0, 135, 660, 465, 660, 10}};
	public static int[][] upperFXLarge = new int[][]{{0, 135, 60, 135, 660, 10}, {0, 135, 60, 465, 60, 5}, {0, 135, 360, 390, 360, 10}};
	public static int[][] upperGXLarge = new int[][]{{1, 465, 210, 135, 210, 15, 360, 1, 180}, {0, 135, 210, 135, 495, 10},
			{1, 135, 495, 465, 495, 15, 180, 1, 180}, {0, 465, 495, 465, 435, 5}, {0, 465, 435, 315, 435, 5}};
	public static int[][] upperHXLarge = new int[][]{{0, 135, 60, 135, 660, 10}, {0, 465, 60, 465, 660, 10}, {0, 135, 360, 465, 360, 10}};
	public static int[][] upperIXLarge = new int[][]{{0, 300, 60, 300, 660, 10}};
	public static int[][] upperJXLarge = new int[][]{{0, 465, 60, 465, 495, 10}, {1, 465, 495, 135, 495, 15, 0, 0, 180}};
	public static int[][] upperKXLarge = new int[][]{{0, 135, 60, 135, 660, 10}, {0, 465, 60, 135, 360, 10}, {0, 135, 360, 465, 660, 10}};
	public static int[][] upperLXLarge = new int[][]{{0, 135, 60, 135, 660, 10}, {0, 135, 660, 465, 660, 10}};
	public static int[][] upperMXLarge = new int[][]{{0, 60, 660, 60, 60, 10}, {0, 60, 60, 300, 660, 10}, {0, 300, 660, 540, 60, 10},
			{0, 540, 60, 540, 660, 10}};
	public static int[][] upperNXLarge = new int[][]{{0, 135, 660, 135, 60, 10}, {0, 135, 60, 465, 660, 10}, {0, 465, 660, 465, 60, 10}};
	public static int[][] upperOXLarge = new int[][]{{1, 465, 210, 135, 210, 15, 360, 1, 180}, {0, 135, 210, 135, 495, 10},
			{1, 135, 495, 465, 495, 15, 180, 1, 180}, {0, 465, 495, 465, 210, 5}};
	public static int[][] upperPXLarge = new int[][]{{0, 135, 60, 135, 660, 10}, {0, 135, 60, 315, 60, 5}, {1, 315, 60, 315, 360, 15, 270, 0, 180},
			{0, 315, 360, 135, 360, 5}};
	public static int[][] upperQXLarge = new int[][]{{1, 465, 210, 135, 210, 15, 360, 1, 180}, {0, 135, 210, 135, 495, 10},
			{1, 135, 495, 465, 495, 15, 180, 1, 180}, {0, 465, 495, 465, 210, 5}, {0, 300, 495, 465, 660, 5}};
	public static int[][] upperRXLarge = new int[][]{{0, 135, 60, 135, 660, 10}, {0, 135, 60, 315, 60, 5}, {1, 315, 60, 315, 360, 15, 270, 0, 180},
			{0, 315, 360, 135, 360, 5}, {1, 270, 360, 270, 660, 15, 270, 0, 90}, {0, 420, 510, 420, 660, 5}};
	public static int[][] upperSXLarge = new int[][]{{1, 465, 210, 165, 210, 15, 360, 1, 270}, {1, 300, 360, 300, 660, 15, 270, 0, 270}};
	public static int[][] upperTXLarge = new int[][]{{0, 135, 60, 465, 60, 10}, {0, 300, 60, 300, 660, 10}};
	public static int[][] upperUXLarge = new int[][]{{0, 135, 60, 135, 495, 10}, {1, 135, 495, 465, 495, 15, 180, 1, 180},
			{0, 465, 495, 465, 60, 10}};
	public static int[][] upperVXLarge = new int[][]{{0, 135, 60, 300, 660, 10}, {0, 300, 660, 465, 60, 10}};
	public static int[][] upperWXLarge = new int[][]{{0, 60, 60, 60, 660, 10}, {0, 60, 660, 300, 60, 10}, {0, 300, 60, 540, 660, 10},
			{0, 540, 660, 540, 60, 10}};
	public static int[][] upperXXLarge = new int[][]{{0, 135, 60, 465, 660, 10}, {0, 465, 60, 135, 660, 10}};
	public static int[][] upperYXLarge = new int[][]{{0, 135, 60, 300, 360, 10}, {0, 465, 60, 300, 360, 10}, {0, 300, 360, 300, 660, 10}};
	public static int[][] upperZXLarge = new int[][]{{0, 135, 60, 465, 60, 10}, {0, 465, 60, 135, 660, 10}, {0, 135, 660, 465, 660, 10}};

	// uppercase letter strokes, xx-large tier
	public static int[][] upperAXXLarge = new int[][]{{0, 80, 880, 400, 80, 10}, {0, 400, 80, 720, 880, 10}, {0, 200, 580, 600, 580, 10}};
	/**
	 * Coordinates here are twice the large values: B's stem, 90,40 to 90,440, becomes 180,80 to
	 * 180,880.
	 */
	public static int[][] upperBXXLarge = new int[][]{{0, 180, 80, 180, 880, 10}, {0, 180, 80, 420, 80, 5}, {1, 420, 80, 420, 480, 15, 270, 0, 180},
			{0, 420, 480, 180, 480, 5}, {1, 420, 480, 420, 880, 15, 270, 0, 180}, {0, 420, 880, 180, 880, 5}};
	public static int[][] upperCXXLarge = new int[][]{{1, 620, 300, 180, 300, 15, 360, 1, 180}, {0, 180, 300, 180, 660, 10},
			{1, 180, 660, 620, 660, 15, 180, 1, 180}};
	public static int[][] upperDXXLarge = new int[][]{{0, 180, 80, 180, 880, 10}, {0, 180, 80, 420, 80, 5}, {1, 420, 80, 420, 480, 15, 270, 0, 90},
			{0, 620, 280, 620, 660, 10}, {1, 620, 660, 180, 660, 15, 0, 0, 90}, {0, 420, 880, 180, 880, 5}};
	public static int[][] upperEXXLarge = new int[][]{{0, 180, 80, 180, 880, 10}, {0, 180, 80, 620, 80, 10}, {0, 180, 480, 520, 480, 10},
			{0, 180, 880, 620, 880, 10}};
	public static int[][] upperFXXLarge = new int[][]{{0, 180, 80, 180, 880, 10}, {0, 180, 80, 620, 80, 5}, {0, 180, 480, 520, 480, 10}};
	public static int[][] upperGXXLarge = new int[][]{{1, 620, 300, 180, 300, 15, 360, 1, 180}, {0, 180, 300, 180, 660, 10},
			{1, 180, 660, 620, 660, 15, 180, 1, 180}, {0, 620, 660, 620, 580, 5}, {0, 620, 580, 420, 580, 5}};
	public static int[][] upperHXXLarge = new int[][]{{0, 180, 80, 180, 880, 10}, {0, 620, 80, 620, 880, 10}, {0, 180, 480, 620, 480, 10}};
	public static int[][] upperIXXLarge = new int[][]{{0, 400, 80, 400, 880, 10}};
	public static int[][] upperJXXLarge = new int[][]{{0, 620, 80, 620, 660, 10}, {1, 620, 660, 180, 660, 15, 0, 0, 180}};
	public static int[][] upperKXXLarge = new int[][]{{0, 180, 80, 180, 880, 10}, {0, 620, 80, 180, 480, 10}, {0, 180, 480, 620, 880, 10}};
	public static int[][] upperLXXLarge = new int[][]{{0, 180, 80, 180, 880, 10}, {0, 180, 880, 620, 880, 10}};
	public static int[][] upperMXXLarge = new int[][]{{0, 80, 880, 80, 80, 10}, {0, 80, 80, 400, 880, 10}, {0, 400, 880, 720, 80, 10},
			{0, 720, 80, 720, 880, 10}};
	public static int[][] upperNXXLarge = new int[][]{{0, 180, 880, 180, 80, 10}, {0, 180, 80, 620, 880, 10}, {0, 620, 880, 620, 80, 10}};
	public static int[][] upperOXXLarge = new int[][]{{1, 620, 300, 180, 300, 15, 360, 1, 180}, {0, 180, 300, 180, 660, 10},
			{1, 180, 660, 620, 660, 15, 180, 1, 180}, {0, 620, 660, 620, 300, 5}};
	public static int[][] upperPXXLarge = new int[][]{{0, 180, 80, 180, 880, 10}, {0, 180, 80, 420, 80, 5}, {1, 420, 80, 420, 480, 15, 270, 0, 180},
			{0, 420, 480, 180, 480, 5}};
	public static int[][] upperQXXLarge = new int[][]{{1, 620, 300, 180, 300, 15, 360, 1, 180}, {0, 180, 300, 180, 660, 10},
			{1, 180, 660, 620, 660, 15, 180, 1, 180}, {0, 620, 660, 620, 300, 5}, {0, 400, 660, 620, 880, 5}};
	public static int[][] upperRXXLarge = new int[][]{{0, 180, 80, 180, 880, 10}, {0, 180, 80, 420, 80, 5}, {1, 420, 80, 420, 480, 15, 270, 0, 180},
			{0, 420, 480, 180, 480, 5}, {1, 360, 480, 360, 880, 15, 270, 0, 90}, {0, 560, 680, 560, 880, 5}};
	public static int[][] upperSXXLarge = new int[][]{{1, 620, 280, 220, 280, 15, 360, 1, 270}, {1, 400, 480, 400, 880, 15, 270, 0, 270}};
	public static int[][] upperTXXLarge = new int[][]{{0, 180, 80, 620, 80, 10}, {0, 400, 80, 400, 880, 10}};
	public static int[][] upperUXXLarge = new int[][]{{0, 180, 80, 180, 660, 10}, {1, 180, 660, 620, 660, 15, 180, 1, 180},
			{0, 620, 660, 620, 80, 10}};
	public static int[][] upperVXXLarge = new int[][]{{0, 180, 80, 400, 880, 10}, {0, 400, 880, 620, 80, 10}};
	public static int[][] upperWXXLarge = new int[][]{{0, 80, 80, 80, 880, 10}, {0, 80, 880, 400, 80, 10}, {0, 400, 80, 720, 880, 10},
			{0, 720, 880, 720, 80, 10}};
	public static int[][] upperXXXLarge = new int[][]{{0, 180, 80, 620, 880, 10}, {0, 620, 80, 180, 880, 10}};
	public static int[][] upperYXXLarge = new int[][]{{0, 180, 80, 400, 480, 10}, {0, 620, 80, 400, 480, 10}, {0, 400, 480, 400, 880, 10}};
	public static int[][] upperZXXLarge = new int[][]{{0, 180, 80, 620, 80, 10}, {0, 620, 80, 180, 880, 10}, {0, 180, 880, 620, 880, 10}};

	// uppercase letter strokes, xxx-large tier
	public static int[][] upperAXXXLarge = new int[][]{{0, 120, 1320, 600, 120, 10}, {0, 600, 120, 1080, 1320, 10}, {0, 300, 870, 900, 870, 10}};
	/**
	 * Coordinates here are three times the large values: B's stem becomes 270,120 to 270,1320.
	 * 1320 is the largest coordinate in the uppercase tables.
	 */
	public static int[][] upperBXXXLarge = new int[][]{{0, 270, 120, 270, 1320, 10}, {0, 270, 120, 630, 120, 5},
			{1, 630, 120, 630, 720, 15, 270, 0, 180}, {0, 630, 720, 270, 720, 5},
			{1, 630, 720, 630, 1320, 15, 270, 0, 180}, {0, 630, 1320, 270, 1320, 5}};
	public static int[][] upperCXXXLarge = new int[][]{{1, 930, 420, 270, 420, 15, 720, 1, 180}, {0, 270, 420, 270, 990, 10},
			{1, 270, 990, 930, 990, 15, 180, 1, 180}};
	public static int[][] upperDXXXLarge = new int[][]{{0, 270, 120, 270, 1320, 10}, {0, 270, 120, 630, 120, 5},
			{1, 630, 120, 630, 720, 15, 270, 0, 90}, {0, 930, 420, 930, 990, 10},
			{1, 930, 990, 270, 990, 15, 0, 0, 90}, {0, 630, 1320, 270, 1320, 5}};
	public static int[][] upperEXXXLarge = new int[][]{{0, 270, 120, 270, 1320, 10}, {0, 270, 120, 930, 120, 10}, {0, 270, 720, 780, 720, 10},
			{0, 270, 1320, 930, 1320, 10}};
	public static int[][] upperFXXXLarge = new int[][]{{0, 270, 120, 270, 1320, 10}, {0, 270, 120, 930, 120, 5}, {0, 270, 720, 780, 720, 10}};
	public static int[][] upperGXXXLarge = new int[][]{{1, 930, 420, 270, 420, 15, 720, 1, 180}, {0, 270, 420, 270, 990, 10},
			{1, 270, 990, 930, 990, 15, 180, 1, 180}, {0, 930, 990, 930, 870, 5}, {0, 930, 870, 630, 870, 5}};
	public static int[][] upperHXXXLarge = new int[][]{{0, 270, 120, 270, 1320, 10}, {0, 930, 120, 930, 1320, 10}, {0, 270, 720, 930, 720, 10}};
	public static int[][] upperIXXXLarge = new int[][]{{0, 600, 120, 600, 1320, 10}};
	public static int[][] upperJXXXLarge = new int[][]{{0, 930, 120, 930, 990, 10}, {1, 930, 990, 270, 990, 15, 0, 0, 180}};
	public static int[][] upperKXXXLarge = new int[][]{{0, 270, 120, 270, 1320, 10}, {0, 930, 120, 270, 720, 10}, {0, 270, 720, 930, 1320, 10}};
	public static int[][] upperLXXXLarge = new int[][]{{0, 270, 120, 270, 1320, 10}, {0, 270, 1320, 930, 1320, 10}};
	public static int[][] upperMXXXLarge = new int[][]{{0, 120, 1320, 120, 120, 10}, {0, 120, 120, 600, 1320, 10}, {0, 600, 1320, 1080, 120, 10},
			{0, 1080, 120, 1080, 1320, 10}};
	public static int[][] upperNXXXLarge = new int[][]{{0, 270, 1320, 270, 120, 10}, {0, 270, 120, 930, 1320, 10}, {0, 930, 1320, 930, 120, 10}};
	public static int[][] upperOXXXLarge = new int[][]{{1, 930, 420, 270, 420, 15, 720, 1, 180}, {0, 270, 420, 270, 990, 10},
			{1, 270, 990, 930, 990, 15, 180, 1, 180}, {0, 930, 990, 930, 420, 5}};
	public static int[][] upperPXXXLarge = new int[][]{{0, 270, 120, 270, 1320, 10}, {0, 270, 120, 630, 120, 5},
			{1, 630, 120, 630, 720, 15, 270, 0, 180}, {0, 630, 720, 270, 720, 5}};
	public static int[][] upperQXXXLarge = new int[][]{{1, 930, 420, 270, 420, 15, 720, 1, 180}, {0, 270, 420, 270, 990, 10},
			{1, 270, 990, 930, 990, 15, 180, 1, 180}, {0, 930, 990, 930, 420, 5}, {0, 600, 990, 930, 1320, 5}};
	public static int[][] upperRXXXLarge = new int[][]{{0, 270, 120, 270, 1320, 10}, {0, 270, 120, 630, 120, 5},
			{1, 630, 120, 630, 720, 15, 270, 0, 180}, {0, 630, 720, 270, 720, 5},
			{1, 540, 720, 540, 1320, 15, 270, 0, 90}, {0, 840, 1020, 840, 1320, 5}};
	public static int[][] upperSXXXLarge = new int[][]{{1, 930, 420, 330, 420, 15, 720, 1, 270}, {1, 600, 720, 600, 1320, 15, 270, 0, 270}};
	public static int[][] upperTXXXLarge = new int[][]{{0, 270, 120, 930, 120, 10}, {0, 600, 120, 600, 1320, 10}};
	public static int[][] upperUXXXLarge = new int[][]{{0, 270, 120, 270, 990, 10}, {1, 270, 990, 930, 990, 15, 180, 1, 180},
			{0, 930, 990, 930, 120, 10}};
	public static int[][] upperVXXXLarge = new int[][]{{0, 270, 120, 600, 1320, 10}, {0, 600, 1320, 930, 120, 10}};
	public static int[][] upperWXXXLarge = new int[][]{{0, 120, 120, 120, 1320, 10}, {0, 120, 1320, 600, 120, 10}, {0, 600, 120, 1080, 1320, 10},
			{0, 1080, 1320, 1080, 120, 10}};
	public static int[][] upperXXXXLarge = new int[][]{{0, 270, 120, 930, 1320, 10}, {0, 930, 120, 270, 1320, 10}};
	public static int[][] upperYXXXLarge = new int[][]{{0, 270, 120, 600, 720, 10}, {0, 930, 120, 600, 720, 10}, {0, 600, 720, 600, 1320, 10}};
	public static int[][] upperZXXXLarge = new int[][]{{0, 270, 120, 930, 120, 10}, {0, 930, 120, 270, 1320, 10}, {0, 270, 1320, 930, 1320, 10}};

	/**
	 * 26 tables in A to Z order, so index i matches uppercaseLetters[i]; index 16 is upperQTiny.
	 * The outer array holds references taken during initialization: editing a row of upperQTiny
	 * shows here, but assigning a new array to upperQTiny does not.
	 */
	public static int[][][] upperLettersTiny = new int[][][]{upperATiny, upperBTiny, upperCTiny, upperDTiny, upperETiny, upperFTiny,
			upperGTiny, upperHTiny, upperITiny, upperJTiny, upperKTiny, upperLTiny, upperMTiny, upperNTiny, upperOTiny, upperPTiny,
			upperQTiny, upperRTiny, upperSTiny, upperTTiny, upperUTiny, upperVTiny, upperWTiny, upperXTiny, upperYTiny, upperZTiny};
	public static int[][][] upperLettersSmall = new int[][][]{upperASmall, upperBSmall, upperCSmall, upperDSmall, upperESmall,
			upperFSmall, upperGSmall, upperHSmall, upperISmall, upperJSmall, upperKSmall, upperLSmall, upperMSmall, upperNSmall,
			upperOSmall, upperPSmall, upperQSmall, upperRSmall, upperSSmall, upperTSmall, upperUSmall, upperVSmall, upperWSmall,
			upperXSmall, upperYSmall, upperZSmall};
	public static int[][][] upperLettersMedium = new int[][][]{upperAMedium, upperBMedium, upperCMedium, upperDMedium, upperEMedium,
			upperFMedium, upperGMedium, upperHMedium, upperIMedium, upperJMedium, upperKMedium, upperLMedium, upperMMedium,
			upperNMedium, upperOMedium, upperPMedium, upperQMedium, upperRMedium, upperSMedium, upperTMedium, upperUMedium,
			upperVMedium, upperWMedium, upperXMedium, upperYMedium, upperZMedium};
	public static int[][][] upperLettersLarge = new int[][][]{upperALarge, upperBLarge, upperCLarge, upperDLarge, upperELarge,
			upperFLarge, upperGLarge, upperHLarge, upperILarge, upperJLarge, upperKLarge, upperLLarge, upperMLarge, upperNLarge,
			upperOLarge, upperPLarge, upperQLarge, upperRLarge, upperSLarge, upperTLarge, upperULarge, upperVLarge, upperWLarge,
			upperXLarge, upperYLarge, upperZLarge};
	/**
	 * Index 23 holds upperXXLarge, which is the x-large table for the letter X; the letter and the
	 * tier suffix run together in its name.
	 */
	public static int[][][] upperLettersXLarge = new int[][][]{upperAXLarge, upperBXLarge, upperCXLarge, upperDXLarge, upperEXLarge,
			upperFXLarge, upperGXLarge, upperHXLarge, upperIXLarge, upperJXLarge, upperKXLarge, upperLXLarge, upperMXLarge,
			upperNXLarge, upperOXLarge, upperPXLarge, upperQXLarge, upperRXLarge, upperSXLarge, upperTXLarge, upperUXLarge,
			upperVXLarge, upperWXLarge, upperXXLarge, upperYXLarge, upperZXLarge};
	/**
	 * Index 23 holds upperXXXLarge, the xx-large table for the letter X.
	 */
	public static int[][][] upperLettersXXLarge = new int[][][]{upperAXXLarge, upperBXXLarge, upperCXXLarge, upperDXXLarge,
			upperEXXLarge, upperFXXLarge, upperGXXLarge, upperHXXLarge, upperIXXLarge, upperJXXLarge, upperKXXLarge, upperLXXLarge,
			upperMXXLarge, upperNXXLarge, upperOXXLarge, upperPXXLarge, upperQXXLarge, upperRXXLarge, upperSXXLarge, upperTXXLarge,
			upperUXXLarge, upperVXXLarge, upperWXXLarge, upperXXXLarge, upperYXXLarge, upperZXXLarge};
	/**
	 * Index 23 holds upperXXXXLarge, the xxx-large table for the letter X.
	 */
	public static int[][][] upperLettersXXXLarge = new int[][][]{upperAXXXLarge, upperBXXXLarge, upperCXXXLarge, upperDXXXLarge,
			upperEXXXLarge, upperFXXXLarge, upperGXXXLarge, upperHXXXLarge, upperIXXXLarge, upperJXXXLarge, upperKXXXLarge,
			upperLXXXLarge, upperMXXXLarge, upperNXXXLarge, upperOXXXLarge, upperPXXXLarge, upperQXXXLarge, upperRXXXLarge,
			upperSXXXLarge, upperTXXXLarge, upperUXXXLarge, upperVXXXLarge, upperWXXXLarge, upperXXXXLarge, upperYXXXLarge,
			upperZXXXLarge};

	/**
	 * Ten SegmentTable arrays where the index equals the digit, so index 7 is digit7Size1. The
	 * tiny group takes the Size1 arrays, and each bigger group takes the next suffix, up to Size7
	 * for xxx-large.
	 */
	public static int[][][] digitsTiny = new int[][][]{SegmentTable.digit0Size1, SegmentTable.digit1Size1, SegmentTable.digit2Size1,
			SegmentTable.digit3Size1, SegmentTable.digit4Size1, SegmentTable.digit5Size1, SegmentTable.digit6Size1,
			SegmentTable.digit7Size1, SegmentTable.digit8Size1, SegmentTable.digit9Size1};
	public static int[][][] digitsSmall = new int[][][]{SegmentTable.digit0Size2, SegmentTable.digit1Size2, SegmentTable.digit2Size2,
			SegmentTable.digit3Size2, SegmentTable.digit4Size2, SegmentTable.digit5Size2, SegmentTable.digit6Size2,
			SegmentTable.digit7Size2, SegmentTable.digit8Size2, SegmentTable.digit9Size2};
	public static int[][][] digitsMedium = new int[][][]{SegmentTable.digit0Size3, SegmentTable.digit1Size3,
			SegmentTable.digit2Size3, SegmentTable.digit3Size3, SegmentTable.digit4Size3, SegmentTable.digit5Size3,
			SegmentTable.digit6Size3, SegmentTable.digit7Size3, SegmentTable.digit8Size3, SegmentTable.digit9Size3};
	public static int[][][] digitsLarge = new int[][][]{SegmentTable.digit0Size4, SegmentTable.digit1Size4, SegmentTable.digit2Size4,
			SegmentTable.digit3Size4, SegmentTable.digit4Size4, SegmentTable.digit5Size4, SegmentTable.digit6Size4,
			SegmentTable.digit7Size4, SegmentTable.digit8Size4, SegmentTable.digit9Size4};
	public static int[][][] digitsXLarge = new int[][][]{SegmentTable.digit0Size5, SegmentTable.digit1Size5,
			SegmentTable.digit2Size5, SegmentTable.digit3Size5, SegmentTable.digit4Size5, SegmentTable.digit5Size5,
			SegmentTable.digit6Size5, SegmentTable.digit7Size5, SegmentTable.digit8Size5, SegmentTable.digit9Size5};
	public static int[][][] digitsXXLarge = new int[][][]{SegmentTable.digit0Size6, SegmentTable.digit1Size6,
			SegmentTable.digit2Size6, SegmentTable.digit3Size6, SegmentTable.digit4Size6, SegmentTable.digit5Size6,
			SegmentTable.digit6Size6, SegmentTable.digit7Size6, SegmentTable.digit8Size6, SegmentTable.digit9Size6};
	public static int[][][] digitsXXXLarge = new int[][][]{SegmentTable.digit0Size7, SegmentTable.digit1Size7,
			SegmentTable.digit2Size7, SegmentTable.digit3Size7, SegmentTable.digit4Size7, SegmentTable.digit5Size7,
			SegmentTable.digit6Size7, SegmentTable.digit7Size7, SegmentTable.digit8Size7, SegmentTable.digit9Size7};

	/**
	 * 26 SegmentTable arrays in A to Z order, so index i pairs with lowercaseLetters[i]. Each
	 * tier's digits and lowercase groups use the same suffix, Size1 here through Size7 for
	 * xxx-large.
	 */
	public static int[][][] lowerLettersTiny = new int[][][]{SegmentTable.letterASize1, SegmentTable.letterBSize1,
			SegmentTable.letterCSize1, SegmentTable.letterDSize1, SegmentTable.letterESize1, SegmentTable.letterFSize1,
			SegmentTable.letterGSize1, SegmentTable.letterHSize1, SegmentTable.letterISize1, SegmentTable.letterJSize1,
			SegmentTable.letterKSize1, SegmentTable.letterLSize1, SegmentTable.letterMSize1, SegmentTable.letterNSize1,
			SegmentTable.letterOSize1, SegmentTable.letterPSize1, SegmentTable.letterQSize1, SegmentTable.letterRSize1,
			SegmentTable.letterSSize1, SegmentTable.letterTSize1, SegmentTable.letterUSize1, SegmentTable.letterVSize1,
			SegmentTable.letterWSize1, SegmentTable.letterXSize1, SegmentTable.letterYSize1, SegmentTable.letterZSize1};
	public static int[][][] lowerLettersSmall = new int[][][]{SegmentTable.letterASize2, SegmentTable.letterBSize2,
			SegmentTable.letterCSize2, SegmentTable.letterDSize2, SegmentTable.letterESize2, SegmentTable.letterFSize2,
			SegmentTable.letterGSize2, SegmentTable.letterHSize2, SegmentTable.letterISize2, SegmentTable.letterJSize2,
			SegmentTable.letterKSize2, SegmentTable.letterLSize2, SegmentTable.letterMSize2, SegmentTable.letterNSize2,
			SegmentTable.letterOSize2, SegmentTable.letterPSize2, SegmentTable.letterQSize2, SegmentTable.letterRSize2,
			SegmentTable.letterSSize2, SegmentTable.letterTSize2, SegmentTable.letterUSize2, SegmentTable.letterVSize2,
			SegmentTable.letterWSize2, SegmentTable.letterXSize2, SegmentTable.letterYSize2, SegmentTable.letterZSize2};
	public static int[][][] lowerLettersMedium = new int[][][]{SegmentTable.letterASize3, SegmentTable.letterBSize3,
			SegmentTable.letterCSize3, SegmentTable.letterDSize3, SegmentTable.letterESize3, SegmentTable.letterFSize3,
			SegmentTable.letterGSize3, SegmentTable.letterHSize3, SegmentTable.letterISize3, SegmentTable.letterJSize3,
			SegmentTable.letterKSize3, SegmentTable.letterLSize3, SegmentTable.letterMSize3, SegmentTable.letterNSize3,
			SegmentTable.letterOSize3, SegmentTable.letterPSize3, SegmentTable.letterQSize3, SegmentTable.letterRSize3,
			SegmentTable.letterSSize3, SegmentTable.letterTSize3, SegmentTable.letterUSize3, SegmentTable.letterVSize3,
			SegmentTable.letterWSize3, SegmentTable.letterXSize3, SegmentTable.letterYSize3, SegmentTable.letterZSize3};
	public static int[][][] lowerLettersLarge = new int[][][]{SegmentTable.letterASize4, SegmentTable.letterBSize4,
			SegmentTable.letterCSize4, SegmentTable.letterDSize4, SegmentTable.letterESize4, SegmentTable.letterFSize4,
			SegmentTable.letterGSize4, SegmentTable.letterHSize4, SegmentTable.letterISize4, SegmentTable.letterJSize4,
			SegmentTable.letterKSize4, SegmentTable.letterLSize4, SegmentTable.letterMSize4, SegmentTable.letterNSize4,
			SegmentTable.letterOSize4, SegmentTable.letterPSize4, SegmentTable.letterQSize4, SegmentTable.letterRSize4,
			SegmentTable.letterSSize4, SegmentTable.letterTSize4, SegmentTable.letterUSize4, SegmentTable.letterVSize4,
			SegmentTable.letterWSize4, SegmentTable.letterXSize4, SegmentTable.letterYSize4, SegmentTable.letterZSize4};
	public static int[][][] lowerLettersXLarge = new int[][][]{SegmentTable.letterASize5, SegmentTable.letterBSize5,
			SegmentTable.letterCSize5, SegmentTable.letterDSize5, SegmentTable.letterESize5, SegmentTable.letterFSize5,
			SegmentTable.letterGSize5, SegmentTable.letterHSize5, SegmentTable.letterISize5, SegmentTable.letterJSize5,
			SegmentTable.letterKSize5, SegmentTable.letterLSize5, SegmentTable.letterMSize5, SegmentTable.letterNSize5,
			SegmentTable.letterOSize5, SegmentTable.letterPSize5, SegmentTable.letterQSize5, SegmentTable.letterRSize5,
			SegmentTable.letterSSize5, SegmentTable.letterTSize5, SegmentTable.letterUSize5, SegmentTable.letterVSize5,
			SegmentTable.letterWSize5, SegmentTable.letterXSize5, SegmentTable.letterYSize5, SegmentTable.letterZSize5};
	public static int[][][] lowerLettersXXLarge = new int[][][]{SegmentTable.letterASize6, SegmentTable.letterBSize6,
			SegmentTable.letterCSize6, SegmentTable.letterDSize6, SegmentTable.letterESize6, SegmentTable.letterFSize6,
			SegmentTable.letterGSize6, SegmentTable.letterHSize6, SegmentTable.letterISize6, SegmentTable.letterJSize6,
			SegmentTable.letterKSize6, SegmentTable.letterLSize6, SegmentTable.letterMSize6, SegmentTable.letterNSize6,
			SegmentTable.letterOSize6, SegmentTable.letterPSize6, SegmentTable.letterQSize6, SegmentTable.letterRSize6,
			SegmentTable.letterSSize6, SegmentTable.letterTSize6, SegmentTable.letterUSize6, SegmentTable.letterVSize6,
			SegmentTable.letterWSize6, SegmentTable.letterXSize6, SegmentTable.letterYSize6, SegmentTable.letterZSize6};
	public static int[][][] lowerLettersXXXLarge = new int[][][]{SegmentTable.letterASize7, SegmentTable.letterBSize7,
			SegmentTable.letterCSize7, SegmentTable.letterDSize7, SegmentTable.letterESize7, SegmentTable.letterFSize7,
			SegmentTable.letterGSize7, SegmentTable.letterHSize7, SegmentTable.letterISize7, SegmentTable.letterJSize7,
			SegmentTable.letterKSize7, SegmentTable.letterLSize7, SegmentTable.letterMSize7, SegmentTable.letterNSize7,
			SegmentTable.letterOSize7, SegmentTable.letterPSize7, SegmentTable.letterQSize7, SegmentTable.letterRSize7,
			SegmentTable.letterSSize7, SegmentTable.letterTSize7, SegmentTable.letterUSize7, SegmentTable.letterVSize7,
			SegmentTable.letterWSize7, SegmentTable.letterXSize7, SegmentTable.letterYSize7, SegmentTable.letterZSize7};

	// per tier: uppercase letters, digits, lowercase letters
	public static int[][][][] shapesTiny = new int[][][][]{upperLettersTiny, digitsTiny, lowerLettersTiny};
	/**
	 * A four-level lookup, indexed as shapesSmall[kind][char][row][value]. For example,
	 * shapesSmall[0][1][2] is the third row of upperBSmall, {1, 105, 20, 105, 120, 15, 270, 0,
	 * 180}, and shapesSmall[1][3] is digit3Size2. Kind 1 has 10 entries while kinds 0 and 2 have
	 * 26, so a character index valid for letters can overrun the digits group.
	 */
	public static int[][][][] shapesSmall = new int[][][][]{upperLettersSmall, digitsSmall, lowerLettersSmall};
	public static int[][][][] shapesMedium = new int[][][][]{upperLettersMedium, digitsMedium, lowerLettersMedium};
	public static int[][][][] shapesLarge = new int[][][][]{upperLettersLarge, digitsLarge, lowerLettersLarge};
	public static int[][][][] shapesXLarge = new int[][][][]{upperLettersXLarge, digitsXLarge, lowerLettersXLarge};
	public static int[][][][] shapesXXLarge = new int[][][][]{upperLettersXXLarge, digitsXXLarge, lowerLettersXXLarge};
	/**
	 * The largest lookup: shapesXXXLarge[0][0] is upperAXXXLarge, whose coordinates reach 1320,
	 * and shapesXXXLarge[2][25] is letterZSize7.
	 */
	public static int[][][][] shapesXXXLarge = new int[][][][]{upperLettersXXXLarge, digitsXXXLarge, lowerLettersXXXLarge};

	/**
	 * Seven strictly ascending values, the same count as the shapes tiers. This class does not
	 * link any entry to a tier, so the pairing depends on how the array is read.
	 */
	public static int[] tierSizes = new int[]{40, 50, 90, 120, 170, 220, 350};

	// size ids, one per tier
	public static int smallSize = 1;
	/**
	 * These ids match the SizeN suffixes of the SegmentTable arrays used in the groups above.
	 * smallSize 1 matches Size1, which the tiny groups use; mediumSize 3 matches Size3 in
	 * digitsMedium; maxSize 7 matches Size7 in the xxx-large groups. No field here holds 2, the
	 * suffix used by the small groups.
	 */
	public static int mediumSize = 3;
	public static int largeSize = 4;
	public static int xLargeSize = 5;
	public static int xxLargeSize = 6;
	/**
	 * The highest suffix used above. A loop from smallSize to maxSize visits 1 through 7,
	 * including 2.
	 */
	public static int maxSize = 7;

	// drawing area and pen of the character views, in pixels
	public static int strokeAreaWidth = screenLarge;
	/**
	 * Both sides copy screenLarge, 720. screenLarge is declared earlier in the class, so its value
	 * is already set when these initializers run. The copy does not follow later writes to
	 * screenLarge, so a change there has to be repeated here.
	 */
	public static int strokeAreaHeight = screenLarge;
	public static int strokeWidth = 10;

	/**
	 * Ten names at indexes 0 to 9, as the inline markers show. Only array order sets an index, so
	 * inserting an entry shifts every later index and leaves the markers stale.
	 */
	public static String[] rhymeNames = {
			"wheels_on_bus",      /* index 0 */
			"rock_a_bye_baby",    /* index 1 */
			"rain_rain_go_away",  /* index 2 */
			"if_you_r_happy",     /* index 3 */
			"humpty_dumpty",      /* index 4 */
			"five_little_monkeys",/* index 5 */
			"bingo_dog",          /* index 6 */
			"baa_baa_black_sheep",/* index 7 */
			"abc",                /* index 8 */
			"123_splashing_in_sea"/* index 9 */
	};

	// more apps: titles
	public static String allAppsTitle = "Sample Studio : All Apps";
	/**
	 * The titles, icons, packages, paid icons and paid packages below are separate fields linked
	 * only by a shared name prefix: chalkOutTitle, chalkOutIcon, chalkOutPackage, chalkOutPaidIcon
	 * and chalkOutPaidPackage, for example. Each group lists 24 apps, so adding an app means
	 * adding a field to each of the five groups.
	 */
	public static String chalkOutTitle = "Chalk Out : Learning ABC & 123";
	public static String aForAppleTitle = "Kids Learning A for Apple";
	public static String numeroUKnowTitle = "Numero U Know : Learn 1 to 100";
	public static String myBodyPartsTitle = "Kids Learning My Body Parts";
	public static String veggiePointTitle = "Veggie Point: Learn Vegetables";
	public static String fruitStallTitle = "Fruit Stall: Kids Learn Fruits";
	public static String animalZoneTitle = "Animal Zone: Kids Learn Animal";
	public static String birdCenterTitle = "Bird Center: Kids Learn Birds";
	public static String beSportyTitle = "Be Sporty: Kids Learn Sports";
	public static String transExpoTitle = "Trans Expo: Learn Transport";
	public static String coloroidTitle = "Coloroid: Kids Learning Colors";
	public static String arcKidTitle = "ArcKid: Kids Learning Shapes";
	public static String contiOceanTitle = "ContiOcean:Kid learn Geography";
	public static String animalBabyTitle = "Animal Baby: Learn baby name";
	public static String iWannaBeTitle = "IWannaBE: Kid Learn Occupation";
	public static String musiKidTitle = "MusiKid: Know Music Instrument";
	public static String flowerWorldTitle = "FlowerWorld: Kids Learn Flower";
	public static String countriesTitle = "Countries: My Nation My Pride";
	public static String alphabetsTitle = "Lets Learn Alphabets";
	public static String alphaPaintTitle = "AlphaPaint: Lets Paint";
	public static String numbersTitle = "Lets Learn Numbers";
	public static String playSchoolTitle = "PlaySchool: Play Learn Grow";
	public static String playSchool2Title = "PlaySchool 2: Play Learn Grow";
	public static String balloonsTitle = "Learn with Balloons";

	// more apps: icons
	public static int poweredByIcon = R.drawable.powered_by_idcl;
	/**
	 * Each field holds an int resource id from the imported R class, not a drawable object.
	 */
	public static int chalkOutIcon = R.drawable.more_apps1;
	public static int aForAppleIcon = R.drawable.more_apps2;
	public static int numeroUKnowIcon = R.drawable.more_apps3;
	public static int myBodyPartsIcon = R.drawable.more_apps4;
	public static int veggiePointIcon = R.drawable.more_apps5;
	public static int fruitStallIcon = R.drawable.more_apps6;
	public static int animalZoneIcon = R.drawable.more_apps7;
	public static int birdCenterIcon = R.drawable.more_apps8;
	public static int beSportyIcon = R.drawable.more_apps9;
	public static int transExpoIcon = R.drawable.more_apps10;
	/**
	 * Drawable numbers run from 1 to 10, then 12 to 25; there is no 11. From this field on, each
	 * number is one more than the entry's place in the list.
	 */
	public static int coloroidIcon = R.drawable.more_apps12;
	public static int arcKidIcon = R.drawable.more_apps13;
	public static int contiOceanIcon = R.drawable.more_apps14;
	public static int animalBabyIcon = R.drawable.more_apps15;
	public static int iWannaBeIcon = R.drawable.more_apps16;
	public static int musiKidIcon = R.drawable.more_apps17;
	public static int flowerWorldIcon = R.drawable.more_apps18;
	public static int countriesIcon = R.drawable.more_apps19;
	public static int alphabetsIcon = R.drawable.more_apps20;
	public static int alphaPaintIcon = R.drawable.more_apps21;
	public static int numbersIcon = R.drawable.more_apps22;
	public static int playSchoolIcon = R.drawable.more_apps23;
	public static int playSchool2Icon = R.drawable.more_apps24;
	public static int balloonsIcon = R.drawable.more_apps25;

	// more apps: store publisher and package names
	public static String publisherId = "idclsolutions";
	/**
	 * Package strings are plain literals, not derived from any resource or from the running
	 * package.
	 */
	public static String chalkOutPackage = "com.selrovel.chalkout";
	public static String aForApplePackage = "com.selrovel.aforapple";
	public static String numeroUKnowPackage = "com.selrovel.numerouknow";
	public static String myBodyPartsPackage = "com.selrovel.mybodypartsnew";
	public static String veggiePointPackage = "com.selrovel.veggiepoint";
	public static String fruitStallPackage = "com.selrovel.fruitstallnew";
	public static String animalZonePackage = "com.selrovel.animalzone";
	public static String birdCenterPackage = "com.selrovel.birdcenter";
	public static String beSportyPackage = "com.selrovel.besportynew";
	public static String transExpoPackage = "com.selrovel.transexpo";
	public static String coloroidPackage = "com.selrovel.coloroid";
	public static String arcKidPackage = "com.selrovel.arckid";
	public static String contiOceanPackage = "com.selrovel.contiocean";
	public static String animalBabyPackage = "com.selrovel.animalbaby";
	public static String iWannaBePackage = "com.selrovel.iwannabe";
	public static String musiKidPackage = "com.selrovel.musikid";
	public static String flowerWorldPackage = "com.selrovel.flowerworld";
	/**
	 * Same value as the package of the R class imported at the top.
	 */
	public static String countriesPackage = "com.selrovel.ccc";
	public static String alphabetsPackage = "com.selrovel.alphabets";
	public static String alphaPaintPackage = "com.selrovel.alphapaint";
	public static String numbersPackage = "com.selrovel.numbers";
	public static String playSchoolPackage = "com.selrovel.playschool";
	public static String playSchool2Package = "com.selrovel.playschool2";
	public static String balloonsPackage = "com.selrovel.balloons";

	// more apps: paid version icons
	public static int chalkOutPaidIcon = R.drawable.more_apps_paid1;
	/**
	 * Numbers match the free icon fields one for one: coloroidPaidIcon uses paid12, as
	 * coloroidIcon uses 12, and 11 is skipped here too.
	 */
	public static int aForApplePaidIcon = R.drawable.more_apps_paid2;
	public static int numeroUKnowPaidIcon = R.drawable.more_apps_paid3;
	public static int myBodyPartsPaidIcon = R.drawable.more_apps_paid4;
	public static int veggiePointPaidIcon = R.drawable.more_apps_paid5;
	public static int fruitStallPaidIcon = R.drawable.more_apps_paid6;
	public static int animalZonePaidIcon = R.drawable.more_apps_paid7;
	public static int birdCenterPaidIcon = R.drawable.more_apps_paid8;
	public static int beSportyPaidIcon = R.drawable.more_apps_paid9;
	public static int transExpoPaidIcon = R.drawable.more_apps_paid10;
	public static int coloroidPaidIcon = R.drawable.more_apps_paid12;
	public static int arcKidPaidIcon = R.drawable.more_apps_paid13;
	public static int contiOceanPaidIcon = R.drawable.more_apps_paid14;
	public static int animalBabyPaidIcon = R.drawable.more_apps_paid15;
	public static int iWannaBePaidIcon = R.drawable.more_apps_paid16;
	public static int musiKidPaidIcon = R.drawable.more_apps_paid17;
	public static int flowerWorldPaidIcon = R.drawable.more_apps_paid18;
	public static int countriesPaidIcon = R.drawable.more_apps_paid19;
	public static int alphabetsPaidIcon = R.drawable.more_apps_paid20;
	public static int alphaPaintPaidIcon = R.drawable.more_apps_paid21;
	public static int numbersPaidIcon = R.drawable.more_apps_paid22;
	public static int playSchoolPaidIcon = R.drawable.more_apps_paid23;
	public static int playSchool2PaidIcon = R.drawable.more_apps_paid24;
	public static int balloonsPaidIcon = R.drawable.more_apps_paid25;

	// more apps: paid version package names
	public static String chalkOutPaidPackage = "com.selrovel.chalkout.paid";
	/**
	 * Each paid package is the matching free package with .paid appended, for all 24 pairs. They
	 * are separate literals, so renaming a free package does not rename its paid counterpart.
	 */
	public static String aForApplePaidPackage = "com.selrovel.aforapple.paid";
	public static String numeroUKnowPaidPackage = "com.selrovel.numerouknow.paid";
	public static String myBodyPartsPaidPackage = "com.selrovel.mybodypartsnew.paid";
	public static String veggiePointPaidPackage = "com.selrovel.veggiepoint.paid";
	public static String fruitStallPaidPackage = "com.selrovel.fruitstallnew.paid";
	public static String animalZonePaidPackage = "com.selrovel.animalzone.paid";
	public static String birdCenterPaidPackage = "com.selrovel.birdcenter.paid";
	public static String beSportyPaidPackage = "com.selrovel.besportynew.paid";
	public static String transExpoPaidPackage = "com.selrovel.transexpo.paid";
	public static String coloroidPaidPackage = "com.selrovel.coloroid.paid";
	public static String arcKidPaidPackage = "com.selrovel.arckid.paid";
	public static String contiOceanPaidPackage = "com.selrovel.contiocean.paid";
	public static String animalBabyPaidPackage = "com.selrovel.animalbaby.paid";
	public static String iWannaBePaidPackage = "com.selrovel.iwannabe.paid";
	public static String musiKidPaidPackage = "com.selrovel.musikid.paid";
	public static String flowerWorldPaidPackage = "com.selrovel.flowerworld.paid";
	public static String countriesPaidPackage = "com.selrovel.ccc.paid";
	public static String alphabetsPaidPackage = "com.selrovel.alphabets.paid";
	public static String alphaPaintPaidPackage = "com.selrovel.alphapaint.paid";
	public static String numbersPaidPackage = "com.selrovel.numbers.paid";
	public static String playSchoolPaidPackage = "com.selrovel.playschool.paid";
	public static String playSchool2PaidPackage = "com.selrovel.playschool2.paid";
	public static String balloonsPaidPackage = "com.selrovel.balloons.paid";

	/**
	 * Plain text with no placeholder. It names the same studio as allAppsTitle, so a change to
	 * that name has to be made in both strings.
	 */
	public static String allAppsInstalledMessage = "All Apps from Sample Studio are already installed";
}
