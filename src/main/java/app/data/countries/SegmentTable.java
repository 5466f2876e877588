/*
 * Holds fixed glyph geometry for the digits and lowercase letters as public static int[][] fields,
 * one per character and size, filled once when the class loads, with no methods, so all drawing
 * behavior lives in whatever code reads these rows. Each field is a list of rows: a straight row
 * has six ints and a curved row nine, and in both kinds entries 1 to 4 are two coordinate pairs.
 * Size 1 has its own hand-set layout, while sizes 3 to 7 reuse the size 2 shapes with coordinates
 * multiplied by about 1.5, 2, 3, 4 and 6. The non-coordinate entries of a row stay the same from
 * size to size. In many fields a row's second pair repeats the next row's first pair, so
 * consecutive strokes join.
 */
package app.data.countries;

/**
 * Stroke tables for the digits 0-9 and the letters a-z, each at seven sizes.
 * A row starting with 0 is a straight stroke, a row starting with 1 a curved one.
 */
public class SegmentTable {
    /**
     * Each row starts at the pair the previous row ended on, so the four rows close a loop:
     * (85,45) to (35,45), down to (35,95), across to (85,95), then back from (85,95) to (85,45).
     * In a curved row, index 5 holds 15, as it does in every curved row of the table. Index 7 is 0
     * or 1, and indexes 6 and 8 hold further values. A straight row ends after one value at index
     * 5.
     */
    public static int[][] digit0Size1 = new int[][]{{1,85,45,35,45,15,360,1,180},{0,35,45,35,95,10},{1,35,95,85,95,15,180,1,180},{0,85,95,85,45,5}};
    /**
     * Not every row continues from the last one. The diagonal (40,70) to (60,20) feeds the
     * vertical (60,20) to (60,120), but the third row starts fresh at (35,120), away from that end
     * point at (60,120).
     */
    public static int[][] digit1Size1 = new int[][]{{0,40,70,60,20,10},{0,60,20,60,120,10},{0,35,120,85,120,10}};
    public static int[][] digit2Size1 = new int[][]{{1,35,45,85,45,15,180,0,225},{0,75,66,35,120,10},{0,35,120,85,120,10}};
    /**
     * A glyph can be made of curved rows alone. Here the first row's pairs lie side by side,
     * (35,45) and (85,45), while the second row's pairs share one first coordinate, (60,70) and
     * (60,120). So a curved row can link points in either orientation.
     */
    public static int[][] digit3Size1 = new int[][]{{1,35,45,85,45,15,210,0,240},{1,60,70,60,120,15,270,0,240}};
    /**
     * Three straight rows chain end to start: (85,90) to (35,90), on to (75,20), then down to
     * (75,120).
     */
    public static int[][] digit4Size1 = new int[][]{{0,85,90,35,90,10},{0,35,90,75,20,10},{0,75,20,75,120,10}};
    /**
     * The index 5 value of a straight row is set per row, not per glyph. These three straight rows
     * carry 8, 6 and 2, while digit1Size1 uses 10 throughout. The 2 belongs to the short joining
     * row from (82,85) to (82,95).
     */
    public static int[][] digit5Size1 = new int[][]{{0,75,20,35,20,8},{0,35,20,35,70,6},{1,32,85,82,85,15,210,0,150},{0,82,85,82,95,2},{1,82,95,32,95,15,0,0,150}};
    public static int[][] digit6Size1 = new int[][]{{1,85,45,35,45,15,330,1,150},{0,35,45,35,95,5},{1,35,95,85,95,15,180,1,360}};
    public static int[][] digit7Size1 = new int[][]{{0,35,20,85,20,10},{0,85,20,45,120,10}};
    /**
     * Both curved rows begin at the same pair, (60,70), and reach away from it to (60,20) and to
     * (60,120). They differ at index 6 (90 against 270) and at index 7 (0 against 1).
     */
    public static int[][] digit8Size1 = new int[][]{{1,60,70,60,20,15,90,0,360},{1,60,70,60,120,15,270,1,360}};
    /**
     * The first row has the same pairs as digit6Size1's first row, (85,45) to (35,45), but
     * different trailing values: 0,0,360 here against 330,1,150 there. A glyph's identity
     * therefore depends on those values as well as on the coordinates.
     */
    public static int[][] digit9Size1 = new int[][]{{1,85,45,35,45,15,0,0,360},{0,85,45,85,95,5},{1,85,95,35,95,15,0,0,150}};
    /**
     * Size 2 is the base from which sizes 3 to 7 are derived. Size 1 is not a scale of it: 155
     * over 85 is about 1.82, but 75 over 45 is about 1.67, so the size 1 tables were laid out on
     * their own.
     */
    public static int[][] digit0Size2 = new int[][]{{1,155,75,45,75,15,360,1,180},{0,45,75,45,165,10},{1,45,165,155,165,15,180,1,180},{0,155,165,155,75,5}};
    /**
     * Same three rows and the same index 5 values (10) as digit1Size1, but with new geometry. The
     * diagonal now rises from (60,120) to (100,20), and the base row spans 45 to 155.
     */
    public static int[][] digit1Size2 = new int[][]{{0,60,120,100,20,10},{0,100,20,100,220,10},{0,45,220,155,220,10}};
    public static int[][] digit2Size2 = new int[][]{{1,45,75,155,75,15,180,0,225},{0,137,116,45,220,10},{0,45,220,155,220,10}};
    public static int[][] digit3Size2 = new int[][]{{1,55,70,155,70,15,210,0,240},{1,105,120,105,220,15,270,0,240}};
    public static int[][] digit4Size2 = new int[][]{{0,155,160,45,160,10},{0,45,160,130,20,10},{0,130,20,130,220,10}};
    public static int[][] digit5Size2 = new int[][]{{0,145,20,45,20,8},{0,45,20,45,120,6},{1,38,150,150,150,15,210,0,150},{0,150,150,150,165,2},{1,150,165,40,165,15,0,0,150}};
    public static int[][] digit6Size2 = new int[][]{{1,155,75,45,75,15,330,1,150},{0,45,75,45,165,5},{1,45,165,155,165,15,180,1,360}};
    public static int[][] digit7Size2 = new int[][]{{0,45,20,155,20,10},{0,155,20,65,220,10}};
    public static int[][] digit8Size2 = new int[][]{{1,105,120,105,20,15,90,0,360},{1,105,120,105,220,15,270,1,360}};
    public static int[][] digit9Size2 = new int[][]{{1,155,75,45,75,15,0,0,360},{0,155,75,155,165,5},{1,155,165,45,165,15,0,0,150}};
    /**
     * Size 3 is roughly 1.5 times size 2, rounded. 155 becomes 230 rather than 232.5, 75 becomes
     * 110 rather than 112.5, and 45 becomes 70 rather than 67.5. The 15, 360, 1 and 180 after the
     * pairs are copied unchanged.
     */
    public static int[][] digit0Size3 = new int[][]{{1,230,110,70,110,15,360,1,180},{0,70,110,70,250,10},{1,70,250,230,250,15,180,1,180},{0,230,250,230,110,5}};
    /**
     * Here the 1.5 factor is exact, because every size 2 coordinate of this digit is a multiple of
     * 10: 60, 120, 100 and 20 become 90, 180, 150 and 30.
     */
    public static int[][] digit1Size3 = new int[][]{{0,90,180,150,30,10},{0,150,30,150,330,10},{0,70,330,230,330,10}};
    public static int[][] digit2Size3 = new int[][]{{1,70,110,230,110,15,180,0,225},{0,205,168,70,330,10},{0,70,330,230,330,10}};
    public static int[][] digit3Size3 = new int[][]{{1,80,105,230,105,15,210,0,240},{1,155,180,155,330,15,270,0,240}};
    public static int[][] digit4Size3 = new int[][]{{0,230,240,70,240,10},{0,70,240,195,30,10},{0,195,30,195,330,10}};
    /**
     * Rounding at size 3 can move a point noticeably. The size 2 curved row starting at (38,150)
     * would scale to (57,225), but it is stored as (60,220).
     */
    public static int[][] digit5Size3 = new int[][]{{0,215,30,70,30,8},{0,70,30,70,180,6},{1,60,220,220,220,15,210,0,150},{0,220,220,220,250,2},{1,220,250,60,250,15,0,0,150}};
    public static int[][] digit6Size3 = new int[][]{{1,230,110,70,110,15,330,1,150},{0,70,110,70,250,5},{1,70,250,230,250,15,180,1,360}};
    public static int[][] digit7Size3 = new int[][]{{0,70,30,230,30,10},{0,230,30,90,330,10}};
    public static int[][] digit8Size3 = new int[][]{{1,155,180,155,30,15,90,0,360},{1,155,180,155,330,15,270,1,360}};
    public static int[][] digit9Size3 = new int[][]{{1,230,110,70,110,15,0,0,360},{0,230,110,230,250,5},{1,230,250,70,250,15,0,0,150}};
    /**
     * Size 4 doubles size 2: 155 to 310, 75 to 150, 165 to 330, and 45 to 90. The per-row values
     * after the pairs stay as they were.
     */
    public static int[][] digit0Size4 = new int[][]{{1,310,150,90,150,15,360,1,180},{0,90,150,90,330,10},{1,90,330,310,330,15,180,1,180},{0,310,330,310,150,5}};
    public static int[][] digit1Size4 = new int[][]{{0,120,240,200,40,10},{0,200,40,200,440,10},{0,90,440,310,440,10}};
    public static int[][] digit2Size4 = new int[][]{{1,90,150,310,150,15,180,0,225},{0,274,232,90,440,10},{0,90,440,311,440,10}};
    public static int[][] digit3Size4 = new int[][]{{1,110,140,310,140,15,210,0,240},{1,210,240,210,440,15,270,0,240}};
    /**
     * Doubling keeps the chain intact: size 2's (155,160) to (45,160) to (130,20) to (130,220)
     * becomes (310,320) to (90,320) to (260,40) to (260,440).
     */
    public static int[][] digit4Size4 = new int[][]{{0,310,320,90,320,10},{0,90,320,260,40,10},{0,260,40,260,440,10}};
    public static int[][] digit5Size4 = new int[][]{{0,290,40,90,40,8},{0,90,40,90,244,6},{1,76,300,300,300,15,210,0,150},{0,300,300,300,330,2},{1,300,330,76,330,15,0,0,150}};
    public static int[][] digit6Size4 = new int[][]{{1,310,150,90,150,15,330,1,150},{0,90,150,90,330,5},{1,90,330,310,330,15,180,1,360}};
    public static int[][] digit7Size4 = new int[][]{{0,90,40,310,40,10},{0,310,40,130,440,10}};
    public static int[][] digit8Size4 = new int[][]{{1,210,240,210,40,15,90,0,360},{1,210,240,210,440,15,270,1,360}};
    public static int[][] digit9Size4 = new int[][]{{1,310,150,90,150,15,0,0,360},{0,310,150,310,330,5},{1,310,330,90,330,15,0,0,150}};
    /**
     * Size 5 triples size 2: 155 to 465, 75 to 225, 165 to 495, 45 to 135.
     */
    public static int[][] digit0Size5 = new int[][]{{1,465,225,135,225,15,360,1,180},{0,135,225,135,495,10},{1,135,495,465,495,15,180,1,180},{0,465,495,465,225,5}};
    public static int[][] digit1Size5 = new int[][]{{0,180,360,300,60,10},{0,300,60,300,660,10},{0,135,660,465,660,10}};
    public static int[][] digit2Size5 = new int[][]{{1,135,225,465,225,15,180,0,225},{0,411,348,135,660,10},{0,135,660,465,660,10}};
    public static int[][] digit3Size5 = new int[][]{{1,165,210,465,210,15,210,0,240},{1,315,360,315,660,15,270,0,240}};
    /**
     * Triple of digit4Size2. For example, the shared corner (45,160) becomes (135,480) in both the
     * first and second rows.
     */
    public static int[][] digit4Size5 = new int[][]{{0,465,480,135,480,10},{0,135,480,390,60,10},{0,390,60,390,660,10}};
    public static int[][] digit5Size5 = new int[][]{{0,435,60,135,60,8},{0,135,60,135,360,6},{1,114,450,450,450,15,210,0,150},{0,450,450,450,495,2},{1,450,495,120,495,15,0,0,150}};
    public static int[][] digit6Size5 = new int[][]{{1,465,225,135,225,15,330,1,150},{0,135,225,135,495,5},{1,135,495,465,495,15,180,1,360}};
    public static int[][] digit7Size5 = new int[][]{{0,135,60,465,60,10},{0,465,60,195,660,10}};
    public static int[][] digit8Size5 = new int[][]{{1,315,360,315,60,15,90,0,360},{1,315,360,315,660,15,270,1,360}};
    public static int[][] digit9Size5 = new int[][]{{1,465,225,135,225,15,0,0,360},{0,465,225,465,495,5},{1,465,495,135,495,15,0,0,150}};
    /**
     * Size 6 is four times size 2: 155 to 620, 75 to 300, 165 to 660, 45 to 180.
     */
    public static int[][] digit0Size6 = new int[][]{{1,620,300,180,300,15,360,1,180},{0,180,300,180,660,10},{1,180,660,620,660,15,180,1,180},{0,620,660,620,300,5}};
    public static int[][] digit1Size6 = new int[][]{{0,240,480,400,80,10},{0,400,80,400,880,10},{0,180,880,620,880,10}};
    public static int[][] digit2Size6 = new int[][]{{1,180,300,620,300,15,180,0,225},{0,548,464,180,880,10},{0,180,880,622,880,10}};
    public static int[][] digit3Size6 = new int[][]{{1,220,280,620,280,15,210,0,240},{1,420,480,420,880,15,270,0,240}};
    public static int[][] digit4Size6 = new int[][]{{0,620,640,180,640,10},{0,180,640,520,80,10},{0,520,80,520,880,10}};
    public static int[][] digit5Size6 = new int[][]{{0,580,80,180,80,8},{0,180,80,180,488,6},{1,152,600,600,600,15,210,0,150},{0,600,600,600,660,2},{1,600,660,152,660,15,0,0,150}};
    public static int[][] digit6Size6 = new int[][]{{1,620,300,180,300,15,330,1,150},{0,180,300,180,660,5},{1,180,660,620,660,15,180,1,360}};
    /**
     * Both rows scale by four from size 2, and the joint at (155,20) becomes (620,80).
     */
    public static int[][] digit7Size6 = new int[][]{{0,180,80,620,80,10},{0,620,80,260,880,10}};
    public static int[][] digit8Size6 = new int[][]{{1,420,480,420,80,15,90,0,360},{1,420,480,420,880,15,270,1,360}};
    public static int[][] digit9Size6 = new int[][]{{1,620,300,180,300,15,0,0,360},{0,620,300,620,660,5},{1,620,660,180,660,15,0,0,150}};
    public static int[][] digit0Size7 = new int[][]{{1,930,450,270,450,15,720,1,180},{0,270,450,270,990,10},{1,270,990,930,990,15,180,1,180},{0,930,990,930,450,5}};
    /**
     * Size 7 is six times size 2: 60 to 360, 120 to 720, 100 to 600, and the base row at 220 lands
     * at 1320.
     */
    public static int[][] digit1Size7 = new int[][]{{0,360,720,600,120,10},{0,600,120,600,1320,10},{0,270,1320,930,1320,10}};
    public static int[][] digit2Size7 = new int[][]{{1,270,450,930,450,15,180,0,225},{0,822,696,270,1320,10},{0,270,1320,930,1320,10}};
    public static int[][] digit3Size7 = new int[][]{{1,330,420,930,420,15,210,0,240},{1,630,720,630,1320,15,270,0,240}};
    public static int[][] digit4Size7 = new int[][]{{0,930,960,270,960,10},{0,270,960,780,120,10},{0,780,120,780,1320,10}};
    public static int[][] digit5Size7 = new int[][]{{0,870,120,270,120,8},{0,270,120,270,720,6},{1,228,900,900,900,15,210,0,150},{0,900,900,900,990,2},{1,900,990,240,990,15,0,0,150}};
    public static int[][] digit6Size7 = new int[][]{{1,930,450,270,450,15,330,1,150},{0,270,450,270,990,5},{1,270,990,930,990,15,180,1,360}};
    public static int[][] digit7Size7 = new int[][]{{0,270,120,930,120,10},{0,930,120,390,1320,10}};
    /**
     * Sixfold copy of digit8Size2, whose shared starting pair (105,120) becomes (630,720) in both
     * curved rows.
     */
    public static int[][] digit8Size7 = new int[][]{{1,630,720,630,120,15,90,0,360},{1,630,720,630,1320,15,270,1,360}};
    public static int[][] digit9Size7 = new int[][]{{1,930,450,270,450,15,0,0,360},{0,930,450,930,990,5},{1,930,990,270,990,15,0,0,150}};
    /**
     * The first three rows match letterDSize1 and letterOSize1 exactly. Two curved rows are joined
     * by a straight row of length 10 with index 5 value 1, and the fourth row alone sets the three
     * glyphs apart.
     */
    public static int[][] letterASize1 = new int[][]{{1,90,80,30,80,15,360,1,180},{0,30,80,30,90,1},{1,30,90,90,90,15,180,1,180},{0,90,60,90,120,7}};
    public static int[][] letterBSize1 = new int[][]{{0,30,20,30,120,10},{1,30,80,90,80,15,180,0,180},{0,90,80,90,90,1},{1,90,90,30,90,15,360,0,180}};
    /**
     * Has the same pairs as the first three rows of letterOSize1 but ends after them. Its curved
     * rows carry 330,1,150 and 180,1,150 instead of 360,1,180 and 180,1,180.
     */
    public static int[][] letterCSize1 = new int[][]{{1,90,80,30,80,15,330,1,150},{0,30,80,30,90,1},{1,30,90,90,90,15,180,1,150}};
    public static int[][] letterDSize1 = new int[][]{{1,90,80,30,80,15,360,1,180},{0,30,80,30,90,1},{1,30,90,90,90,15,180,1,180},{0,90,20,90,120,10}};
    /**
     * Puts one extra straight row, (30,80) to (90,80), before a curve set close to letterCSize1's.
     * Its first curved row uses 360,1,180 where letterCSize1 uses 330,1,150.
     */
    public static int[][] letterESize1 = new int[][]{{0,30,80,90,80,7},{1,90,80,30,80,15,360,1,180},{0,30,80,30,90,1},{1,30,90,90,90,15,180,1,150}};
    public static int[][] letterFSize1 = new int[][]{{0,30,120,30,50,10},{1,30,50,90,50,15,180,0,135},{0,10,60,60,60,5}};
    /**
     * Five rows; the straight row at index 3 runs from (90,30) to (90,90), and the last curved row
     * starts at (90,90), so the two connect.
     */
    public static int[][] letterGSize1 = new int[][]{{1,90,50,30,50,15,360,1,180},{0,30,50,30,60,1},{1,30,60,90,60,15,180,1,180},{0,90,30,90,90,7},{1,90,90,30,90,15,360,0,150}};
    public static int[][] letterHSize1 = new int[][]{{0,30,20,30,120,10},{1,30,80,90,80,15,180,0,180},{0,90,80,90,120,5}};
    /**
     * The second row spans only from (60,30) to (60,35), five units, and has index 5 value 1,
     * unlike the 7 on the longer row.
     */
    public static int[][] letterISize1 = new int[][]{{0,60,50,60,120,7},{0,60,30,60,35,1}};
    public static int[][] letterJSize1 = new int[][]{{0,90,35,90,90,7},{1,90,90,30,90,15,0,0,150},{0,90,15,90,20,1}};
    public static int[][] letterKSize1 = new int[][]{{0,30,20,30,120,10},{0,90,50,30,85,7},{0,30,85,90,120,7}};
    /**
     * The only glyph here with a single row.
     */
    public static int[][] letterLSize1 = new int[][]{{0,60,20,60,120,10}};
    /**
     * Uses the widest spread at size 1, with first coordinates from 20 to 100. Its five rows
     * alternate straight and curved, and each curved row spans 40 units.
     */
    public static int[][] letterMSize1 = new int[][]{{0,20,60,20,120,7},{1,20,80,60,80,15,180,0,180},{0,60,80,60,120,5},{1,60,80,100,80,15,180,0,180},{0,100,80,100,120,5}};
    /**
     * Identical to letterHSize1 except for the first row, which starts at (30,50) with value 7
     * instead of (30,20) with value 10.
     */
    public static int[][] letterNSize1 = new int[][]{{0,30,50,30,120,7},{1,30,80,90,80,15,180,0,180},{0,90,80,90,120,5}};
    public static int[][] letterOSize1 = new int[][]{{1,90,80,30,80,15,360,1,180},{0,30,80,30,90,1},{1,30,90,90,90,15,180,1,180},{0,90,90,90,80,1}};
    public static int[][] letterPSize1 = new int[][]{{0,30,25,30,120,10},{1,30,50,90,50,15,180,0,180},{0,90,50,90,60,1},{1,90,60,30,60,15,360,0,180}};
    public static int[][] letterQSize1 = new int[][]{{1,90,50,30,50,15,360,1,180},{0,30,50,30,60,1},{1,30,60,90,60,15,180,1,180},{0,90,25,90,120,7}};
    /**
     * The curved row's second pair reaches 130, past any other first coordinate at this size. Its
     * final value, 80, is the smallest at index 8 of any curved row.
     */
    public static int[][] letterRSize1 = new int[][]{{0,50,50,50,120,7},{1,50,90,130,90,15,180,0,80}};
    /**
     * Its second row matches digit3Size1's second row except for the first pair, (60,80) instead
     * of (60,70).
     */
    public static int[][] letterSSize1 = new int[][]{{1,80,60,40,60,15,330,1,240},{1,60,80,60,120,15,270,0,240}};
    public static int[][] letterTSize1 = new int[][]{{0,60,20,60,120,10},{0,40,50,80,50,5}};
    public static int[][] letterUSize1 = new int[][]{{0,30,50,30,90,5},{1,30,90,90,90,15,180,1,180},{0,90,90,90,50,5}};
    public static int[][] letterVSize1 = new int[][]{{0,30,50,60,120,7},{0,60,120,90,50,7}};
    /**
     * Four straight rows chain into a zigzag: each row's end at 120 or 50 is the next row's start,
     * moving right by 20 each time from 20 to 100.
     */
    public static int[][] letterWSize1 = new int[][]{{0,20,50,40,120,7},{0,40,120,60,50,7},{0,60,50,80,120,7},{0,80,120,100,50,7}};
    /**
     * The two rows cross rather than chain: (30,50) to (90,120) and (90,50) to (30,120).
     */
    public static int[][] letterXSize1 = new int[][]{{0,30,50,90,120,10},{0,90,50,30,120,10}};
    public static int[][] letterYSize1 = new int[][]{{0,30,20,60,70,7},{0,90,20,30,120,10}};
    public static int[][] letterZSize1 = new int[][]{{0,30,50,90,50,7},{0,90,50,30,120,10},{0,30,120,90,120,7}};
    /**
     * For letters, sizes 3 to 7 are exact multiples of size 2. 150 becomes 225, 300, 450, 600 and
     * 900, and 170 becomes 255, 340, 510, 680 and 1020.
     */
    public static int[][] letterASize2 = new int[][]{{1,150,150,50,150,15,360,1,180},{0,50,150,50,170,1},{1,50,170,150,170,15,180,1,180},{0,150,110,150,220,7}};
    public static int[][] letterBSize2 = new int[][]{{0,50,20,50,220,10},{1,50,150,150,150,15,180,0,180},{0,150,150,150,170,1},{1,150,170,50,170,15,360,0,180}};
    public static int[][] letterCSize2 = new int[][]{{1,150,150,50,150,15,330,1,150},{0,50,150,50,170,1},{1,50,170,150,170,15,180,1,150}};
    public static int[][] letterDSize2 = new int[][]{{1,150,150,50,150,15,360,1,180},{0,50,150,50,170,1},{1,50,170,150,170,15,180,1,180},{0,150,20,150,220,10}};
    public static int[][] letterESize2 = new int[][]{{0,50,150,150,150,7},{1,150,150,50,150,15,360,1,180},{0,50,150,50,170,1},{1,50,170,150,170,15,180,1,150}};
    public static int[][] letterFSize2 = new int[][]{{0,50,220,50,70,10},{1,50,70,150,70,15,180,0,135},{0,30,100,100,100,5}};
    public static int[][] letterGSize2 = new int[][]{{1,150,70,50,70,15,360,1,180},{0,50,70,50,90,1},{1,50,90,150,90,15,180,1,180},{0,150,30,150,170,7},{1,150,170,50,170,15,360,0,150}};
    /**
     * Like letterHSize1, its first row is the full-height vertical (50,20) to (50,220), which ends
     * on the glyph base shared by the size 2 letters.
     */
    public static int[][] letterHSize2 = new int[][]{{0,50,20,50,220,10},{1,50,150,150,150,15,180,0,180},{0,150,150,150,220,5}};
    public static int[][] letterISize2 = new int[][]{{0,100,100,100,220,7},{0,100,70,100,75,1}};
    public static int[][] letterJSize2 = new int[][]{{0,150,50,150,170,7},{1,150,170,50,170,15,0,0,150},{0,150,20,150,25,1}};
    public static int[][] letterKSize2 = new int[][]{{0,50,20,50,220,10},{0,150,100,50,160,7},{0,50,160,150,220,7}};
    public static int[][] letterLSize2 = new int[][]{{0,100,20,100,220,10}};
    public static int[][] letterMSize2 = new int[][]{{0,20,110,20,220,7},{1,20,150,100,150,15,180,0,180},{0,100,150,100,220,5},{1,100,150,180,150,15,180,0,180},{0,180,150,180,220,5}};
    /**
     * Differs from letterHSize2 in its first row only, which starts at 100 instead of 20.
     */
    public static int[][] letterNSize2 = new int[][]{{0,50,100,50,220,7},{1,50,150,150,150,15,180,0,180},{0,150,150,150,220,5}};
    public static int[][] letterOSize2 = new int[][]{{1,150,150,50,150,15,360,1,180},{0,50,150,50,170,1},{1,50,170,150,170,15,180,1,180},{0,150,170,150,150,1}};
    public static int[][] letterPSize2 = new int[][]{{0,50,30,50,220,10},{1,50,70,150,70,15,180,0,180},{0,150,70,150,90,1},{1,150,90,50,90,15,360,0,180}};
    public static int[][] letterQSize2 = new int[][]{{1,150,70,50,70,15,360,1,180},{0,50,70,50,90,1},{1,50,90,150,90,15,180,1,180},{0,150,30,150,220,10}};
    /**
     * The curved row's second pair reaches 230, the largest first coordinate among size 2 glyphs.
     */
    public static int[][] letterRSize2 = new int[][]{{0,70,100,70,220,7},{1,70,180,230,180,15,180,0,80}};
    public static int[][] letterSSize2 = new int[][]{{1,130,130,70,130,15,330,1,240},{1,100,160,100,220,15,270,0,240}};
    public static int[][] letterTSize2 = new int[][]{{0,100,20,100,220,10},{0,60,70,140,70,5}};
    public static int[][] letterUSize2 = new int[][]{{0,50,100,50,170,5},{1,50,170,150,170,15,180,1,180},{0,150,170,150,100,5}};
    public static int[][] letterVSize2 = new int[][]{{0,50,100,100,220,7},{0,100,220,150,100,7}};
    /**
     * Chains four straight rows between 100 and 220, stepping 40 to the right each time from 20 to
     * 180.
     */
    public static int[][] letterWSize2 = new int[][]{{0,20,100,60,220,7},{0,60,220,100,100,7},{0,100,100,140,220,7},{0,140,220,180,100,7}};
    public static int[][] letterXSize2 = new int[][]{{0,50,100,150,220,10},{0,150,100,50,220,10}};
    public static int[][] letterYSize2 = new int[][]{{0,50,20,100,120,7},{0,150,20,50,220,10}};
    public static int[][] letterZSize2 = new int[][]{{0,50,100,150,100,7},{0,150,100,50,220,10},{0,50,220,150,220,7}};
    /**
     * Exact 1.5 times letterASize2: (150,150) to (225,225), 170 to 255, and the last row's 110 to
     * 165 and 220 to 330.
     */
    public static int[][] letterASize3 = new int[][]{{1,225,225,75,225,15,360,1,180},{0,75,225,75,255,1},{1,75,255,225,255,15,180,1,180},{0,225,165,225,330,7}};
    public static int[][] letterBSize3 = new int[][]{{0,75,30,75,330,10},{1,75,225,225,225,15,180,0,180},{0,225,225,225,255,1},{1,225,255,75,255,15,360,0,180}};
    public static int[][] letterCSize3 = new int[][]{{1,225,225,75,225,15,330,1,150},{0,75,225,75,255,1},{1,75,255,225,255,15,180,1,150}};
    public static int[][] letterDSize3 = new int[][]{{1,225,225,75,225,15,360,1,180},{0,75,225,75,255,1},{1,75,255,225,255,15,180,1,180},{0,225,30,225,330,10}};
    public static int[][] letterESize3 = new int[][]{{0,75,225,225,225,7},{1,225,225,75,225,15,360,1,180},{0,75,225,75,255,1},{1,75,255,225,255,15,180,1,150}};
    public static int[][] letterFSize3 = new int[][]{{0,75,330,75,105,10},{1,75,105,225,105,15,180,0,135},{0,30,150,150,150,5}};
    public static int[][] letterGSize3 = new int[][]{{1,225,105,75,105,15,360,1,180},{0,75,105,75,135,1},{1,75,135,225,135,15,180,1,180},{0,225,45,225,255,7},{1,225,255,75,255,15,360,0,150}};
    public static int[][] letterHSize3 = new int[][]{{0,75,30,75,330,10},{1,75,225,225,225,15,180,0,180},{0,225,225,225,330,5}};
    public static int[][] letterISize3 = new int[][]{{0,150,150,150,330,7},{0,150,105,150,110,1}};
    public static int[][] letterJSize3 = new int[][]{{0,225,75,225,255,7},{1,225,255,75,255,15,0,0,150},{0,225,30,225,35,1}};
    /**
     * The two diagonal rows still meet at one pair after scaling. Size 2's (50,160) becomes
     * (75,240), the end of the second row and the start of the third.
     */
    public static int[][] letterKSize3 = new int[][]{{0,75,30,75,330,10},{0,225,150,75,240,7},{0,75,240,225,330,7}};
    public static int[][] letterLSize3 = new int[][]{{0,150,30,150,330,10}};
    public static int[][] letterMSize3 = new int[][]{{0,30,165,30,330,7},{1,30,225,150,225,15,180,0,180},{0,150,225,150,330,5},{1,150,225,270,225,15,180,0,180},{0,270,225,270,330,5}};
    public static int[][] letterNSize3 = new int[][]{{0,75,150,75,330,7},{1,75,225,225,225,15,180,0,180},{0,225,225,225,330,5}};
    public static int[][] letterOSize3 = new int[][]{{1,225,225,75,225,15,360,1,180},{0,75,225,75,255,1},{1,75,255,225,255,15,180,1,180},{0,225,255,225,225,1}};
    public static int[][] letterPSize3 = new int[][]{{0,75,45,75,330,10},{1,75,105,225,105,15,180,0,180},{0,225,105,225,135,1},{1,225,135,75,135,15,360,0,180}};
    public static int[][] letterQSize3 = new int[][]{{1,225,105,75,105,15,360,1,180},{0,75,105,75,135,1},{1,75,135,225,135,15,180,1,180},{0,225,45,225,330,10}};
    /**
     * The wide curved row scales from 230 to 345, which is 1.5 times 230.
     */
    public static int[][] letterRSize3 = new int[][]{{0,105,150,105,330,7},{1,105,270,345,270,15,180,0,80}};
    public static int[][] letterSSize3 = new int[][]{{1,195,195,105,195,15,330,1,240},{1,150,240,150,330,15,270,0,240}};
    public static int[][] letterTSize3 = new int[][]{{0,150,30,150,330,10},{0,90,105,210,105,5}};
    public static int[][] letterUSize3 = new int[][]{{0,75,150,75,255,5},{1,75,255,225,255,15,180,1,180},{0,225,255,225,150,5}};
    public static int[][] letterVSize3 = new int[][]{{0,75,150,150,330,7},{0,150,330,225,150,7}};
    public static int[][] letterWSize3 = new int[][]{{0,30,150,90,330,7},{0,90,330,150,150,7},{0,150,150,210,330,7},{0,210,330,270,150,7}};
    public static int[][] letterXSize3 = new int[][]{{0,75,150,225,330,10},{0,225,150,75,330,10}};
    public static int[][] letterYSize3 = new int[][]{{0,75,30,150,180,7},{0,225,30,75,330,10}};
    public static int[][] letterZSize3 = new int[][]{{0,75,150,225,150,7},{0,225,150,75,330,10},{0,75,330,225,330,7}};
    /**
     * Twice letterASize2: 150 to 300, 170 to 340, 110 to 220 and 220 to 440.
     */
    public static int[][] letterASize4 = new int[][]{{1,300,300,100,300,15,360,1,180},{0,100,300,100,340,1},{1,100,340,300,340,15,180,1,180},{0,300,220,300,440,7}};
    public static int[][] letterBSize4 = new int[][]{{0,100,40,100,440,10},{1,100,300,300,300,15,180,0,180},{0,300,300,300,340,1},{1,300,340,100,340,15,360,0,180}};
    public static int[][] letterCSize4 = new int[][]{{1,300,300,100,300,15,330,1,150},{0,100,300,100,340,1},{1,100,340,300,340,15,180,1,150}};
    public static int[][] letterDSize4 = new int[][]{{1,300,300,100,300,15,360,1,180},{0,100,300,100,340,1},{1,100,340,300,340,15,180,1,180},{0,300,40,300,440,10}};
    public static int[][] letterESize4 = new int[][]{{0,100,300,300,300,7},{1,300,300,100,300,15,360,1,180},{0,100,300,100,340,1},{1,100,340,300,340,15,180,1,150}};
    public static int[][] letterFSize4 = new int[][]{{0,100,440,100,140,10},{1,100,140,300,140,15,180,0,135},{0,60,200,200,200,5}};
    public static int[][] letterGSize4 = new int[][]{{1,300,140,100,140,15,360,1,180},{0,100,140,100,180,1},{1,100,180,300,180,15,180,1,180},{0,300,60,300,340,7},{1,300,340,100,340,15,360,0,150}};
    public static int[][] letterHSize4 = new int[][]{{0,100,40,100,440,10},{1,100,300,300,300,15,180,0,180},{0,300,300,300,440,5}};
    public static int[][] letterISize4 = new int[][]{{0,200,200,200,440,7},{0,200,140,200,150,1}};
    public static int[][] letterJSize4 = new int[][]{{0,300,100,300,340,7},{1,300,340,100,340,15,0,0,150},{0,300,40,300,50,1}};
    public static int[][] letterKSize4 = new int[][]{{0,100,40,100,440,10},{0,300,200,100,320,7},{0,100,320,300,440,7}};
    public static int[][] letterLSize4 = new int[][]{{0,200,40,200,440,10}};
    /**
     * Twice letterMSize2, so the row positions 20, 100 and 180 become 40, 200 and 360.
     */
    public static int[][] letterMSize4 = new int[][]{{0,40,220,40,440,7},{1,40,300,200,300,15,180,0,180},{0,200,300,200,440,5},{1,200,300,360,300,15,180,0,180},{0,360,300,360,440,5}};
    public static int[][] letterNSize4 = new int[][]{{0,100,200,100,440,7},{1,100,300,300,300,15,180,0,180},{0,300,300,300,440,5}};
    public static int[][] letterOSize4 = new int[][]{{1,300,300,100,300,15,360,1,180},{0,100,300,100,340,1},{1,100,340,300,340,15,180,1,180},{0,300,340,300,300,1}};
    public static int[][] letterPSize4 = new int[][]{{0,100,60,100,440,10},{1,100,140,300,140,15,180,0,180},{0,300,140,300,180,1},{1,300,180,100,180,15,360,0,180}};
    public static int[][] letterQSize4 = new int[][]{{1,300,140,100,140,15,360,1,180},{0,100,140,100,180,1},{1,100,180,300,180,15,180,1,180},{0,300,60,300,440,10}};
    /**
     * The curved row's wide pair doubles from 230 to 460.
     */
    public static int[][] letterRSize4 = new int[][]{{0,140,200,140,440,7},{1,140,360,460,360,15,180,0,80}};
    public static int[][] letterSSize4 = new int[][]{{1,260,260,140,260,15,330,1,240},{1,200,320,200,440,15,270,0,240}};
    public static int[][] letterTSize4 = new int[][]{{0,200,40,200,440,10},{0,120,140,280,140,5}};
    public static int[][] letterUSize4 = new int[][]{{0,100,200,100,340,5},{1,100,340,300,340,15,180,1,180},{0,300,340,300,200,5}};
    public static int[][] letterVSize4 = new int[][]{{0,100,200,200,440,7},{0,200,440,300,200,7}};
    public static int[][] letterWSize4 = new int[][]{{0,40,200,120,440,7},{0,120,440,200,200,7},{0,200,200,280,440,7},{0,280,440,360,200,7}};
    public static int[][] letterXSize4 = new int[][]{{0,100,200,300,440,10},{0,300,200,100,440,10}};
    public static int[][] letterYSize4 = new int[][]{{0,100,40,200,240,7},{0,300,40,100,440,10}};
    public static int[][] letterZSize4 = new int[][]{{0,100,200,300,200,7},{0,300,200,100,440,10},{0,100,440,300,440,7}};
    /**
     * Three times letterASize2: 150 to 450, 170 to 510, 110 to 330 and 220 to 660.
     */
    public static int[][] letterASize5 = new int[][]{{1,450,450,150,450,15,360,1,180},{0,150,450,150,510,1},{1,150,510,450,510,15,180,1,180},{0,450,330,450,660,7}};
    public static int[][] letterBSize5 = new int[][]{{0,150,60,150,660,10},{1,150,450,450,450,15,180,0,180},{0,450,450,450,510,1},{1,450,510,150,510,15,360,0,180}};
    public static int[][] letterCSize5 = new int[][]{{1,450,450,150,450,15,330,1,150},{0,150,450,150,510,1},{1,150,510,450,510,15,180,1,150}};
    public static int[][] letterDSize5 = new int[][]{{1,450,450,150,450,15,360,1,180},{0,150,450,150,510,1},{1,150,510,450,510,15,180,1,180},{0,450,60,450,660,10}};
    public static int[][] letterESize5 = new int[][]{{0,150,450,450,450,7},{1,450,450,150,450,15,360,1,180},{0,150,450,150,510,1},{1,150,510,450,510,15,180,1,150}};
    public static int[][] letterFSize5 = new int[][]{{0,150,660,150,210,10},{1,150,210,450,210,15,180,0,135},{0,60,300,300,300,5}};
    public static int[][] letterGSize5 = new int[][]{{1,450,210,150,210,15,360,1,180},{0,150,210,150,270,1},{1,150,270,450,270,15,180,1,180},{0,450,90,450,510,7},{1,450,510,150,510,15,360,0,150}};
    public static int[][] letterHSize5 = new int[][]{{0,150,60,150,660,10},{1,150,450,450,450,15,180,0,180},{0,450,450,450,660,5}};
    public static int[][] letterISize5 = new int[][]{{0,300,300,300,660,7},{0,300,210,300,220,1}};
    public static int[][] letterJSize5 = new int[][]{{0,450,150,450,510,7},{1,450,510,150,510,15,0,0,150},{0,450,60,450,70,1}};
    public static int[][] letterKSize5 = new int[][]{{0,150,60,150,660,10},{0,450,300,150,480,7},{0,150,480,450,660,7}};
    public static int[][] letterLSize5 = new int[][]{{0,300,60,300,660,10}};
    public static int[][] letterMSize5 = new int[][]{{0,60,330,60,660,7},{1,60,450,300,450,15,180,0,180},{0,300,450,300,660,5},{1,300,450,540,450,15,180,0,180},{0,540,450,540,660,5}};
    public static int[][] letterNSize5 = new int[][]{{0,150,300,150,660,7},{1,150,450,450,450,15,180,0,180},{0,450,450,450,660,5}};
    public static int[][] letterOSize5 = new int[][]{{1,450,450,150,450,15,360,1,180},{0,150,450,150,510,1},{1,150,510,450,510,15,180,1,180},{0,450,510,450,450,1}};
    public static int[][] letterPSize5 = new int[][]{{0,150,90,150,660,10},{1,150,210,450,210,15,180,0,180},{0,450,210,450,270,1},{1,450,270,150,270,15,360,0,180}};
    public static int[][] letterQSize5 = new int[][]{{1,450,210,150,210,15,360,1,180},{0,150,210,150,270,1},{1,150,270,450,270,15,180,1,180},{0,450,90,450,660,10}};
    /**
     * The curved row reaches 690, three times 230.
     */
    public static int[][] letterRSize5 = new int[][]{{0,210,300,210,660,7},{1,210,540,690,540,15,180,0,80}};
    public static int[][] letterSSize5 = new int[][]{{1,390,390,210,390,15,330,1,240},{1,300,480,300,660,15,270,0,240}};
    public static int[][] letterTSize5 = new int[][]{{0,300,60,300,660,10},{0,180,210,420,210,5}};
    public static int[][] letterUSize5 = new int[][]{{0,150,300,150,510,5},{1,150,510,450,510,15,180,1,180},{0,450,510,450,300,5}};
    public static int[][] letterVSize5 = new int[][]{{0,150,300,300,660,7},{0,300,660,450,300,7}};
    public static int[][] letterWSize5 = new int[][]{{0,60,300,180,660,7},{0,180,660,300,300,7},{0,300,300,420,660,7},{0,420,660,540,300,7}};
    public static int[][] letterXSize5 = new int[][]{{0,150,300,450,660,10},{0,450,300,150,660,10}};
    public static int[][] letterYSize5 = new int[][]{{0,150,60,300,360,7},{0,450,60,150,660,10}};
    public static int[][] letterZSize5 = new int[][]{{0,150,300,450,300,7},{0,450,300,150,660,10},{0,150,660,450,660,7}};
    /**
     * Four times letterASize2: 150 to 600, 170 to 680, 110 to 440 and 220 to 880.
     */
    public static int[][] letterASize6 = new int[][]{{1,600,600,200,600,15,360,1,180},{0,200,600,200,680,1},{1,200,680,600,680,15,180,1,180},{0,600,440,600,880,7}};
    public static int[][] letterBSize6 = new int[][]{{0,200,80,200,880,10},{1,200,600,600,600,15,180,0,180},{0,600,600,600,680,1},{1,600,680,200,680,15,360,0,180}};
    public static int[][] letterCSize6 = new int[][]{{1,600,600,200,600,15,330,1,150},{0,200,600,200,680,1},{1,200,680,600,680,15,180,1,150}};
    public static int[][] letterDSize6 = new int[][]{{1,600,600,200,600,15,360,1,180},{0,200,600,200,680,1},{1,200,680,600,680,15,180,1,180},{0,600,80,600,880,10}};
    public static int[][] letterESize6 = new int[][]{{0,200,600,600,600,7},{1,600,600,200,600,15,360,1,180},{0,200,600,200,680,1},{1,200,680,600,680,15,180,1,150}};
    public static int[][] letterFSize6 = new int[][]{{0,200,880,200,280,10},{1,200,280,600,280,15,180,0,135},{0,120,400,400,400,5}};
    public static int[][] letterGSize6 = new int[][]{{1,600,280,200,280,15,360,1,180},{0,200,280,200,360,1},{1,200,360,600,360,15,180,1,180},{0,600,120,600,680,7},{1,600,680,200,680,15,360,0,150}};
    public static int[][] letterHSize6 = new int[][]{{0,200,80,200,880,10},{1,200,600,600,600,15,180,0,180},{0,600,600,600,880,5}};
    public static int[][] letterISize6 = new int[][]{{0,400,400,400,880,7},{0,400,280,400,300,1}};
    public static int[][] letterJSize6 = new int[][]{{0,600,200,600,680,7},{1,600,680,200,680,15,0,0,150},{0,600,80,600,100,1}};
    public static int[][] letterKSize6 = new int[][]{{0,200,80,200,880,10},{0,600,400,200,640,7},{0,200,640,600,880,7}};
    public static int[][] letterLSize6 = new int[][]{{0,400,80,400,880,10}};
    public static int[][] letterMSize6 = new int[][]{{0,80,440,80,880,7},{1,80,600,400,600,15,180,0,180},{0,400,600,400,880,5},{1,400,600,720,600,15,180,0,180},{0,720,600,720,880,5}};
    public static int[][] letterNSize6 = new int[][]{{0,200,400,200,880,7},{1,200,600,600,600,15,180,0,180},{0,600,600,600,880,5}};
    public static int[][] letterOSize6 = new int[][]{{1,600,600,200,600,15,360,1,180},{0,200,600,200,680,1},{1,200,680,600,680,15,180,1,180},{0,600,680,600,600,1}};
    public static int[][] letterPSize6 = new int[][]{{0,200,120,200,880,10},{1,200,280,600,280,15,180,0,180},{0,600,280,600,360,1},{1,600,360,200,360,15,360,0,180}};
    public static int[][] letterQSize6 = new int[][]{{1,600,280,200,280,15,360,1,180},{0,200,280,200,360,1},{1,200,360,600,360,15,180,1,180},{0,600,120,600,880,10}};
    /**
     * The curved row reaches 920, four times 230.
     */
    public static int[][] letterRSize6 = new int[][]{{0,280,400,280,880,7},{1,280,720,920,720,15,180,0,80}};
    public static int[][] letterSSize6 = new int[][]{{1,520,520,280,520,15,330,1,240},{1,400,640,400,880,15,270,0,240}};
    public static int[][] letterTSize6 = new int[][]{{0,400,80,400,880,10},{0,240,280,560,280,5}};
    public static int[][] letterUSize6 = new int[][]{{0,200,400,200,680,5},{1,200,680,600,680,15,180,1,180},{0,600,680,600,400,5}};
    public static int[][] letterVSize6 = new int[][]{{0,200,400,400,880,7},{0,400,880,600,400,7}};
    public static int[][] letterWSize6 = new int[][]{{0,80,400,240,880,7},{0,240,880,400,400,7},{0,400,400,560,880,7},{0,560,880,720,400,7}};
    public static int[][] letterXSize6 = new int[][]{{0,200,400,600,880,10},{0,600,400,200,880,10}};
    public static int[][] letterYSize6 = new int[][]{{0,200,80,400,480,7},{0,600,80,200,880,10}};
    public static int[][] letterZSize6 = new int[][]{{0,200,400,600,400,7},{0,600,400,200,880,10},{0,200,880,600,880,7}};
    /**
     * Six times letterASize2: 150 to 900, 170 to 1020, 110 to 660 and 220 to 1320. The 15, 360, 1
     * and 180 after the pairs stay unscaled.
     */
    public static int[][] letterASize7 = new int[][]{{1,900,900,300,900,15,360,1,180},{0,300,900,300,1020,1},{1,300,1020,900,1020,15,180,1,180},{0,900,660,900,1320,7}};
    public static int[][] letterBSize7 = new int[][]{{0,300,120,300,1320,10},{1,300,900,900,900,15,180,0,180},{0,900,900,900,1020,1},{1,900,1020,300,1020,15,360,0,180}};
    public static int[][] letterCSize7 = new int[][]{{1,900,900,300,900,15,330,1,150},{0,300,900,300,1020,1},{1,300,1020,900,1020,15,180,1,150}};
    public static int[][] letterDSize7 = new int[][]{{1,900,900,300,900,15,360,1,180},{0,300,900,300,1020,1},{1,300,1020,900,1020,15,180,1,180},{0,900,120,900,1320,10}};
    public static int[][] letterESize7 = new int[][]{{0,300,900,900,900,7},{1,900,900,300,900,15,360,1,180},{0,300,900,300,1020,1},{1,300,1020,900,1020,15,180,1,150}};
    public static int[][] letterFSize7 = new int[][]{{0,300,1320,300,420,10},{1,300,420,900,420,15,180,0,135},{0,120,600,600,600,5}};
    public static int[][] letterGSize7 = new int[][]{{1,900,420,300,420,15,360,1,180},{0,300,420,300,540,1},{1,300,540,900,540,15,180,1,180},{0,900,180,900,1020,7},{1,900,1020,300,1020,15,360,0,150}};
    public static int[][] letterHSize7 = new int[][]{{0,300,120,300,1320,10},{1,300,900,900,900,15,180,0,180},{0,900,900,900,1320,5}};
    public static int[][] letterISize7 = new int[][]{{0,600,600,600,1320,7},{0,600,420,600,440,1}};
    public static int[][] letterJSize7 = new int[][]{{0,900,300,900,1020,7},{1,900,1020,300,1020,15,0,0,150},{0,900,120,900,140,1}};
    public static int[][] letterKSize7 = new int[][]{{0,300,120,300,1320,10},{0,900,600,300,960,7},{0,300,960,900,1320,7}};
    public static int[][] letterLSize7 = new int[][]{{0,600,120,600,1320,10}};
    public static int[][] letterMSize7 = new int[][]{{0,120,660,120,1320,7},{1,120,900,600,900,15,180,0,180},{0,600,900,600,1320,5},{1,600,900,1080,900,15,180,0,180},{0,1080,900,1080,1320,5}};
    public static int[][] letterNSize7 = new int[][]{{0,300,600,300,1320,7},{1,300,900,900,900,15,180,0,180},{0,900,900,900,1320,5}};
    public static int[][] letterOSize7 = new int[][]{{1,900,900,300,900,15,360,1,180},{0,300,900,300,1020,1},{1,300,1020,900,1020,15,180,1,180},{0,900,1020,900,900,1}};
    public static int[][] letterPSize7 = new int[][]{{0,300,180,300,1320,10},{1,300,420,900,420,15,180,0,180},{0,900,420,900,540,1},{1,900,540,300,540,15,360,0,180}};
    public static int[][] letterQSize7 = new int[][]{{1,900,420,300,420,15,360,1,180},{0,300,420,300,540,1},{1,300,540,900,540,15,180,1,180},{0,900,180,900,1320,10}};
    /**
     * The curved row reaches 1380, six times 230, the largest coordinate in the table.
     */
    public static int[][] letterRSize7 = new int[][]{{0,420,600,420,1320,7},{1,420,1080,1380,1080,15,180,0,80}};
    public static int[][] letterSSize7 = new int[][]{{1,780,780,420,780,15,330,1,240},{1,600,960,600,1320,15,270,0,240}};
    public static int[][] letterTSize7 = new int[][]{{0,600,120,600,1320,10},{0,360,420,840,420,5}};
    public static int[][] letterUSize7 = new int[][]{{0,300,600,300,1020,5},{1,300,1020,900,1020,15,180,1,180},{0,900,1020,900,600,5}};
    public static int[][] letterVSize7 = new int[][]{{0,300,600,600,1320,7},{0,600,1320,900,600,7}};
    /**
     * Six times letterWSize2: (20,100) to (60,220) becomes (120,600) to (360,1320), and the zigzag
     * chain is preserved.
     */
    public static int[][] letterWSize7 = new int[][]{{0,120,600,360,1320,7},{0,360,1320,600,600,7},{0,600,600,840,1320,7},{0,840,1320,1080,600,7}};
    public static int[][] letterXSize7 = new int[][]{{0,300,600,900,1320,10},{0,900,600,300,1320,10}};
    public static int[][] letterYSize7 = new int[][]{{0,300,120,600,720,7},{0,900,120,300,1320,10}};
    /**
     * Six times letterZSize2. The first row's end (900,600) starts the diagonal, and the
     * diagonal's end (300,1320) starts the base row.
     */
    public static int[][] letterZSize7 = new int[][]{{0,300,600,900,600,7},{0,900,600,300,1320,10},{0,300,1320,900,1320,7}};
}
