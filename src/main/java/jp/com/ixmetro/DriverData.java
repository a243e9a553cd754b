/*
 * Maps an integer mode code to a fixed table of fifteen Android drawable resource ids that
 * together form one driver picture cut into a grid of five columns and three rows. Each private
 * final field holds one such table, and getDriverData, the class's one method, picks a table by
 * matching nMode against literal case values in a single switch. Codes 1 to 12 pick tables that
 * differ from the driver01 base only in columns 3 and 4 of rows 1 and 2. Longer codes pick a
 * variant and its stage from 1 to 4. Nothing changes after construction, so calls may come in any
 * order, but the result is the stored field itself, so a caller that writes into it changes what
 * later calls for the same code return.
 */
package jp.com.ixmetro;

/**
 * No constructor is declared, so each table below is built by its field initializer when an
 * instance is created, and each instance owns separate arrays. The tile at column c and row r sits
 * at slot r*5+c, so column 2 of row 1 is slot 7 and column 3 of row 2 is slot 13. The comments
 * below name slots this way and call the driver01_xC_yR resources the base tiles.
 */
public class DriverData {

	// 各配列はドライバー画像を 5列×3行 のタイルに分けたもの（1行目, 2行目, 3行目の順に x0〜x4）

	private final int[] mDriverGaimNoneArray = {
			R.drawable.driver01_x0_y0,
			R.drawable.driver01_x1_y0,
			R.drawable.driver01_x2_y0,
			R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0,
			R.drawable.driver01_x0_y1,
			R.drawable.driver01_x1_y1,
			R.drawable.driver01_x2_y1,
			R.drawable.driver01_x3_y1,
			R.drawable.driver01_x4_y1,
			R.drawable.driver01_x0_y2,
			R.drawable.driver01_x1_y2,
			R.drawable.driver01_x2_y2,
			R.drawable.driver01_x3_y2,
			R.drawable.driver01_x4_y2 };

	/**
	 * Chosen by code 1011: base tiles everywhere except slot 2, which holds orange_01_x2_y0, and
	 * slots 7, 8 and 12, which hold the matching orange_01 tiles; slot 13 keeps the base x3_y2
	 * tile. Slot 2 is where the stage 1 and stage 2 tables of most variants differ, as the next
	 * table shows.
	 */
	private final int[] mDriverOrange1Array = {
			R.drawable.driver01_x0_y0,
			R.drawable.driver01_x1_y0,
			R.drawable.driver01_orange_01_x2_y0,
			R.drawable.driver01_x3_y0,

			R.drawable.driver01_x0_y0,
			R.drawable.driver01_x0_y1,
			R.drawable.driver01_x1_y1,
			R.drawable.driver01_orange_01_x2_y1,
			R.drawable.driver01_orange_01_x3_y1,
			R.drawable.driver01_x4_y1,
			R.drawable.driver01_x0_y2,
			R.drawable.driver01_x1_y2,
			R.drawable.driver01_orange_01_x2_y2,
			R.drawable.driver01_x3_y2,
			R.drawable.driver01_x4_y2 };

	/**
	 * Chosen by code 1012, this table equals the stage 1 table except at slot 2, which holds
	 * orange_02_x2_y0; slots 7, 8 and 12 keep the orange_01 tiles, so only one tile changes
	 * between stage 1 and stage 2.
	 */
	private final int[] mDriverOrange2Array = {
			R.drawable.driver01_x0_y0,
			R.drawable.driver01_x1_y0,
			R.drawable.driver01_orange_02_x2_y0,
			R.drawable.driver01_x3_y0,

			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver01_orange_01_x2_y1,
			R.drawable.driver01_orange_01_x3_y1,
			R.drawable.driver01_x4_y1,
			R.drawable.driver01_x0_y2,
			R.drawable.driver01_x1_y2,
			R.drawable.driver01_orange_01_x2_y2,
			R.drawable.driver01_x3_y2,
			R.drawable.driver01_x4_y2 };

	/**
	 * Chosen by code 1013. Stage 3 also replaces tiles in columns 0 and 1: slots 1, 5, 6, 10 and
	 * 11 hold orange_03 tiles, as do slots 2, 7, 8, 12 and 13, while slots 0, 3, 4, 9 and 14 stay
	 * base. The stage 3 tables below all take slots 1, 5 and 6 from these orange_03 tiles, and
	 * they take slots 10 and 11 either from these tiles or from banana_03 tiles.
	 */
	private final int[] mDriverOrange3Array = {
			R.drawable.driver01_x0_y0,
			R.drawable.driver01_orange_03_x1_y0,
			R.drawable.driver01_orange_03_x2_y0,
			R.drawable.driver01_x3_y0,

			R.drawable.driver01_x0_y0,
			R.drawable.driver01_orange_03_x0_y1,
			R.drawable.driver01_orange_03_x1_y1,
			R.drawable.driver01_orange_03_x2_y1,
			R.drawable.driver01_orange_03_x3_y1,
			R.drawable.driver01_x4_y1,
			R.drawable.driver01_orange_03_x0_y2,
			R.drawable.driver01_orange_03_x1_y2,
			R.drawable.driver01_orange_03_x2_y2,
			R.drawable.driver01_orange_03_x3_y2,
			R.drawable.driver01_x4_y2 };

	/**
	 * Chosen by code 1014. Stage 4 keeps the stage 2 tile orange_02_x2_y0 at slot 2 rather than a
	 * tile of its own and puts orange_04 tiles at slots 7, 8, 12 and 13; unlike stage 3, columns 0
	 * and 1 fall back to base tiles.
	 */
	private final int[] mDriverOrange4Array = {
			R.drawable.driver01_x0_y0,
			R.drawable.driver01_x1_y0,
			R.drawable.driver01_orange_02_x2_y0,
			R.drawable.driver01_x3_y0,

			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver01_orange_04_x2_y1,
			R.drawable.driver01_orange_04_x3_y1,
			R.drawable.driver01_x4_y1,
			R.drawable.driver01_x0_y2,
			R.drawable.driver01_x1_y2,
			R.drawable.driver01_orange_04_x2_y2,
			R.drawable.driver01_orange_04_x3_y2,
			R.drawable.driver01_x4_y2 };

	/**
	 * Returned for code 2. Only slots 8, 9, 13 and 14, which are columns 3 and 4 of rows 1 and 2,
	 * come from the driver02 set, and the rest are base tiles; the other tables for codes 3 to 12
	 * follow the same shape, each with another driverNN set.
	 */
	private final int[] mDriverBaronNoneArray = {
			R.drawable.driver01_x0_y0,
			R.drawable.driver01_x1_y0,
			R.drawable.driver01_x2_y0,
			R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0,
			R.drawable.driver01_x0_y1,
			R.drawable.driver01_x1_y1,
			R.drawable.driver01_x2_y1,
			R.drawable.driver02_x3_y1,
			R.drawable.driver02_x4_y1,
			R.drawable.driver01_x0_y2,
			R.drawable.driver01_x1_y2,
			R.drawable.driver01_x2_y2, R.drawable.driver02_x3_y2, R.drawable.driver02_x4_y2 };

	/**
	 * Chosen by code 2011. The source lines here hold four entries each, so they do not line up
	 * with grid rows: slot 4 starts the second source line. Slots 7, 8, 12 and 13 hold banana_01
	 * tiles, and slots 9 and 14 hold the driver02 column-4 tiles that the code-2 table also uses.
	 */
	private final int[] mDriverBanana1Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_01_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver02_banana_01_x2_y1,
			R.drawable.driver02_banana_01_x3_y1, R.drawable.driver02_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver02_banana_01_x2_y2, R.drawable.driver02_banana_01_x3_y2, R.drawable.driver02_x4_y2 };

	/**
	 * Chosen by code 2012; this table differs from the 2011 table only at slot 2, which holds
	 * orange_02_x2_y0 in place of orange_01_x2_y0.
	 */
	private final int[] mDriverBanana2Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_02_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver02_banana_01_x2_y1,
			R.drawable.driver02_banana_01_x3_y1, R.drawable.driver02_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver02_banana_01_x2_y2, R.drawable.driver02_banana_01_x3_y2, R.drawable.driver02_x4_y2 };

	/**
	 * Chosen by code 2013. Slots 2, 10 and 11 hold banana_03 tiles instead of orange_03 ones,
	 * while slots 1, 5 and 6 hold orange_03. Many stage 3 tables below copy this same left-hand
	 * block and change only columns 2 to 4.
	 */
	private final int[] mDriverBanana3Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x1_y0, R.drawable.driver02_banana_03_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x0_y1, R.drawable.driver01_orange_03_x1_y1, R.drawable.driver02_banana_03_x2_y1,
			R.drawable.driver02_banana_03_x3_y1, R.drawable.driver02_x4_y1, R.drawable.driver02_banana_03_x0_y2,
			R.drawable.driver02_banana_03_x1_y2, R.drawable.driver02_banana_03_x2_y2, R.drawable.driver02_banana_03_x3_y2,
			R.drawable.driver02_x4_y2 };

	/**
	 * Chosen by code 2014. Slots 7, 8 and 12 hold banana_04 tiles, but slot 13 holds
	 * banana_03_x3_y2, so the bottom row of stage 4 shares one tile with stage 3.
	 */
	private final int[] mDriverBanana4Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_02_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver02_banana_04_x2_y1,
			R.drawable.driver02_banana_04_x3_y1, R.drawable.driver02_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver02_banana_04_x2_y2, R.drawable.driver02_banana_03_x3_y2, R.drawable.driver02_x4_y2 };

	/**
	 * Chosen by code 1021. Slot 13 keeps the base x3_y2 tile, so in stage 1 the pine tiles sit
	 * only at slots 7, 8 and 12, and slots 9 and 14 hold base column-4 tiles.
	 */
	private final int[] mDriverPine1Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_01_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver01_pine_01_x2_y1,
			R.drawable.driver01_pine_01_x3_y1, R.drawable.driver01_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver01_pine_01_x2_y2, R.drawable.driver01_x3_y2, R.drawable.driver01_x4_y2 };

	/**
	 * Chosen by code 1022. Unlike the orange and banana tables, stage 2 here has its own pine_02
	 * tiles at slots 7, 8 and 12 besides orange_02 at slot 2, so it differs from stage 1 at four
	 * slots.
	 */
	private final int[] mDriverPine2Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_02_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver01_pine_02_x2_y1,
			R.drawable.driver01_pine_02_x3_y1, R.drawable.driver01_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver01_pine_02_x2_y2, R.drawable.driver01_x3_y2, R.drawable.driver01_x4_y2 };

	/**
	 * Chosen by code 1023: the banana_03 left-hand block from the 2013 table, with pine_03 tiles
	 * at slots 7, 8, 12 and 13 and base tiles at slots 9 and 14.
	 */
	private final int[] mDriverPine3Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x1_y0, R.drawable.driver02_banana_03_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x0_y1, R.drawable.driver01_orange_03_x1_y1, R.drawable.driver01_pine_03_x2_y1,
			R.drawable.driver01_pine_03_x3_y1, R.drawable.driver01_x4_y1, R.drawable.driver02_banana_03_x0_y2,
			R.drawable.driver02_banana_03_x1_y2, R.drawable.driver01_pine_03_x2_y2, R.drawable.driver01_pine_03_x3_y2, R.drawable.driver01_x4_y2 };

	/**
	 * Chosen by code 1024: orange_02 at slot 2 and pine_04 at slots 7, 8, 12 and 13; every other
	 * slot holds a base tile.
	 */
	private final int[] mDriverPine4Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_02_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver01_pine_04_x2_y1,
			R.drawable.driver01_pine_04_x3_y1, R.drawable.driver01_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver01_pine_04_x2_y2, R.drawable.driver01_pine_04_x3_y2, R.drawable.driver01_x4_y2 };

	/**
	 * Chosen by code 4041. Column 2 reuses the driver01 pine_01 tiles at slots 7 and 12, while
	 * column 3 holds driver04_pine_01 tiles and column 4 holds the driver04 set, so the column-2
	 * art of the 1021 table is paired with another set in columns 3 and 4.
	 */
	private final int[] mDriverPineR1Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_01_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver01_pine_01_x2_y1,
			R.drawable.driver04_pine_01_x3_y1, R.drawable.driver04_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver01_pine_01_x2_y2, R.drawable.driver04_pine_01_x3_y2, R.drawable.driver04_x4_y2 };

	/**
	 * Chosen by code 4042. Column 2 switches to pine_02 tiles, but column 3 keeps driver04_pine_01
	 * at slots 8 and 13, so stage 2 differs from stage 1 only at slots 2, 7 and 12.
	 */
	private final int[] mDriverPineR2Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_02_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver01_pine_02_x2_y1,
			R.drawable.driver04_pine_01_x3_y1, R.drawable.driver04_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver01_pine_02_x2_y2, R.drawable.driver04_pine_01_x3_y2, R.drawable.driver04_x4_y2 };

	/**
	 * Chosen by code 4043: the banana_03 left-hand block, pine_03 in column 2, driver04_pine_03 in
	 * column 3 and the driver04 column-4 tiles.
	 */
	private final int[] mDriverPineR3Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x1_y0, R.drawable.driver02_banana_03_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x0_y1, R.drawable.driver01_orange_03_x1_y1, R.drawable.driver01_pine_03_x2_y1,
			R.drawable.driver04_pine_03_x3_y1, R.drawable.driver04_x4_y1, R.drawable.driver02_banana_03_x0_y2, R.drawable.driver02_banana_03_x1_y2,
			R.drawable.driver01_pine_03_x2_y2, R.drawable.driver04_pine_03_x3_y2, R.drawable.driver04_x4_y2 };

	/**
	 * Chosen by code 4044. Slot 8 holds driver04_pine_04_x3_y1 but slot 13 holds
	 * driver04_pine_03_x3_y2, the same reuse of a stage 3 tile as in the 2014 table.
	 */
	private final int[] mDriverPineR4Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_02_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver01_pine_04_x2_y1,
			R.drawable.driver04_pine_04_x3_y1, R.drawable.driver04_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver01_pine_04_x2_y2, R.drawable.driver04_pine_03_x3_y2, R.drawable.driver04_x4_y2 };

	/**
	 * Returned for code 3, with driver03 tiles at slots 8, 9, 13 and 14 and base tiles elsewhere.
	 * Every table reached by a 3xxx code reuses the driver03 column-4 tiles at slots 9 and 14.
	 */
	private final int[] mDriverZangetsuNoneArray = {
			R.drawable.driver01_x0_y0,
			R.drawable.driver01_x1_y0,
			R.drawable.driver01_x2_y0,
			R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0,
			R.drawable.driver01_x0_y1,
			R.drawable.driver01_x1_y1,
			R.drawable.driver01_x2_y1,
			R.drawable.driver03_x3_y1,
			R.drawable.driver03_x4_y1,
			R.drawable.driver01_x0_y2,
			R.drawable.driver01_x1_y2,
			R.drawable.driver01_x2_y2, R.drawable.driver03_x3_y2, R.drawable.driver03_x4_y2 };

	/**
	 * Chosen by code 3011: orange_01 at slot 2 and driver03_melon_01 at slots 7, 8, 12 and 13.
	 */
	private final int[] mDriverMelon1Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_01_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver03_melon_01_x2_y1,
			R.drawable.driver03_melon_01_x3_y1, R.drawable.driver03_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver03_melon_01_x2_y2, R.drawable.driver03_melon_01_x3_y2, R.drawable.driver03_x4_y2 };

	/**
	 * Chosen by code 3012; only slot 2 differs from the 3011 table.
	 */
	private final int[] mDriverMelon2Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_02_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver03_melon_01_x2_y1,
			R.drawable.driver03_melon_01_x3_y1, R.drawable.driver03_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver03_melon_01_x2_y2, R.drawable.driver03_melon_01_x3_y2, R.drawable.driver03_x4_y2 };

	/**
	 * Chosen by code 3013: the banana_03 left-hand block, with melon_03 tiles in columns 2 and 3
	 * of rows 1 and 2.
	 */
	private final int[] mDriverMelon3Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x1_y0, R.drawable.driver02_banana_03_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x0_y1, R.drawable.driver01_orange_03_x1_y1, R.drawable.driver03_melon_03_x2_y1,
			R.drawable.driver03_melon_03_x3_y1, R.drawable.driver03_x4_y1, R.drawable.driver02_banana_03_x0_y2,
			R.drawable.driver02_banana_03_x1_y2, R.drawable.driver03_melon_03_x2_y2, R.drawable.driver03_melon_03_x3_y2,
			R.drawable.driver03_x4_y2 };

	/**
	 * Chosen by code 3014: melon_04 at slots 7, 8, 12 and 13, and orange_02 at slot 2, the tile
	 * stage 2 also uses.
	 */
	private final int[] mDriverMelon4Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_02_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver03_melon_04_x2_y1,
			R.drawable.driver03_melon_04_x3_y1, R.drawable.driver03_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver03_melon_04_x2_y2, R.drawable.driver03_melon_04_x3_y2, R.drawable.driver03_x4_y2 };

	/**
	 * Returned for code 4. Most 4xxx tables reuse its driver04 column-4 tiles at slots 9 and 14;
	 * the 4061 to 4064 tables hold yomotsuheguri_01 tiles there instead.
	 */
	private final int[] mDriverRyugenNoneArray = {
			R.drawable.driver01_x0_y0,
			R.drawable.driver01_x1_y0,
			R.drawable.driver01_x2_y0,
			R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0,
			R.drawable.driver01_x0_y1,
			R.drawable.driver01_x1_y1,
			R.drawable.driver01_x2_y1,
			R.drawable.driver04_x3_y1,
			R.drawable.driver04_x4_y1,
			R.drawable.driver01_x0_y2,
			R.drawable.driver01_x1_y2,
			R.drawable.driver01_x2_y2, R.drawable.driver04_x3_y2, R.drawable.driver04_x4_y2 };

	/**
	 * Chosen by code 4011: budou_01 tiles at slots 7, 8, 12 and 13, next to the driver04 column.
	 */
	private final int[] mDriverBudou1Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_01_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver04_budou_01_x2_y1,
			R.drawable.driver04_budou_01_x3_y1, R.drawable.driver04_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver04_budou_01_x2_y2, R.drawable.driver04_budou_01_x3_y2, R.drawable.driver04_x4_y2 };

	/**
	 * Chosen by code 4012; this table is identical to the 4011 table apart from orange_02_x2_y0 at
	 * slot 2.
	 */
	private final int[] mDriverBudou2Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_02_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver04_budou_01_x2_y1,
			R.drawable.driver04_budou_01_x3_y1, R.drawable.driver04_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver04_budou_01_x2_y2, R.drawable.driver04_budou_01_x3_y2, R.drawable.driver04_x4_y2 };

	/**
	 * Chosen by code 4013: the banana_03 left-hand block, with budou_03 tiles in columns 2 and 3.
	 */
	private final int[] mDriverBudou3Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x1_y0, R.drawable.driver02_banana_03_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x0_y1, R.drawable.driver01_orange_03_x1_y1, R.drawable.driver04_budou_03_x2_y1,
			R.drawable.driver04_budou_03_x3_y1, R.drawable.driver04_x4_y1, R.drawable.driver02_banana_03_x0_y2, R.drawable.driver02_banana_03_x1_y2,
			R.drawable.driver04_budou_03_x2_y2, R.drawable.driver04_budou_03_x3_y2, R.drawable.driver04_x4_y2 };

	/**
	 * Chosen by code 4014: budou_04 at all four of slots 7, 8, 12 and 13, so no stage 3 tile is
	 * reused in the bottom row.
	 */
	private final int[] mDriverBudou4Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_02_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver04_budou_04_x2_y1,
			R.drawable.driver04_budou_04_x3_y1, R.drawable.driver04_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver04_budou_04_x2_y2, R.drawable.driver04_budou_04_x3_y2, R.drawable.driver04_x4_y2 };

	/**
	 * Chosen by code 1031: ichigo_01 tiles at slots 7, 8, 12 and 13, with base tiles in column 4.
	 */
	private final int[] mDriverIchigo1Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_01_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver01_ichigo_01_x2_y1,
			R.drawable.driver01_ichigo_01_x3_y1, R.drawable.driver01_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver01_ichigo_01_x2_y2, R.drawable.driver01_ichigo_01_x3_y2, R.drawable.driver01_x4_y2 };

	/**
	 * Chosen by code 1032; the only change from the 1031 table is slot 2.
	 */
	private final int[] mDriverIchigo2Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_02_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver01_ichigo_01_x2_y1,
			R.drawable.driver01_ichigo_01_x3_y1, R.drawable.driver01_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver01_ichigo_01_x2_y2, R.drawable.driver01_ichigo_01_x3_y2, R.drawable.driver01_x4_y2 };

	/**
	 * Chosen by code 1033: the banana_03 left-hand block, with ichigo_03 tiles in columns 2 and 3.
	 */
	private final int[] mDriverIchigo3Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x1_y0, R.drawable.driver02_banana_03_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x0_y1, R.drawable.driver01_orange_03_x1_y1, R.drawable.driver01_ichigo_03_x2_y1,
			R.drawable.driver01_ichigo_03_x3_y1, R.drawable.driver01_x4_y1, R.drawable.driver02_banana_03_x0_y2, R.drawable.driver02_banana_03_x1_y2,
			R.drawable.driver01_ichigo_03_x2_y2, R.drawable.driver01_ichigo_03_x3_y2, R.drawable.driver01_x4_y2 };

	/**
	 * Chosen by code 1034: ichigo_04 tiles in columns 2 and 3, and orange_02 at slot 2.
	 */
	private final int[] mDriverIchigo4Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_02_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver01_ichigo_04_x2_y1,
			R.drawable.driver01_ichigo_04_x3_y1, R.drawable.driver01_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver01_ichigo_04_x2_y2, R.drawable.driver01_ichigo_04_x3_y2, R.drawable.driver01_x4_y2 };

	/**
	 * Returned for code 5, with driver05 tiles at slots 8, 9, 13 and 14. Every 5xxx table keeps
	 * the driver05 tiles at slots 9 and 14.
	 */
	private final int[] mDriverGuridonNoneArray = {
			R.drawable.driver01_x0_y0,
			R.drawable.driver01_x1_y0,
			R.drawable.driver01_x2_y0,
			R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0,
			R.drawable.driver01_x0_y1,
			R.drawable.driver01_x1_y1,
			R.drawable.driver01_x2_y1,
			R.drawable.driver05_x3_y1,
			R.drawable.driver05_x4_y1,
			R.drawable.driver01_x0_y2,
			R.drawable.driver01_x1_y2,
			R.drawable.driver01_x2_y2, R.drawable.driver05_x3_y2, R.drawable.driver05_x4_y2 };

	/**
	 * Chosen by codes 5011 and 5021, which the switch maps to this same array object; donguri_01
	 * tiles sit at slots 7, 8, 12 and 13.
	 */
	private final int[] mDriverDonguri1Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_01_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver05_donguri_01_x2_y1,
			R.drawable.driver05_donguri_01_x3_y1, R.drawable.driver05_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver05_donguri_01_x2_y2, R.drawable.driver05_donguri_01_x3_y2, R.drawable.driver05_x4_y2 };

	/**
	 * Chosen by codes 5012 and 5022; the tiles match the stage 1 table except at slot 2.
	 */
	private final int[] mDriverDonguri2Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_02_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver05_donguri_01_x2_y1,
			R.drawable.driver05_donguri_01_x3_y1, R.drawable.driver05_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver05_donguri_01_x2_y2, R.drawable.driver05_donguri_01_x3_y2, R.drawable.driver05_x4_y2 };

	/**
	 * Chosen by code 5013: the banana_03 left-hand block, with donguri_03 tiles in columns 2 and
	 * 3.
	 */
	private final int[] mDriverDonguri3Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x1_y0, R.drawable.driver02_banana_03_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x0_y1, R.drawable.driver01_orange_03_x1_y1, R.drawable.driver05_donguri_03_x2_y1,
			R.drawable.driver05_donguri_03_x3_y1, R.drawable.driver05_x4_y1, R.drawable.driver02_banana_03_x0_y2, R.drawable.driver02_banana_03_x1_y2,
			R.drawable.driver05_donguri_03_x2_y2, R.drawable.driver05_donguri_03_x3_y2, R.drawable.driver05_x4_y2 };

	/**
	 * Chosen by code 5014. Slots 7, 8 and 12 hold donguri_04 tiles, while slot 13 keeps
	 * donguri_03_x3_y2.
	 */
	private final int[] mDriverDonguri4Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_02_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver05_donguri_04_x2_y1,
			R.drawable.driver05_donguri_04_x3_y1, R.drawable.driver05_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver05_donguri_04_x2_y2, R.drawable.driver05_donguri_03_x3_y2, R.drawable.driver05_x4_y2 };

	/**
	 * Chosen by code 5023. Column 2 holds bakamon_03 tiles at slots 7 and 12, but column 3 reuses
	 * donguri_03 tiles at slots 8 and 13, so only column 2 sets this table apart from the 5013
	 * table.
	 */
	private final int[] mDriverBakamon3Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x1_y0, R.drawable.driver02_banana_03_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x0_y1, R.drawable.driver01_orange_03_x1_y1, R.drawable.driver05_bakamon_03_x2_y1,
			R.drawable.driver05_donguri_03_x3_y1, R.drawable.driver05_x4_y1, R.drawable.driver02_banana_03_x0_y2, R.drawable.driver02_banana_03_x1_y2,
			R.drawable.driver05_bakamon_03_x2_y2, R.drawable.driver05_donguri_03_x3_y2, R.drawable.driver05_x4_y2 };

	/**
	 * Chosen by code 5024: bakamon_04 at slots 7 and 12, donguri_04 at slot 8 and donguri_03 at
	 * slot 13, so this table differs from the 5014 table only in column 2.
	 */
	private final int[] mDriverBakamon4Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_02_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver05_bakamon_04_x2_y1,
			R.drawable.driver05_donguri_04_x3_y1, R.drawable.driver05_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver05_bakamon_04_x2_y2, R.drawable.driver05_donguri_03_x3_y2, R.drawable.driver05_x4_y2 };

	/**
	 * Chosen by code 1041: suika_01 tiles at slots 7, 8, 12 and 13, with base tiles in column 4.
	 */
	private final int[] mDriverSuika1Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_01_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver01_suika_01_x2_y1,
			R.drawable.driver01_suika_01_x3_y1, R.drawable.driver01_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver01_suika_01_x2_y2, R.drawable.driver01_suika_01_x3_y2, R.drawable.driver01_x4_y2 };

	/**
	 * Chosen by code 1042; slot 2 is the only change from the 1041 table.
	 */
	private final int[] mDriverSuika2Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_02_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver01_suika_01_x2_y1,
			R.drawable.driver01_suika_01_x3_y1, R.drawable.driver01_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver01_suika_01_x2_y2, R.drawable.driver01_suika_01_x3_y2, R.drawable.driver01_x4_y2 };

	/**
	 * Chosen by code 1043. Unlike the banana_03 block, slots 2, 10 and 11 here hold orange_03
	 * tiles, the same left-hand block as the 1013 table; suika_03 fills columns 2 and 3 of rows 1
	 * and 2.
	 */
	private final int[] mDriverSuika3Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x1_y0, R.drawable.driver01_orange_03_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x0_y1, R.drawable.driver01_orange_03_x1_y1, R.drawable.driver01_suika_03_x2_y1,
			R.drawable.driver01_suika_03_x3_y1, R.drawable.driver01_x4_y1, R.drawable.driver01_orange_03_x0_y2, R.drawable.driver01_orange_03_x1_y2,
			R.drawable.driver01_suika_03_x2_y2, R.drawable.driver01_suika_03_x3_y2, R.drawable.driver01_x4_y2 };

	/**
	 * Chosen by code 1044: suika_04 tiles at slots 7, 8, 12 and 13.
	 */
	private final int[] mDriverSuika4Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_02_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver01_suika_04_x2_y1,
			R.drawable.driver01_suika_04_x3_y1, R.drawable.driver01_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver01_suika_04_x2_y2, R.drawable.driver01_suika_04_x3_y2, R.drawable.driver01_x4_y2 };

	/**
	 * Returned for code 6, with driver06 tiles at slots 8, 9, 13 and 14; the four 6xxx tables
	 * reuse them at slots 9 and 14.
	 */
	private final int[] mDriverBravoNoneArray = {
			R.drawable.driver01_x0_y0,
			R.drawable.driver01_x1_y0,
			R.drawable.driver01_x2_y0,
			R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0,
			R.drawable.driver01_x0_y1,
			R.drawable.driver01_x1_y1,
			R.drawable.driver01_x2_y1,
			R.drawable.driver06_x3_y1,
			R.drawable.driver06_x4_y1,
			R.drawable.driver01_x0_y2,
			R.drawable.driver01_x1_y2,
			R.drawable.driver01_x2_y2, R.drawable.driver06_x3_y2, R.drawable.driver06_x4_y2 };

	/**
	 * Chosen by code 6011: durian_01 tiles at slots 7, 8, 12 and 13.
	 */
	private final int[] mDriverDurian1Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_01_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver06_durian_01_x2_y1,
			R.drawable.driver06_durian_01_x3_y1, R.drawable.driver06_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver06_durian_01_x2_y2, R.drawable.driver06_durian_01_x3_y2, R.drawable.driver06_x4_y2 };

	/**
	 * Chosen by code 6012; this table differs from the 6011 table only at slot 2.
	 */
	private final int[] mDriverDurian2Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_02_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver06_durian_01_x2_y1,
			R.drawable.driver06_durian_01_x3_y1, R.drawable.driver06_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver06_durian_01_x2_y2, R.drawable.driver06_durian_01_x3_y2, R.drawable.driver06_x4_y2 };

	/**
	 * Chosen by code 6013: the banana_03 left-hand block, with durian_03 tiles.
	 */
	private final int[] mDriverDurian3Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x1_y0, R.drawable.driver02_banana_03_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x0_y1, R.drawable.driver01_orange_03_x1_y1, R.drawable.driver06_durian_03_x2_y1,
			R.drawable.driver06_durian_03_x3_y1, R.drawable.driver06_x4_y1, R.drawable.driver02_banana_03_x0_y2, R.drawable.driver02_banana_03_x1_y2,
			R.drawable.driver06_durian_03_x2_y2, R.drawable.driver06_durian_03_x3_y2, R.drawable.driver06_x4_y2 };

	/**
	 * Chosen by code 6014: durian_04 at slots 7, 8 and 12, with durian_03_x3_y2 kept at slot 13.
	 */
	private final int[] mDriverDurian4Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_02_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver06_durian_04_x2_y1,
			R.drawable.driver06_durian_04_x3_y1, R.drawable.driver06_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver06_durian_04_x2_y2, R.drawable.driver06_durian_03_x3_y2, R.drawable.driver06_x4_y2 };

	/**
	 * Chosen by code 2021: driver02_mango_01 tiles at slots 7, 8, 12 and 13, and the driver02
	 * column-4 tiles that the code-2 table uses.
	 */
	private final int[] mDriverMango1Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_01_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver02_mango_01_x2_y1,
			R.drawable.driver02_mango_01_x3_y1, R.drawable.driver02_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver02_mango_01_x2_y2, R.drawable.driver02_mango_01_x3_y2, R.drawable.driver02_x4_y2 };

	/**
	 * Chosen by code 2022: slot 2 holds orange_02_x2_y0, and every other slot is as in the 2021
	 * table.
	 */
	private final int[] mDriverMango2Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_02_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver02_mango_01_x2_y1,
			R.drawable.driver02_mango_01_x3_y1, R.drawable.driver02_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver02_mango_01_x2_y2, R.drawable.driver02_mango_01_x3_y2, R.drawable.driver02_x4_y2 };

	/**
	 * Chosen by code 2023: the banana_03 left-hand block, with mango_03 tiles.
	 */
	private final int[] mDriverMango3Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x1_y0, R.drawable.driver02_banana_03_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x0_y1, R.drawable.driver01_orange_03_x1_y1, R.drawable.driver02_mango_03_x2_y1,
			R.drawable.driver02_mango_03_x3_y1, R.drawable.driver02_x4_y1, R.drawable.driver02_banana_03_x0_y2, R.drawable.driver02_banana_03_x1_y2,
			R.drawable.driver02_mango_03_x2_y2, R.drawable.driver02_mango_03_x3_y2, R.drawable.driver02_x4_y2 };

	/**
	 * Chosen by code 2024: mango_04 at all four of slots 7, 8, 12 and 13.
	 */
	private final int[] mDriverMango4Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_02_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver02_mango_04_x2_y1,
			R.drawable.driver02_mango_04_x3_y1, R.drawable.driver02_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver02_mango_04_x2_y2, R.drawable.driver02_mango_04_x3_y2, R.drawable.driver02_x4_y2 };

	/**
	 * Returned for code 7, with driver07 tiles at slots 8, 9, 13 and 14; the 7xxx tables reuse
	 * them at slots 9 and 14.
	 */
	private final int[] mDriverKurokageNoneArray = {
			R.drawable.driver01_x0_y0,
			R.drawable.driver01_x1_y0,
			R.drawable.driver01_x2_y0,
			R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0,
			R.drawable.driver01_x0_y1,
			R.drawable.driver01_x1_y1,
			R.drawable.driver01_x2_y1,
			R.drawable.driver07_x3_y1,
			R.drawable.driver07_x4_y1,
			R.drawable.driver01_x0_y2,
			R.drawable.driver01_x1_y2,
			R.drawable.driver01_x2_y2, R.drawable.driver07_x3_y2, R.drawable.driver07_x4_y2 };

	/**
	 * Chosen by code 7011: matsubokkuri_01 tiles in columns 2 and 3 of rows 1 and 2.
	 */
	private final int[] mDriverMatsubokkuri1Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_01_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver07_matsubokkuri_01_x2_y1,
			R.drawable.driver07_matsubokkuri_01_x3_y1, R.drawable.driver07_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver07_matsubokkuri_01_x2_y2, R.drawable.driver07_matsubokkuri_01_x3_y2, R.drawable.driver07_x4_y2 };

	/**
	 * Chosen by code 7012; this table matches the 7011 table except at slot 2.
	 */
	private final int[] mDriverMatsubokkuri2Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_02_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver07_matsubokkuri_01_x2_y1,
			R.drawable.driver07_matsubokkuri_01_x3_y1, R.drawable.driver07_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver07_matsubokkuri_01_x2_y2, R.drawable.driver07_matsubokkuri_01_x3_y2, R.drawable.driver07_x4_y2 };

	/**
	 * Chosen by code 7013: the banana_03 left-hand block, with matsubokkuri_03 tiles.
	 */
	private final int[] mDriverMatsubokkuri3Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x1_y0, R.drawable.driver02_banana_03_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x0_y1, R.drawable.driver01_orange_03_x1_y1, R.drawable.driver07_matsubokkuri_03_x2_y1,
			R.drawable.driver07_matsubokkuri_03_x3_y1, R.drawable.driver07_x4_y1, R.drawable.driver02_banana_03_x0_y2, R.drawable.driver02_banana_03_x1_y2,
			R.drawable.driver07_matsubokkuri_03_x2_y2, R.drawable.driver07_matsubokkuri_03_x3_y2, R.drawable.driver07_x4_y2 };

	/**
	 * Chosen by code 7014: matsubokkuri_04 at slots 7, 8, 12 and 13.
	 */
	private final int[] mDriverMatsubokkuri4Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_02_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver07_matsubokkuri_04_x2_y1,
			R.drawable.driver07_matsubokkuri_04_x3_y1, R.drawable.driver07_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver07_matsubokkuri_04_x2_y2, R.drawable.driver07_matsubokkuri_04_x3_y2, R.drawable.driver07_x4_y2 };

	/**
	 * Chosen by code 4021: driver04_kiwi_01 tiles in columns 2 and 3 of rows 1 and 2, and the
	 * driver04 tiles in column 4. The 2051 table reuses these column-2 tiles with driver02 tiles
	 * beside them.
	 */
	private final int[] mDriverKiwi1Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_01_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver04_kiwi_01_x2_y1,
			R.drawable.driver04_kiwi_01_x3_y1, R.drawable.driver04_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver04_kiwi_01_x2_y2, R.drawable.driver04_kiwi_01_x3_y2, R.drawable.driver04_x4_y2 };

	/**
	 * Chosen by code 4022; this table differs from the 4021 table only at slot 2.
	 */
	private final int[] mDriverKiwi2Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_02_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver04_kiwi_01_x2_y1,
			R.drawable.driver04_kiwi_01_x3_y1, R.drawable.driver04_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver04_kiwi_01_x2_y2, R.drawable.driver04_kiwi_01_x3_y2, R.drawable.driver04_x4_y2 };

	/**
	 * Chosen by code 4023: the banana_03 left-hand block, with kiwi_03 tiles in columns 2 and 3.
	 */
	private final int[] mDriverKiwi3Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x1_y0, R.drawable.driver02_banana_03_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x0_y1, R.drawable.driver01_orange_03_x1_y1, R.drawable.driver04_kiwi_03_x2_y1,
			R.drawable.driver04_kiwi_03_x3_y1, R.drawable.driver04_x4_y1, R.drawable.driver02_banana_03_x0_y2, R.drawable.driver02_banana_03_x1_y2,
			R.drawable.driver04_kiwi_03_x2_y2, R.drawable.driver04_kiwi_03_x3_y2, R.drawable.driver04_x4_y2 };

	/**
	 * Chosen by code 4024: kiwi_04 tiles at slots 7, 8, 12 and 13.
	 */
	private final int[] mDriverKiwi4Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_02_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver04_kiwi_04_x2_y1,
			R.drawable.driver04_kiwi_04_x3_y1, R.drawable.driver04_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver04_kiwi_04_x2_y2, R.drawable.driver04_kiwi_04_x3_y2, R.drawable.driver04_x4_y2 };

	/**
	 * Chosen by code 1051: wizard_01 tiles at slots 7, 8, 12 and 13, with base tiles in column 4.
	 */
	private final int[] mDriverWizard1Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_01_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver01_wizard_01_x2_y1,
			R.drawable.driver01_wizard_01_x3_y1, R.drawable.driver01_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver01_wizard_01_x2_y2, R.drawable.driver01_wizard_01_x3_y2, R.drawable.driver01_x4_y2 };

	/**
	 * Chosen by code 1052; only slot 2 differs from the 1051 table.
	 */
	private final int[] mDriverWizard2Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_02_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver01_wizard_01_x2_y1,
			R.drawable.driver01_wizard_01_x3_y1, R.drawable.driver01_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver01_wizard_01_x2_y2, R.drawable.driver01_wizard_01_x3_y2, R.drawable.driver01_x4_y2 };

	/**
	 * Chosen by code 1053: the orange_03 left-hand block at slots 1, 2, 5, 6, 10 and 11, with
	 * wizard_03 tiles.
	 */
	private final int[] mDriverWizard3Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x1_y0, R.drawable.driver01_orange_03_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x0_y1, R.drawable.driver01_orange_03_x1_y1, R.drawable.driver01_wizard_03_x2_y1,
			R.drawable.driver01_wizard_03_x3_y1, R.drawable.driver01_x4_y1, R.drawable.driver01_orange_03_x0_y2, R.drawable.driver01_orange_03_x1_y2,
			R.drawable.driver01_wizard_03_x2_y2, R.drawable.driver01_wizard_03_x3_y2, R.drawable.driver01_x4_y2 };

	/**
	 * Chosen by code 1054: wizard_04 at slots 7, 8, 12 and 13, and orange_02 at slot 2.
	 */
	private final int[] mDriverWizard4Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_02_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver01_wizard_04_x2_y1,
			R.drawable.driver01_wizard_04_x3_y1, R.drawable.driver01_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver01_wizard_04_x2_y2, R.drawable.driver01_wizard_04_x3_y2, R.drawable.driver01_x4_y2 };

	/**
	 * Chosen by code 4031: driver04_double_01 tiles in columns 2 and 3 of rows 1 and 2.
	 */
	private final int[] mDriverDouble1Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_01_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver04_double_01_x2_y1,
			R.drawable.driver04_double_01_x3_y1, R.drawable.driver04_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver04_double_01_x2_y2, R.drawable.driver04_double_01_x3_y2, R.drawable.driver04_x4_y2 };

	/**
	 * Chosen by code 4032; slot 2 is the only difference from the 4031 table.
	 */
	private final int[] mDriverDouble2Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_02_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver04_double_01_x2_y1,
			R.drawable.driver04_double_01_x3_y1, R.drawable.driver04_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver04_double_01_x2_y2, R.drawable.driver04_double_01_x3_y2, R.drawable.driver04_x4_y2 };

	/**
	 * Chosen by code 4033: the banana_03 left-hand block, with double_03 tiles.
	 */
	private final int[] mDriverDouble3Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x1_y0, R.drawable.driver02_banana_03_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x0_y1, R.drawable.driver01_orange_03_x1_y1, R.drawable.driver04_double_03_x2_y1,
			R.drawable.driver04_double_03_x3_y1, R.drawable.driver04_x4_y1, R.drawable.driver02_banana_03_x0_y2, R.drawable.driver02_banana_03_x1_y2,
			R.drawable.driver04_double_03_x2_y2, R.drawable.driver04_double_03_x3_y2, R.drawable.driver04_x4_y2 };

	/**
	 * Chosen by code 4034: double_04 at slots 7, 8, 12 and 13.
	 */
	private final int[] mDriverDouble4Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_02_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver04_double_04_x2_y1,
			R.drawable.driver04_double_04_x3_y1, R.drawable.driver04_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver04_double_04_x2_y2, R.drawable.driver04_double_04_x3_y2, R.drawable.driver04_x4_y2 };

	/**
	 * Chosen by code 3021: driver03_fourze_01 tiles, with the driver03 column-4 tiles.
	 */
	private final int[] mDriverFourze1Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_01_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver03_fourze_01_x2_y1,
			R.drawable.driver03_fourze_01_x3_y1, R.drawable.driver03_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver03_fourze_01_x2_y2, R.drawable.driver03_fourze_01_x3_y2, R.drawable.driver03_x4_y2 };

	/**
	 * Chosen by code 3022; only slot 2 differs from the 3021 table.
	 */
	private final int[] mDriverFourze2Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_02_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver03_fourze_01_x2_y1,
			R.drawable.driver03_fourze_01_x3_y1, R.drawable.driver03_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver03_fourze_01_x2_y2, R.drawable.driver03_fourze_01_x3_y2, R.drawable.driver03_x4_y2 };

	/**
	 * Chosen by code 3023: the banana_03 left-hand block, with fourze_03 tiles.
	 */
	private final int[] mDriverFourze3Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x1_y0, R.drawable.driver02_banana_03_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x0_y1, R.drawable.driver01_orange_03_x1_y1, R.drawable.driver03_fourze_03_x2_y1,
			R.drawable.driver03_fourze_03_x3_y1, R.drawable.driver03_x4_y1, R.drawable.driver02_banana_03_x0_y2, R.drawable.driver02_banana_03_x1_y2,
			R.drawable.driver03_fourze_03_x2_y2, R.drawable.driver03_fourze_03_x3_y2, R.drawable.driver03_x4_y2 };

	/**
	 * Chosen by code 3024: fourze_04 at slots 7, 8, 12 and 13.
	 */
	private final int[] mDriverFourze4Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_02_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver03_fourze_04_x2_y1,
			R.drawable.driver03_fourze_04_x3_y1, R.drawable.driver03_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver03_fourze_04_x2_y2, R.drawable.driver03_fourze_04_x3_y2, R.drawable.driver03_x4_y2 };

	/**
	 * Chosen by code 2031: driver02_ooo_01 tiles, with the driver02 column-4 tiles.
	 */
	private final int[] mDriverOoo1Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_01_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver02_ooo_01_x2_y1,
			R.drawable.driver02_ooo_01_x3_y1, R.drawable.driver02_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver02_ooo_01_x2_y2, R.drawable.driver02_ooo_01_x3_y2, R.drawable.driver02_x4_y2 };

	/**
	 * Chosen by code 2032; only slot 2 differs from the 2031 table.
	 */
	private final int[] mDriverOoo2Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_02_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver02_ooo_01_x2_y1,
			R.drawable.driver02_ooo_01_x3_y1, R.drawable.driver02_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver02_ooo_01_x2_y2, R.drawable.driver02_ooo_01_x3_y2, R.drawable.driver02_x4_y2 };

	/**
	 * Chosen by code 2033: the banana_03 left-hand block, with ooo_03 tiles.
	 */
	private final int[] mDriverOoo3Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x1_y0, R.drawable.driver02_banana_03_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x0_y1, R.drawable.driver01_orange_03_x1_y1, R.drawable.driver02_ooo_03_x2_y1,
			R.drawable.driver02_ooo_03_x3_y1, R.drawable.driver02_x4_y1, R.drawable.driver02_banana_03_x0_y2, R.drawable.driver02_banana_03_x1_y2,
			R.drawable.driver02_ooo_03_x2_y2, R.drawable.driver02_ooo_03_x3_y2, R.drawable.driver02_x4_y2 };

	/**
	 * Chosen by code 2034: ooo_04 at slots 7, 8, 12 and 13.
	 */
	private final int[] mDriverOoo4Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_02_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver02_ooo_04_x2_y1,
			R.drawable.driver02_ooo_04_x3_y1, R.drawable.driver02_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver02_ooo_04_x2_y2, R.drawable.driver02_ooo_04_x3_y2, R.drawable.driver02_x4_y2 };

	/**
	 * Returned for code 8, with driver08 tiles at slots 8, 9, 13 and 14; the 8xxx tables reuse
	 * them at slots 9 and 14.
	 */
	private final int[] mDriverBushinNoneArray = {
			R.drawable.driver01_x0_y0,
			R.drawable.driver01_x1_y0,
			R.drawable.driver01_x2_y0,
			R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0,
			R.drawable.driver01_x0_y1,
			R.drawable.driver01_x1_y1,
			R.drawable.driver01_x2_y1,
			R.drawable.driver08_x3_y1,
			R.drawable.driver08_x4_y1,
			R.drawable.driver01_x0_y2,
			R.drawable.driver01_x1_y2,
			R.drawable.driver01_x2_y2, R.drawable.driver08_x3_y2, R.drawable.driver08_x4_y2 };

	/**
	 * Chosen by code 8011: driver08_borange_01 tiles in columns 2 and 3 of rows 1 and 2.
	 */
	private final int[] mDriverBorange1Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_01_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver08_borange_01_x2_y1,
			R.drawable.driver08_borange_01_x3_y1, R.drawable.driver08_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver08_borange_01_x2_y2, R.drawable.driver08_borange_01_x3_y2, R.drawable.driver08_x4_y2 };

	/**
	 * Chosen by code 8012; this table differs from the 8011 table only at slot 2.
	 */
	private final int[] mDriverBorange2Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_02_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver08_borange_01_x2_y1,
			R.drawable.driver08_borange_01_x3_y1, R.drawable.driver08_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver08_borange_01_x2_y2, R.drawable.driver08_borange_01_x3_y2, R.drawable.driver08_x4_y2 };

	/**
	 * Chosen by code 8013. The left-hand block combines both stage 3 kinds: slot 2 holds
	 * orange_03_x2_y0, while slots 10 and 11 hold banana_03 tiles. borange_03 fills slots 7, 8, 12
	 * and 13.
	 */
	private final int[] mDriverBorange3Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x1_y0, R.drawable.driver01_orange_03_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x0_y1, R.drawable.driver01_orange_03_x1_y1, R.drawable.driver08_borange_03_x2_y1,
			R.drawable.driver08_borange_03_x3_y1, R.drawable.driver08_x4_y1, R.drawable.driver02_banana_03_x0_y2, R.drawable.driver02_banana_03_x1_y2,
			R.drawable.driver08_borange_03_x2_y2, R.drawable.driver08_borange_03_x3_y2, R.drawable.driver08_x4_y2 };

	/**
	 * Chosen by code 8014: borange_04 at slots 7, 8, 12 and 13.
	 */
	private final int[] mDriverBorange4Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_02_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver08_borange_04_x2_y1,
			R.drawable.driver08_borange_04_x3_y1, R.drawable.driver08_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver08_borange_04_x2_y2, R.drawable.driver08_borange_04_x3_y2, R.drawable.driver08_x4_y2 };

	/**
	 * Returned for code 9, with driver09 tiles at slots 8, 9, 13 and 14; the 9xxx tables reuse
	 * them at slots 9 and 14.
	 */
	private final int[] mDriverKnuckleNoneArray = {
			R.drawable.driver01_x0_y0,
			R.drawable.driver01_x1_y0,
			R.drawable.driver01_x2_y0,
			R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0,
			R.drawable.driver01_x0_y1,
			R.drawable.driver01_x1_y1,
			R.drawable.driver01_x2_y1,
			R.drawable.driver09_x3_y1,
			R.drawable.driver09_x4_y1,
			R.drawable.driver01_x0_y2,
			R.drawable.driver01_x1_y2,
			R.drawable.driver01_x2_y2, R.drawable.driver09_x3_y2, R.drawable.driver09_x4_y2 };

	/**
	 * Chosen by code 9011. Slot 13 holds the plain driver09_x3_y2 tile, so kurumi_01 tiles sit
	 * only at slots 7, 8 and 12.
	 */
	private final int[] mDriverKurumi1Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_01_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver09_kurumi_01_x2_y1,
			R.drawable.driver09_kurumi_01_x3_y1, R.drawable.driver09_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver09_kurumi_01_x2_y2, R.drawable.driver09_x3_y2, R.drawable.driver09_x4_y2 };

	/**
	 * Chosen by code 9012; this table matches the 9011 table except for orange_02_x2_y0 at slot 2.
	 */
	private final int[] mDriverKurumi2Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_02_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver09_kurumi_01_x2_y1,
			R.drawable.driver09_kurumi_01_x3_y1, R.drawable.driver09_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver09_kurumi_01_x2_y2, R.drawable.driver09_x3_y2, R.drawable.driver09_x4_y2 };

	/**
	 * Chosen by code 9013: the orange_03 left-hand block at slots 1, 2, 5, 6, 10 and 11, with
	 * kurumi_03 at slots 7, 8, 12 and 13.
	 */
	private final int[] mDriverKurumi3Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x1_y0, R.drawable.driver01_orange_03_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x0_y1, R.drawable.driver01_orange_03_x1_y1, R.drawable.driver09_kurumi_03_x2_y1,
			R.drawable.driver09_kurumi_03_x3_y1, R.drawable.driver09_x4_y1, R.drawable.driver01_orange_03_x0_y2, R.drawable.driver01_orange_03_x1_y2,
			R.drawable.driver09_kurumi_03_x2_y2, R.drawable.driver09_kurumi_03_x3_y2, R.drawable.driver09_x4_y2 };

	/**
	 * Chosen by code 9014: kurumi_04 at slots 7, 8 and 12, with kurumi_03_x3_y2 at slot 13.
	 */
	private final int[] mDriverKurumi4Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_02_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver09_kurumi_04_x2_y1,
			R.drawable.driver09_kurumi_04_x3_y1, R.drawable.driver09_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver09_kurumi_04_x2_y2, R.drawable.driver09_kurumi_03_x3_y2, R.drawable.driver09_x4_y2 };

	/**
	 * Returned for code 11. Its tiles in columns 3 and 4 come from the driver12 set, which the
	 * 10xxx tables also use at slots 9 and 14.
	 */
	private final int[] mDriverMarsNoneArray = {
			R.drawable.driver01_x0_y0,
			R.drawable.driver01_x1_y0,
			R.drawable.driver01_x2_y0,
			R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0,
			R.drawable.driver01_x0_y1,
			R.drawable.driver01_x1_y1,
			R.drawable.driver01_x2_y1,
			R.drawable.driver12_x3_y1,
			R.drawable.driver12_x4_y1,
			R.drawable.driver01_x0_y2,
			R.drawable.driver01_x1_y2,
			R.drawable.driver01_x2_y2, R.drawable.driver12_x3_y2, R.drawable.driver12_x4_y2 };

	/**
	 * Returned for code 10. Its tiles at slots 8, 9, 13 and 14 come from the driver11 set, which
	 * the 12xxx tables share at slots 9 and 14.
	 */
	private final int[] mDriver15NoneArray = {
			R.drawable.driver01_x0_y0,
			R.drawable.driver01_x1_y0,
			R.drawable.driver01_x2_y0,
			R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0,
			R.drawable.driver01_x0_y1,
			R.drawable.driver01_x1_y1,
			R.drawable.driver01_x2_y1,
			R.drawable.driver11_x3_y1,
			R.drawable.driver11_x4_y1,
			R.drawable.driver01_x0_y2,
			R.drawable.driver01_x1_y2,
			R.drawable.driver01_x2_y2, R.drawable.driver11_x3_y2, R.drawable.driver11_x4_y2 };

	/**
	 * Returned for code 12, with driver13 tiles at slots 8, 9, 13 and 14; the 11xxx tables use the
	 * same set in column 4.
	 */
	private final int[] mDriverKamuroNoneArray = {
			R.drawable.driver01_x0_y0,
			R.drawable.driver01_x1_y0,
			R.drawable.driver01_x2_y0,
			R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0,
			R.drawable.driver01_x0_y1,
			R.drawable.driver01_x1_y1,
			R.drawable.driver01_x2_y1,
			R.drawable.driver13_x3_y1,
			R.drawable.driver13_x4_y1,
			R.drawable.driver01_x0_y2,
			R.drawable.driver01_x1_y2,
			R.drawable.driver01_x2_y2, R.drawable.driver13_x3_y2, R.drawable.driver13_x4_y2 };

	/**
	 * Chosen by code 10011. Slot 2 holds driver12_01_x2_y0 instead of an orange tile, so row 0
	 * also carries tiles from this set; driver12_01 fills slots 7, 8, 12 and 13.
	 */
	private final int[] mDriverGApple1Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver12_01_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver12_01_x2_y1,
			R.drawable.driver12_01_x3_y1, R.drawable.driver12_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver12_01_x2_y2, R.drawable.driver12_01_x3_y2, R.drawable.driver12_x4_y2 };

	/**
	 * Chosen by code 10012. Slots 2 and 7 switch to driver12_02 tiles, while slots 8, 12 and 13
	 * keep driver12_01, so stage 2 differs from stage 1 only in column 2 of rows 0 and 1.
	 */
	private final int[] mDriverGApple2Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver12_02_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver12_02_x2_y1,
			R.drawable.driver12_01_x3_y1, R.drawable.driver12_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver12_01_x2_y2, R.drawable.driver12_01_x3_y2, R.drawable.driver12_x4_y2 };

	/**
	 * Chosen by code 10013: orange_03 at slots 1, 5 and 6, banana_03 at slots 10 and 11, and
	 * driver12_03 at slots 2, 7, 8, 12 and 13.
	 */
	private final int[] mDriverGApple3Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x1_y0, R.drawable.driver12_03_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x0_y1, R.drawable.driver01_orange_03_x1_y1, R.drawable.driver12_03_x2_y1,
			R.drawable.driver12_03_x3_y1, R.drawable.driver12_x4_y1, R.drawable.driver02_banana_03_x0_y2, R.drawable.driver02_banana_03_x1_y2,
			R.drawable.driver12_03_x2_y2, R.drawable.driver12_03_x3_y2, R.drawable.driver12_x4_y2 };

	/**
	 * Chosen by code 10014: driver12_02_x2_y0 at slot 2 as in stage 2, driver12_04 at slots 7 and
	 * 8, and driver12_03 at slots 12 and 13. Its bottom row therefore matches stage 3 apart from
	 * columns 0 and 1.
	 */
	private final int[] mDriverGApple4Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver12_02_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver12_04_x2_y1,
			R.drawable.driver12_04_x3_y1, R.drawable.driver12_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver12_03_x2_y2, R.drawable.driver12_03_x3_y2, R.drawable.driver12_x4_y2 };

	/**
	 * Chosen by code 11011: driver13_01 tiles at slots 2, 7, 8, 12 and 13, with the driver13
	 * column-4 tiles.
	 */
	private final int[] mDriverSApple1Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver13_01_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver13_01_x2_y1,
			R.drawable.driver13_01_x3_y1, R.drawable.driver13_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver13_01_x2_y2, R.drawable.driver13_01_x3_y2, R.drawable.driver13_x4_y2 };

	/**
	 * Chosen by code 11012: slots 2 and 7 hold driver13_02 tiles, and the other driver13_01 tiles
	 * stay.
	 */
	private final int[] mDriverSApple2Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver13_02_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver13_02_x2_y1,
			R.drawable.driver13_01_x3_y1, R.drawable.driver13_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver13_01_x2_y2, R.drawable.driver13_01_x3_y2, R.drawable.driver13_x4_y2 };

	/**
	 * Chosen by code 11013: orange_03 at slots 1, 5 and 6, banana_03 at slots 10 and 11, and
	 * driver13_03 at slots 2, 7, 8, 12 and 13.
	 */
	private final int[] mDriverSApple3Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x1_y0, R.drawable.driver13_03_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x0_y1, R.drawable.driver01_orange_03_x1_y1, R.drawable.driver13_03_x2_y1,
			R.drawable.driver13_03_x3_y1, R.drawable.driver13_x4_y1, R.drawable.driver02_banana_03_x0_y2, R.drawable.driver02_banana_03_x1_y2,
			R.drawable.driver13_03_x2_y2, R.drawable.driver13_03_x3_y2, R.drawable.driver13_x4_y2 };

	/**
	 * Chosen by code 11014: driver13_02 at slot 2, driver13_04 at slots 7 and 8, and driver13_03
	 * at slots 12 and 13.
	 */
	private final int[] mDriverSApple4Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver13_02_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver13_04_x2_y1,
			R.drawable.driver13_04_x3_y1, R.drawable.driver13_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver13_03_x2_y2, R.drawable.driver13_03_x3_y2, R.drawable.driver13_x4_y2 };

	/**
	 * Chosen by code 12011: driver11_15_01 tiles at slots 7, 8, 12 and 13, with the driver11
	 * column-4 tiles.
	 */
	private final int[] mDriver15_1Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_01_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver11_15_01_x2_y1,
			R.drawable.driver11_15_01_x3_y1, R.drawable.driver11_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver11_15_01_x2_y2, R.drawable.driver11_15_01_x3_y2, R.drawable.driver11_x4_y2 };

	/**
	 * Chosen by code 12012; only slot 2 differs from the 12011 table.
	 */
	private final int[] mDriver15_2Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_02_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver11_15_01_x2_y1,
			R.drawable.driver11_15_01_x3_y1, R.drawable.driver11_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver11_15_01_x2_y2, R.drawable.driver11_15_01_x3_y2, R.drawable.driver11_x4_y2 };

	/**
	 * Chosen by code 12013: the orange_03 left-hand block, with 15_03 tiles at slots 7, 8, 12 and
	 * 13.
	 */
	private final int[] mDriver15_3Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x1_y0, R.drawable.driver01_orange_03_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x0_y1, R.drawable.driver01_orange_03_x1_y1, R.drawable.driver11_15_03_x2_y1,
			R.drawable.driver11_15_03_x3_y1, R.drawable.driver11_x4_y1, R.drawable.driver01_orange_03_x0_y2, R.drawable.driver01_orange_03_x1_y2,
			R.drawable.driver11_15_03_x2_y2, R.drawable.driver11_15_03_x3_y2, R.drawable.driver11_x4_y2 };

	/**
	 * Chosen by code 12014: 15_04 at slots 7 and 8, with 15_03 kept at slots 12 and 13.
	 */
	private final int[] mDriver15_4Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_02_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver11_15_04_x2_y1,
			R.drawable.driver11_15_04_x3_y1, R.drawable.driver11_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver11_15_03_x2_y2, R.drawable.driver11_15_03_x3_y2, R.drawable.driver11_x4_y2 };

	/**
	 * Chosen by code 1151: driver01_drive_01 tiles at slots 7, 8, 12 and 13, with base tiles in
	 * column 4.
	 */
	private final int[] mDriverDrive1Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_01_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver01_drive_01_x2_y1,
			R.drawable.driver01_drive_01_x3_y1, R.drawable.driver01_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver01_drive_01_x2_y2, R.drawable.driver01_drive_01_x3_y2, R.drawable.driver01_x4_y2 };

	/**
	 * Chosen by code 1152; only slot 2 differs from the 1151 table.
	 */
	private final int[] mDriverDrive2Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_02_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver01_drive_01_x2_y1,
			R.drawable.driver01_drive_01_x3_y1, R.drawable.driver01_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver01_drive_01_x2_y2, R.drawable.driver01_drive_01_x3_y2, R.drawable.driver01_x4_y2 };

	/**
	 * Chosen by code 1153: the orange_03 left-hand block, with drive_03 tiles.
	 */
	private final int[] mDriverDrive3Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x1_y0, R.drawable.driver01_orange_03_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x0_y1, R.drawable.driver01_orange_03_x1_y1, R.drawable.driver01_drive_03_x2_y1,
			R.drawable.driver01_drive_03_x3_y1, R.drawable.driver01_x4_y1, R.drawable.driver01_orange_03_x0_y2, R.drawable.driver01_orange_03_x1_y2,
			R.drawable.driver01_drive_03_x2_y2, R.drawable.driver01_drive_03_x3_y2, R.drawable.driver01_x4_y2 };

	/**
	 * Chosen by code 1154: drive_04 at each of slots 7, 8, 12 and 13.
	 */
	private final int[] mDriverDrive4Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_02_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver01_drive_04_x2_y1,
			R.drawable.driver01_drive_04_x3_y1, R.drawable.driver01_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver01_drive_04_x2_y2, R.drawable.driver01_drive_04_x3_y2, R.drawable.driver01_x4_y2 };

	/**
	 * Chosen by code 1141: wizard2_01 tiles at slots 7, 8, 12 and 13, which are separate resources
	 * from the wizard_01 tiles of the 1051 table.
	 */
	private final int[] mDriverWizard2_1Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_01_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver01_wizard2_01_x2_y1,
			R.drawable.driver01_wizard2_01_x3_y1, R.drawable.driver01_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver01_wizard2_01_x2_y2, R.drawable.driver01_wizard2_01_x3_y2, R.drawable.driver01_x4_y2 };

	/**
	 * Chosen by code 1142; only slot 2 differs from the 1141 table.
	 */
	private final int[] mDriverWizard2_2Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_02_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver01_wizard2_01_x2_y1,
			R.drawable.driver01_wizard2_01_x3_y1, R.drawable.driver01_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver01_wizard2_01_x2_y2, R.drawable.driver01_wizard2_01_x3_y2, R.drawable.driver01_x4_y2 };

	/**
	 * Chosen by code 1143: the orange_03 left-hand block, with wizard2_03 tiles.
	 */
	private final int[] mDriverWizard2_3Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x1_y0, R.drawable.driver01_orange_03_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x0_y1, R.drawable.driver01_orange_03_x1_y1, R.drawable.driver01_wizard2_03_x2_y1,
			R.drawable.driver01_wizard2_03_x3_y1, R.drawable.driver01_x4_y1, R.drawable.driver01_orange_03_x0_y2, R.drawable.driver01_orange_03_x1_y2,
			R.drawable.driver01_wizard2_03_x2_y2, R.drawable.driver01_wizard2_03_x3_y2, R.drawable.driver01_x4_y2 };

	/**
	 * Chosen by code 1144: wizard2_04 at slots 7 and 8, and wizard2_03 at slots 12 and 13.
	 */
	private final int[] mDriverWizard2_4Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_02_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver01_wizard2_04_x2_y1,
			R.drawable.driver01_wizard2_04_x3_y1, R.drawable.driver01_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver01_wizard2_03_x2_y2, R.drawable.driver01_wizard2_03_x3_y2, R.drawable.driver01_x4_y2 };

	/**
	 * Chosen by code 3031: driver03_fourze2_01 tiles, with the driver03 tiles in column 4.
	 */
	private final int[] mDriverFourze2_1Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_01_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver03_fourze2_01_x2_y1,
			R.drawable.driver03_fourze2_01_x3_y1, R.drawable.driver03_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver03_fourze2_01_x2_y2, R.drawable.driver03_fourze2_01_x3_y2, R.drawable.driver03_x4_y2 };

	/**
	 * Chosen by code 3032; only slot 2 differs from the 3031 table.
	 */
	private final int[] mDriverFourze2_2Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_02_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver03_fourze2_01_x2_y1,
			R.drawable.driver03_fourze2_01_x3_y1, R.drawable.driver03_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver03_fourze2_01_x2_y2, R.drawable.driver03_fourze2_01_x3_y2, R.drawable.driver03_x4_y2 };

	/**
	 * Chosen by code 3033: the banana_03 left-hand block, with fourze2_03 tiles.
	 */
	private final int[] mDriverFourze2_3Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x1_y0, R.drawable.driver02_banana_03_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x0_y1, R.drawable.driver01_orange_03_x1_y1, R.drawable.driver03_fourze2_03_x2_y1,
			R.drawable.driver03_fourze2_03_x3_y1, R.drawable.driver03_x4_y1, R.drawable.driver02_banana_03_x0_y2, R.drawable.driver02_banana_03_x1_y2,
			R.drawable.driver03_fourze2_03_x2_y2, R.drawable.driver03_fourze2_03_x3_y2, R.drawable.driver03_x4_y2 };

	/**
	 * Chosen by code 3034: fourze2_04 at slots 7 and 8, and fourze2_03 at slots 12 and 13.
	 */
	private final int[] mDriverFourze2_4Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_02_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver03_fourze2_04_x2_y1,
			R.drawable.driver03_fourze2_04_x3_y1, R.drawable.driver03_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver03_fourze2_03_x2_y2, R.drawable.driver03_fourze2_03_x3_y2, R.drawable.driver03_x4_y2 };

	/**
	 * Chosen by code 4051: driver04_double2_01 tiles beside the driver04 column.
	 */
	private final int[] mDriverDouble2_1Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_01_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver04_double2_01_x2_y1,
			R.drawable.driver04_double2_01_x3_y1, R.drawable.driver04_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver04_double2_01_x2_y2, R.drawable.driver04_double2_01_x3_y2, R.drawable.driver04_x4_y2 };

	/**
	 * Chosen by code 4052; only slot 2 differs from the 4051 table.
	 */
	private final int[] mDriverDouble2_2Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_02_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver04_double2_01_x2_y1,
			R.drawable.driver04_double2_01_x3_y1, R.drawable.driver04_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver04_double2_01_x2_y2, R.drawable.driver04_double2_01_x3_y2, R.drawable.driver04_x4_y2 };

	/**
	 * Chosen by code 4053: the banana_03 left-hand block, with double2_03 tiles.
	 */
	private final int[] mDriverDouble2_3Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x1_y0, R.drawable.driver02_banana_03_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x0_y1, R.drawable.driver01_orange_03_x1_y1, R.drawable.driver04_double2_03_x2_y1,
			R.drawable.driver04_double2_03_x3_y1, R.drawable.driver04_x4_y1, R.drawable.driver02_banana_03_x0_y2, R.drawable.driver02_banana_03_x1_y2,
			R.drawable.driver04_double2_03_x2_y2, R.drawable.driver04_double2_03_x3_y2, R.drawable.driver04_x4_y2 };

	/**
	 * Chosen by code 4054: double2_04 at slots 7 and 8, and double2_03 at slots 12 and 13.
	 */
	private final int[] mDriverDouble2_4Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_02_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver04_double2_04_x2_y1,
			R.drawable.driver04_double2_04_x3_y1, R.drawable.driver04_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver04_double2_03_x2_y2, R.drawable.driver04_double2_03_x3_y2, R.drawable.driver04_x4_y2 };

	/**
	 * Chosen by code 2061: driver02_ooo2_01 tiles, with the driver02 tiles in column 4.
	 */
	private final int[] mDriverOoo2_1Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_01_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver02_ooo2_01_x2_y1,
			R.drawable.driver02_ooo2_01_x3_y1, R.drawable.driver02_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver02_ooo2_01_x2_y2, R.drawable.driver02_ooo2_01_x3_y2, R.drawable.driver02_x4_y2 };

	/**
	 * Chosen by code 2062; only slot 2 differs from the 2061 table.
	 */
	private final int[] mDriverOoo2_2Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_02_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver02_ooo2_01_x2_y1,
			R.drawable.driver02_ooo2_01_x3_y1, R.drawable.driver02_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver02_ooo2_01_x2_y2, R.drawable.driver02_ooo2_01_x3_y2, R.drawable.driver02_x4_y2 };

	/**
	 * Chosen by code 2063: the banana_03 left-hand block, with ooo2_03 tiles.
	 */
	private final int[] mDriverOoo2_3Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x1_y0, R.drawable.driver02_banana_03_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x0_y1, R.drawable.driver01_orange_03_x1_y1, R.drawable.driver02_ooo2_03_x2_y1,
			R.drawable.driver02_ooo2_03_x3_y1, R.drawable.driver02_x4_y1, R.drawable.driver02_banana_03_x0_y2, R.drawable.driver02_banana_03_x1_y2,
			R.drawable.driver02_ooo2_03_x2_y2, R.drawable.driver02_ooo2_03_x3_y2, R.drawable.driver02_x4_y2 };

	/**
	 * Chosen by code 2064: ooo2_04 at slots 7 and 8, and ooo2_03 at slots 12 and 13.
	 */
	private final int[] mDriverOoo2_4Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_02_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver02_ooo2_04_x2_y1,
			R.drawable.driver02_ooo2_04_x3_y1, R.drawable.driver02_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver02_ooo2_03_x2_y2, R.drawable.driver02_ooo2_03_x3_y2, R.drawable.driver02_x4_y2 };

	/**
	 * Chosen by code 12021: h15_01 tiles at slot 2 and at slots 7, 8, 12 and 13, with the driver11
	 * tiles in column 4.
	 */
	private final int[] mDriverHeisei1Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver11_h15_01_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver11_h15_01_x2_y1,
			R.drawable.driver11_h15_01_x3_y1, R.drawable.driver11_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver11_h15_01_x2_y2, R.drawable.driver11_h15_01_x3_y2, R.drawable.driver11_x4_y2 };

	/**
	 * Chosen by code 12022: slot 2 becomes h15_02_x2_y0, and every other slot stays as in the
	 * 12021 table.
	 */
	private final int[] mDriverHeisei2Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver11_h15_02_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver11_h15_01_x2_y1,
			R.drawable.driver11_h15_01_x3_y1, R.drawable.driver11_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver11_h15_01_x2_y2, R.drawable.driver11_h15_01_x3_y2, R.drawable.driver11_x4_y2 };

	/**
	 * Chosen by code 12023: orange_03 at slots 1, 5, 6, 10 and 11, and h15_03 at slots 2, 7, 8, 12
	 * and 13.
	 */
	private final int[] mDriverHeisei3Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x1_y0, R.drawable.driver11_h15_03_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x0_y1, R.drawable.driver01_orange_03_x1_y1, R.drawable.driver11_h15_03_x2_y1,
			R.drawable.driver11_h15_03_x3_y1, R.drawable.driver11_x4_y1, R.drawable.driver01_orange_03_x0_y2, R.drawable.driver01_orange_03_x1_y2,
			R.drawable.driver11_h15_03_x2_y2, R.drawable.driver11_h15_03_x3_y2, R.drawable.driver11_x4_y2 };

	/**
	 * Chosen by code 12024: h15_02 at slot 2, h15_04 at slots 7 and 8, and h15_03 at slots 12 and
	 * 13.
	 */
	private final int[] mDriverHeisei4Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver11_h15_02_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver11_h15_04_x2_y1,
			R.drawable.driver11_h15_04_x3_y1, R.drawable.driver11_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver11_h15_03_x2_y2, R.drawable.driver11_h15_03_x3_y2, R.drawable.driver11_x4_y2 };

	/**
	 * Chosen by code 1111. Slot 13 keeps the base x3_y2 tile, so s15_01 tiles occupy only slots 7,
	 * 8 and 12.
	 */
	private final int[] mDriverShowa1Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_01_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver01_s15_01_x2_y1,
			R.drawable.driver01_s15_01_x3_y1, R.drawable.driver01_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver01_s15_01_x2_y2, R.drawable.driver01_x3_y2, R.drawable.driver01_x4_y2 };

	/**
	 * Chosen by code 1112; this table matches the 1111 table except for orange_02_x2_y0 at slot 2.
	 */
	private final int[] mDriverShowa2Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_02_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver01_s15_01_x2_y1,
			R.drawable.driver01_s15_01_x3_y1, R.drawable.driver01_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver01_s15_01_x2_y2, R.drawable.driver01_x3_y2, R.drawable.driver01_x4_y2 };

	/**
	 * Chosen by code 1113: the orange_03 left-hand block, with s15_03 at slots 7, 8, 12 and 13.
	 */
	private final int[] mDriverShowa3Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x1_y0, R.drawable.driver01_orange_03_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x0_y1, R.drawable.driver01_orange_03_x1_y1, R.drawable.driver01_s15_03_x2_y1,
			R.drawable.driver01_s15_03_x3_y1, R.drawable.driver01_x4_y1, R.drawable.driver01_orange_03_x0_y2, R.drawable.driver01_orange_03_x1_y2,
			R.drawable.driver01_s15_03_x2_y2, R.drawable.driver01_s15_03_x3_y2, R.drawable.driver01_x4_y2 };

	/**
	 * Chosen by code 1114: s15_04 at slots 7, 8, 12 and 13.
	 */
	private final int[] mDriverShowa4Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_02_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver01_s15_04_x2_y1,
			R.drawable.driver01_s15_04_x3_y1, R.drawable.driver01_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver01_s15_04_x2_y2, R.drawable.driver01_s15_04_x3_y2, R.drawable.driver01_x4_y2 };

	/**
	 * Chosen by code 4061. Unlike the other 4xxx tables, column 4 at slots 9 and 14 holds
	 * yomotsuheguri_01 tiles, as do slots 7, 8, 12 and 13.
	 */
	private final int[] mDriverYomotsuheguri1Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_01_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver04_yomotsuheguri_01_x2_y1,
			R.drawable.driver04_yomotsuheguri_01_x3_y1, R.drawable.driver04_yomotsuheguri_01_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver04_yomotsuheguri_01_x2_y2, R.drawable.driver04_yomotsuheguri_01_x3_y2, R.drawable.driver04_yomotsuheguri_01_x4_y2 };

	/**
	 * Chosen by code 4062; only slot 2 differs from the 4061 table.
	 */
	private final int[] mDriverYomotsuheguri2Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_02_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver04_yomotsuheguri_01_x2_y1,
			R.drawable.driver04_yomotsuheguri_01_x3_y1, R.drawable.driver04_yomotsuheguri_01_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver04_yomotsuheguri_01_x2_y2, R.drawable.driver04_yomotsuheguri_01_x3_y2, R.drawable.driver04_yomotsuheguri_01_x4_y2 };

	/**
	 * Chosen by code 4063: the banana_03 left-hand block, yomotsuheguri_03 at slots 7, 8, 12 and
	 * 13, and the stage 1 yomotsuheguri_01 column-4 tiles kept at slots 9 and 14.
	 */
	private final int[] mDriverYomotsuheguri3Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x1_y0, R.drawable.driver02_banana_03_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x0_y1, R.drawable.driver01_orange_03_x1_y1, R.drawable.driver04_yomotsuheguri_03_x2_y1,
			R.drawable.driver04_yomotsuheguri_03_x3_y1, R.drawable.driver04_yomotsuheguri_01_x4_y1, R.drawable.driver02_banana_03_x0_y2, R.drawable.driver02_banana_03_x1_y2,
			R.drawable.driver04_yomotsuheguri_03_x2_y2, R.drawable.driver04_yomotsuheguri_03_x3_y2, R.drawable.driver04_yomotsuheguri_01_x4_y2 };

	/**
	 * Chosen by code 4064: yomotsuheguri_04 at slots 7, 8, 12 and 13, with yomotsuheguri_01 still
	 * at slots 9 and 14.
	 */
	private final int[] mDriverYomotsuheguri4Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_02_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver04_yomotsuheguri_04_x2_y1,
			R.drawable.driver04_yomotsuheguri_04_x3_y1, R.drawable.driver04_yomotsuheguri_01_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver04_yomotsuheguri_04_x2_y2, R.drawable.driver04_yomotsuheguri_04_x3_y2, R.drawable.driver04_yomotsuheguri_01_x4_y2 };

	/**
	 * Chosen by code 1071. These tables are laid out one grid row per source line, and they also
	 * replace column 3 of row 0 and column 4 of every row: orange_lemon_01 tiles fill slots 3, 4,
	 * 8, 9, 13 and 14, and orange_01 tiles fill column 2 at slots 2, 7 and 12.
	 */
	private final int[] mDriverJimberLemon1Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_01_x2_y0, R.drawable.driver01_orange_lemon_01_x3_y0, R.drawable.driver01_orange_lemon_01_x4_y0,
			R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver01_orange_01_x2_y1, R.drawable.driver01_orange_lemon_01_x3_y1, R.drawable.driver01_orange_lemon_01_x4_y1,
			R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2, R.drawable.driver01_orange_01_x2_y2, R.drawable.driver01_orange_lemon_01_x3_y2, R.drawable.driver01_orange_lemon_01_x4_y2 };

	/**
	 * Chosen by code 1072: orange_02 at slot 2 and orange_lemon_02 in columns 3 and 4 of rows 0
	 * and 1, while row 2 keeps the orange_lemon_01 tiles at slots 13 and 14.
	 */
	private final int[] mDriverJimberLemon2Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_02_x2_y0, R.drawable.driver01_orange_lemon_02_x3_y0, R.drawable.driver01_orange_lemon_02_x4_y0,
			R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver01_orange_01_x2_y1, R.drawable.driver01_orange_lemon_02_x3_y1, R.drawable.driver01_orange_lemon_02_x4_y1,
			R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2, R.drawable.driver01_orange_01_x2_y2, R.drawable.driver01_orange_lemon_01_x3_y2, R.drawable.driver01_orange_lemon_01_x4_y2 };

	/**
	 * Chosen by code 1073: orange_03 tiles in columns 0 to 2 of rows 1 and 2 and in columns 1 and
	 * 2 of row 0, and orange_lemon_03 in columns 3 and 4 of all rows; only slot 0 stays base.
	 */
	private final int[] mDriverJimberLemon3Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x1_y0, R.drawable.driver01_orange_03_x2_y0, R.drawable.driver01_orange_lemon_03_x3_y0, R.drawable.driver01_orange_lemon_03_x4_y0,
			R.drawable.driver01_orange_03_x0_y1, R.drawable.driver01_orange_03_x1_y1, R.drawable.driver01_orange_03_x2_y1, R.drawable.driver01_orange_lemon_03_x3_y1, R.drawable.driver01_orange_lemon_03_x4_y1,
			R.drawable.driver01_orange_03_x0_y2, R.drawable.driver01_orange_03_x1_y2, R.drawable.driver01_orange_03_x2_y2, R.drawable.driver01_orange_lemon_03_x3_y2, R.drawable.driver01_orange_lemon_03_x4_y2 };

	/**
	 * Chosen by code 1074: orange_02 at slot 2, orange_04 at slots 7 and 12, orange_lemon_04 only
	 * at slot 8, and orange_lemon_03 tiles in the rest of columns 3 and 4.
	 */
	private final int[] mDriverJimberLemon4Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_02_x2_y0, R.drawable.driver01_orange_lemon_03_x3_y0, R.drawable.driver01_orange_lemon_03_x4_y0,
			R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver01_orange_04_x2_y1, R.drawable.driver01_orange_lemon_04_x3_y1, R.drawable.driver01_orange_lemon_03_x4_y1,
			R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2, R.drawable.driver01_orange_04_x2_y2, R.drawable.driver01_orange_lemon_03_x3_y2, R.drawable.driver01_orange_lemon_03_x4_y2 };

	/**
	 * Chosen by code 1081. Row 0 is identical to the 1071 table, including the orange_lemon_01
	 * tiles at slots 3 and 4; orange_cherry_01 tiles fill columns 3 and 4 of rows 1 and 2.
	 */
	private final int[] mDriverJimberCherry1Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_01_x2_y0, R.drawable.driver01_orange_lemon_01_x3_y0, R.drawable.driver01_orange_lemon_01_x4_y0,
			R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver01_orange_01_x2_y1, R.drawable.driver01_orange_cherry_01_x3_y1, R.drawable.driver01_orange_cherry_01_x4_y1,
			R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2, R.drawable.driver01_orange_01_x2_y2, R.drawable.driver01_orange_cherry_01_x3_y2, R.drawable.driver01_orange_cherry_01_x4_y2 };

	/**
	 * Chosen by code 1082: row 0 matches the 1072 table, orange_cherry_02 fills slots 8 and 9, and
	 * orange_cherry_01 stays at slots 13 and 14.
	 */
	private final int[] mDriverJimberCherry2Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_02_x2_y0, R.drawable.driver01_orange_lemon_02_x3_y0, R.drawable.driver01_orange_lemon_02_x4_y0,
			R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver01_orange_01_x2_y1, R.drawable.driver01_orange_cherry_02_x3_y1, R.drawable.driver01_orange_cherry_02_x4_y1,
			R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2, R.drawable.driver01_orange_01_x2_y2, R.drawable.driver01_orange_cherry_01_x3_y2, R.drawable.driver01_orange_cherry_01_x4_y2 };

	/**
	 * Chosen by code 1083: the orange_03 tiles of the 1073 table, with orange_cherry_03 in columns
	 * 3 and 4 of all three rows, so from stage 3 on row 0 carries cherry tiles rather than lemon
	 * ones.
	 */
	private final int[] mDriverJimberCherry3Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x1_y0, R.drawable.driver01_orange_03_x2_y0, R.drawable.driver01_orange_cherry_03_x3_y0, R.drawable.driver01_orange_cherry_03_x4_y0,
			R.drawable.driver01_orange_03_x0_y1, R.drawable.driver01_orange_03_x1_y1, R.drawable.driver01_orange_03_x2_y1, R.drawable.driver01_orange_cherry_03_x3_y1, R.drawable.driver01_orange_cherry_03_x4_y1,
			R.drawable.driver01_orange_03_x0_y2, R.drawable.driver01_orange_03_x1_y2, R.drawable.driver01_orange_03_x2_y2, R.drawable.driver01_orange_cherry_03_x3_y2, R.drawable.driver01_orange_cherry_03_x4_y2 };

	/**
	 * Chosen by code 1084: orange_cherry_03 at slots 3 and 4, orange_cherry_04 at slots 8, 9, 13
	 * and 14, and orange_04 at slots 7 and 12.
	 */
	private final int[] mDriverJimberCherry4Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_02_x2_y0, R.drawable.driver01_orange_cherry_03_x3_y0, R.drawable.driver01_orange_cherry_03_x4_y0,
			R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver01_orange_04_x2_y1, R.drawable.driver01_orange_cherry_04_x3_y1, R.drawable.driver01_orange_cherry_04_x4_y1,
			R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2, R.drawable.driver01_orange_04_x2_y2, R.drawable.driver01_orange_cherry_04_x3_y2, R.drawable.driver01_orange_cherry_04_x4_y2 };

	/**
	 * Chosen by code 1091: kachidoki_01 tiles at slot 2 and at slots 7, 8, 12 and 13, with base
	 * tiles in column 4.
	 */
	private final int[] mDriverKachidoki1Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_kachidoki_01_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver01_kachidoki_01_x2_y1,
			R.drawable.driver01_kachidoki_01_x3_y1, R.drawable.driver01_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver01_kachidoki_01_x2_y2, R.drawable.driver01_kachidoki_01_x3_y2, R.drawable.driver01_x4_y2 };

	/**
	 * Chosen by code 1092: kachidoki_02 at slots 2 and 7, with kachidoki_01 kept at slots 8, 12
	 * and 13.
	 */
	private final int[] mDriverKachidoki2Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_kachidoki_02_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver01_kachidoki_02_x2_y1,
			R.drawable.driver01_kachidoki_01_x3_y1, R.drawable.driver01_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver01_kachidoki_01_x2_y2, R.drawable.driver01_kachidoki_01_x3_y2, R.drawable.driver01_x4_y2 };

	/**
	 * Chosen by code 1093: orange_03 at slots 1, 5, 6, 10 and 11, and kachidoki_03 at slots 2, 7,
	 * 8, 12 and 13.
	 */
	private final int[] mDriverKachidoki3Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x1_y0, R.drawable.driver01_kachidoki_03_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x0_y1, R.drawable.driver01_orange_03_x1_y1, R.drawable.driver01_kachidoki_03_x2_y1,
			R.drawable.driver01_kachidoki_03_x3_y1, R.drawable.driver01_x4_y1, R.drawable.driver01_orange_03_x0_y2, R.drawable.driver01_orange_03_x1_y2,
			R.drawable.driver01_kachidoki_03_x2_y2, R.drawable.driver01_kachidoki_03_x3_y2, R.drawable.driver01_x4_y2 };

	/**
	 * Chosen by code 1094: kachidoki_02 at slot 2, kachidoki_04 at slots 7 and 8, and kachidoki_03
	 * at slots 12 and 13.
	 */
	private final int[] mDriverKachidoki4Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_kachidoki_02_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver01_kachidoki_04_x2_y1,
			R.drawable.driver01_kachidoki_04_x3_y1, R.drawable.driver01_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver01_kachidoki_03_x2_y2, R.drawable.driver01_kachidoki_03_x3_y2, R.drawable.driver01_x4_y2 };

	/**
	 * Chosen by code 1121. Columns 0 to 2 hold the same tiles as the 1094 table, with
	 * kachidoki_02, kachidoki_04 and kachidoki_03 down column 2; kiwami_01 fills slot 3 and
	 * columns 3 and 4 of rows 1 and 2.
	 */
	private final int[] mDriverKiwami1Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_kachidoki_02_x2_y0, R.drawable.driver01_kiwami_01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver01_kachidoki_04_x2_y1,
			R.drawable.driver01_kiwami_01_x3_y1, R.drawable.driver01_kiwami_01_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver01_kachidoki_03_x2_y2, R.drawable.driver01_kiwami_01_x3_y2, R.drawable.driver01_kiwami_01_x4_y2 };

	/**
	 * Chosen by code 1123: orange_03 at slots 1, 5, 6, 10 and 11, kachidoki_03_x2_y0 at slot 2,
	 * kiwami_01 still at slot 3, and kiwami_03 at slots 7, 8, 9, 12, 13 and 14.
	 */
	private final int[] mDriverKiwami3Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x1_y0, R.drawable.driver01_kachidoki_03_x2_y0, R.drawable.driver01_kiwami_01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x0_y1, R.drawable.driver01_orange_03_x1_y1, R.drawable.driver01_kiwami_03_x2_y1,
			R.drawable.driver01_kiwami_03_x3_y1, R.drawable.driver01_kiwami_03_x4_y1, R.drawable.driver01_orange_03_x0_y2, R.drawable.driver01_orange_03_x1_y2,
			R.drawable.driver01_kiwami_03_x2_y2, R.drawable.driver01_kiwami_03_x3_y2, R.drawable.driver01_kiwami_03_x4_y2 };

	/**
	 * Chosen by code 1124: kachidoki_02 at slot 2, kiwami_01 at slot 3, kiwami_04 at slots 7 and
	 * 8, and kiwami_03 at slots 9, 12, 13 and 14.
	 */
	private final int[] mDriverKiwami4Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_kachidoki_02_x2_y0, R.drawable.driver01_kiwami_01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver01_kiwami_04_x2_y1,
			R.drawable.driver01_kiwami_04_x3_y1, R.drawable.driver01_kiwami_03_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver01_kiwami_03_x2_y2, R.drawable.driver01_kiwami_03_x3_y2, R.drawable.driver01_kiwami_03_x4_y2 };

	/**
	 * Chosen by code 1101. Row 0 repeats the 1071 table, with orange_lemon_01 at slots 3 and 4;
	 * orange_peach_01 fills columns 3 and 4 of rows 1 and 2.
	 */
	private final int[] mDriverJimberPeach1Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_01_x2_y0, R.drawable.driver01_orange_lemon_01_x3_y0, R.drawable.driver01_orange_lemon_01_x4_y0,
			R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver01_orange_01_x2_y1, R.drawable.driver01_orange_peach_01_x3_y1, R.drawable.driver01_orange_peach_01_x4_y1,
			R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2, R.drawable.driver01_orange_01_x2_y2, R.drawable.driver01_orange_peach_01_x3_y2, R.drawable.driver01_orange_peach_01_x4_y2 };

	/**
	 * Chosen by code 1102: row 0 as in the 1072 table, orange_peach_02 at slots 8 and 9, and
	 * orange_peach_01 kept at slots 13 and 14.
	 */
	private final int[] mDriverJimberPeach2Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_02_x2_y0, R.drawable.driver01_orange_lemon_02_x3_y0, R.drawable.driver01_orange_lemon_02_x4_y0,
			R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver01_orange_01_x2_y1, R.drawable.driver01_orange_peach_02_x3_y1, R.drawable.driver01_orange_peach_02_x4_y1,
			R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2, R.drawable.driver01_orange_01_x2_y2, R.drawable.driver01_orange_peach_01_x3_y2, R.drawable.driver01_orange_peach_01_x4_y2 };

	/**
	 * Chosen by code 1103: the orange_03 tiles of the 1073 table, with orange_peach_03 in columns
	 * 3 and 4 of all rows.
	 */
	private final int[] mDriverJimberPeach3Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x1_y0, R.drawable.driver01_orange_03_x2_y0, R.drawable.driver01_orange_peach_03_x3_y0, R.drawable.driver01_orange_peach_03_x4_y0,
			R.drawable.driver01_orange_03_x0_y1, R.drawable.driver01_orange_03_x1_y1, R.drawable.driver01_orange_03_x2_y1, R.drawable.driver01_orange_peach_03_x3_y1, R.drawable.driver01_orange_peach_03_x4_y1,
			R.drawable.driver01_orange_03_x0_y2, R.drawable.driver01_orange_03_x1_y2, R.drawable.driver01_orange_03_x2_y2, R.drawable.driver01_orange_peach_03_x3_y2, R.drawable.driver01_orange_peach_03_x4_y2 };

	/**
	 * Chosen by code 1104: orange_peach_03 at slots 3 and 4, orange_peach_04 at slots 8, 9, 13 and
	 * 14, and orange_04 at slots 7 and 12.
	 */
	private final int[] mDriverJimberPeach4Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_02_x2_y0, R.drawable.driver01_orange_peach_03_x3_y0, R.drawable.driver01_orange_peach_03_x4_y0,
			R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver01_orange_04_x2_y1, R.drawable.driver01_orange_peach_04_x3_y1, R.drawable.driver01_orange_peach_04_x4_y1,
			R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2, R.drawable.driver01_orange_04_x2_y2, R.drawable.driver01_orange_peach_04_x3_y2, R.drawable.driver01_orange_peach_04_x4_y2 };

	/**
	 * Chosen by code 2041. Column 2 reuses the driver01 suika_01 tiles of the 1041 table at slots
	 * 7 and 12, while column 3 holds driver02_suika_01 and column 4 holds the driver02 tiles.
	 */
	private final int[] mDriverSuikaB1Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_01_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver01_suika_01_x2_y1,
			R.drawable.driver02_suika_01_x3_y1, R.drawable.driver02_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver01_suika_01_x2_y2, R.drawable.driver02_suika_01_x3_y2, R.drawable.driver02_x4_y2 };

	/**
	 * Chosen by code 2042; only slot 2 differs from the 2041 table.
	 */
	private final int[] mDriverSuikaB2Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_02_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver01_suika_01_x2_y1,
			R.drawable.driver02_suika_01_x3_y1, R.drawable.driver02_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver01_suika_01_x2_y2, R.drawable.driver02_suika_01_x3_y2, R.drawable.driver02_x4_y2 };

	/**
	 * Chosen by code 2043: the orange_03 left-hand block, driver01_suika_03 at slots 7 and 12, and
	 * driver02_suika_03 at slots 8 and 13.
	 */
	private final int[] mDriverSuikaB3Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x1_y0, R.drawable.driver01_orange_03_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x0_y1, R.drawable.driver01_orange_03_x1_y1, R.drawable.driver01_suika_03_x2_y1,
			R.drawable.driver02_suika_03_x3_y1, R.drawable.driver02_x4_y1, R.drawable.driver01_orange_03_x0_y2, R.drawable.driver01_orange_03_x1_y2,
			R.drawable.driver01_suika_03_x2_y2, R.drawable.driver02_suika_03_x3_y2, R.drawable.driver02_x4_y2 };

	/**
	 * Chosen by code 2044: suika_04 tiles from both sets, driver01 at slots 7 and 12 and driver02
	 * at slots 8 and 13.
	 */
	private final int[] mDriverSuikaB4Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_02_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver01_suika_04_x2_y1,
			R.drawable.driver02_suika_04_x3_y1, R.drawable.driver02_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver01_suika_04_x2_y2, R.drawable.driver02_suika_04_x3_y2, R.drawable.driver02_x4_y2 };

	/**
	 * Chosen by code 1131. Slot 13 holds the base x3_y2 tile, so freshorange_01 tiles sit only at
	 * slots 7, 8 and 12.
	 */
	private final int[] mDriverFOrange1Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_01_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver01_freshorange_01_x2_y1,
			R.drawable.driver01_freshorange_01_x3_y1, R.drawable.driver01_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver01_freshorange_01_x2_y2, R.drawable.driver01_x3_y2, R.drawable.driver01_x4_y2 };

	/**
	 * Chosen by code 1132; only slot 2 differs from the 1131 table.
	 */
	private final int[] mDriverFOrange2Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_02_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver01_freshorange_01_x2_y1,
			R.drawable.driver01_freshorange_01_x3_y1, R.drawable.driver01_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver01_freshorange_01_x2_y2, R.drawable.driver01_x3_y2, R.drawable.driver01_x4_y2 };

	/**
	 * Chosen by code 1133: the orange_03 left-hand block, with freshorange_03 at slots 7, 8, 12
	 * and 13.
	 */
	private final int[] mDriverFOrange3Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x1_y0, R.drawable.driver01_orange_03_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x0_y1, R.drawable.driver01_orange_03_x1_y1, R.drawable.driver01_freshorange_03_x2_y1,
			R.drawable.driver01_freshorange_03_x3_y1, R.drawable.driver01_x4_y1, R.drawable.driver01_orange_03_x0_y2, R.drawable.driver01_orange_03_x1_y2,
			R.drawable.driver01_freshorange_03_x2_y2, R.drawable.driver01_freshorange_03_x3_y2, R.drawable.driver01_x4_y2 };

	/**
	 * Chosen by code 1134: freshorange_04 at slots 7 and 8, and freshorange_03 at slots 12 and 13.
	 */
	private final int[] mDriverFOrange4Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_02_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver01_freshorange_04_x2_y1,
			R.drawable.driver01_freshorange_04_x3_y1, R.drawable.driver01_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver01_freshorange_03_x2_y2, R.drawable.driver01_freshorange_03_x3_y2, R.drawable.driver01_x4_y2 };

	/**
	 * Chosen by code 5031: driver01 suika_01 tiles in column 2 at slots 7 and 12,
	 * driver05_suika_01 in column 3, and the driver05 tiles in column 4.
	 */
	private final int[] mDriverSuikaG1Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_01_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver01_suika_01_x2_y1,
			R.drawable.driver05_suika_01_x3_y1, R.drawable.driver05_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver01_suika_01_x2_y2, R.drawable.driver05_suika_01_x3_y2, R.drawable.driver05_x4_y2 };

	/**
	 * Chosen by code 5032; only slot 2 differs from the 5031 table.
	 */
	private final int[] mDriverSuikaG2Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_02_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver01_suika_01_x2_y1,
			R.drawable.driver05_suika_01_x3_y1, R.drawable.driver05_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver01_suika_01_x2_y2, R.drawable.driver05_suika_01_x3_y2, R.drawable.driver05_x4_y2 };

	/**
	 * Chosen by code 5033: the orange_03 left-hand block, with driver01_suika_03 in column 2 and
	 * driver05_suika_03 in column 3.
	 */
	private final int[] mDriverSuikaG3Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x1_y0, R.drawable.driver01_orange_03_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x0_y1, R.drawable.driver01_orange_03_x1_y1, R.drawable.driver01_suika_03_x2_y1,
			R.drawable.driver05_suika_03_x3_y1, R.drawable.driver05_x4_y1, R.drawable.driver01_orange_03_x0_y2, R.drawable.driver01_orange_03_x1_y2,
			R.drawable.driver01_suika_03_x2_y2, R.drawable.driver05_suika_03_x3_y2, R.drawable.driver05_x4_y2 };

	/**
	 * Chosen by code 5034: suika_04 tiles at slots 7, 8 and 12, with driver05_suika_03_x3_y2 kept
	 * at slot 13.
	 */
	private final int[] mDriverSuikaG4Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_02_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver01_suika_04_x2_y1,
			R.drawable.driver05_suika_04_x3_y1, R.drawable.driver05_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver01_suika_04_x2_y2, R.drawable.driver05_suika_03_x3_y2, R.drawable.driver05_x4_y2 };

	/**
	 * Chosen by code 2051: driver04_kiwi_01 in column 2, the same tiles as in the 4021 table,
	 * beside driver02_kiwi_01 in column 3 and the driver02 tiles in column 4.
	 */
	private final int[] mDriverKiwiB1Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_01_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver04_kiwi_01_x2_y1,
			R.drawable.driver02_kiwi_01_x3_y1, R.drawable.driver02_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver04_kiwi_01_x2_y2, R.drawable.driver02_kiwi_01_x3_y2, R.drawable.driver02_x4_y2 };

	/**
	 * Chosen by code 2052; only slot 2 differs from the 2051 table.
	 */
	private final int[] mDriverKiwiB2Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_02_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver04_kiwi_01_x2_y1,
			R.drawable.driver02_kiwi_01_x3_y1, R.drawable.driver02_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver04_kiwi_01_x2_y2, R.drawable.driver02_kiwi_01_x3_y2, R.drawable.driver02_x4_y2 };

	/**
	 * Chosen by code 2053: the orange_03 left-hand block, with driver04_kiwi_03 in column 2 and
	 * driver02_kiwi_03 in column 3.
	 */
	private final int[] mDriverKiwiB3Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x1_y0, R.drawable.driver01_orange_03_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x0_y1, R.drawable.driver01_orange_03_x1_y1, R.drawable.driver04_kiwi_03_x2_y1,
			R.drawable.driver02_kiwi_03_x3_y1, R.drawable.driver02_x4_y1, R.drawable.driver01_orange_03_x0_y2, R.drawable.driver01_orange_03_x1_y2,
			R.drawable.driver04_kiwi_03_x2_y2, R.drawable.driver02_kiwi_03_x3_y2, R.drawable.driver02_x4_y2 };

	/**
	 * Chosen by code 2054: kiwi_04 tiles at slots 7, 8 and 12, and driver02_kiwi_03_x3_y2 at slot
	 * 13.
	 */
	private final int[] mDriverKiwiB4Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_02_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver04_kiwi_04_x2_y1,
			R.drawable.driver02_kiwi_04_x3_y1, R.drawable.driver02_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver04_kiwi_04_x2_y2, R.drawable.driver02_kiwi_03_x3_y2, R.drawable.driver02_x4_y2 };

	/**
	 * Chosen by code 1061: driver02_banana_01 in column 2, the same tiles as in the 2011 table,
	 * with driver01_banana_01 in column 3 and base tiles in column 4.
	 */
	private final int[] mDriverBananaG1Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_01_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver02_banana_01_x2_y1,
			R.drawable.driver01_banana_01_x3_y1, R.drawable.driver01_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver02_banana_01_x2_y2, R.drawable.driver01_banana_01_x3_y2, R.drawable.driver01_x4_y2 };

	/**
	 * Chosen by code 1062; only slot 2 differs from the 1061 table.
	 */
	private final int[] mDriverBananaG2Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_02_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver02_banana_01_x2_y1,
			R.drawable.driver01_banana_01_x3_y1, R.drawable.driver01_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver02_banana_01_x2_y2, R.drawable.driver01_banana_01_x3_y2, R.drawable.driver01_x4_y2 };

	/**
	 * Chosen by code 1063: the banana_03 left-hand block, driver02_banana_03 in column 2, and
	 * driver01_banana_03 in column 3.
	 */
	private final int[] mDriverBananaG3Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x1_y0, R.drawable.driver02_banana_03_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_orange_03_x0_y1, R.drawable.driver01_orange_03_x1_y1, R.drawable.driver02_banana_03_x2_y1,
			R.drawable.driver01_banana_03_x3_y1, R.drawable.driver01_x4_y1, R.drawable.driver02_banana_03_x0_y2, R.drawable.driver02_banana_03_x1_y2,
			R.drawable.driver02_banana_03_x2_y2, R.drawable.driver01_banana_03_x3_y2, R.drawable.driver01_x4_y2 };

	/**
	 * Chosen by code 1064: driver02_banana_04 at slots 7 and 12, driver01_banana_04 at slot 8, and
	 * driver01_banana_03 kept at slot 13.
	 */
	private final int[] mDriverBananaG4Array = {
			R.drawable.driver01_x0_y0, R.drawable.driver01_x1_y0, R.drawable.driver01_orange_02_x2_y0, R.drawable.driver01_x3_y0,
			R.drawable.driver01_x0_y0, R.drawable.driver01_x0_y1, R.drawable.driver01_x1_y1, R.drawable.driver02_banana_04_x2_y1,
			R.drawable.driver01_banana_04_x3_y1, R.drawable.driver01_x4_y1, R.drawable.driver01_x0_y2, R.drawable.driver01_x1_y2,
			R.drawable.driver02_banana_04_x2_y2, R.drawable.driver01_banana_03_x3_y2, R.drawable.driver01_x4_y2 };

	// nMode 1〜12 は装着なし、それ以外は下一桁が表示段階（1〜4）。該当なしは空配列
	public int[] getDriverData(int nMode) {

		// 初期化
		int[] DriverData = {};

		// The switch compares nMode with literal constants only, and nothing splits the code into
		// digits. A code that reaches a case reads as group, variant and stage: 12023 is group 12,
		// variant 2, stage 3 and returns mDriverHeisei3Array, while 1015 or 13 matches no case.
		switch (nMode) {
		// Each case stores a reference to a field, not a copy, so the caller receives the same
		// array object on every call with that code.
		case 1:
			// Code 1's table holds only base driver01 tiles, so it is the plain picture that the
			// other tables alter slot by slot.
			DriverData = mDriverGaimNoneArray;
			break;
		case 2:
			DriverData = mDriverBaronNoneArray;
			break;
		case 3:
			DriverData = mDriverZangetsuNoneArray;
			break;
		case 4:
			DriverData = mDriverRyugenNoneArray;
			break;
		case 5:
			DriverData = mDriverGuridonNoneArray;
			break;
		case 6:
			DriverData = mDriverBravoNoneArray;
			break;
		case 7:
			DriverData = mDriverKurokageNoneArray;
			break;
		case 8:
			DriverData = mDriverBushinNoneArray;
			break;
		case 9:
			DriverData = mDriverKnuckleNoneArray;
			break;
		case 10:
			// Code 10 returns the table built from driver11 tiles, and codes 11 and 12 return the
			// driver12 and driver13 tables, so from 10 upward the code number and the driverNN
			// number differ.
			DriverData = mDriver15NoneArray;
			break;
		case 11:
			DriverData = mDriverMarsNoneArray;
			break;
		case 12:
			DriverData = mDriverKamuroNoneArray;
			break;

		// Codes with four digits start here. For groups 1 to 9, most tables chosen by code N0xy
		// hold the column-4 tiles at slots 9 and 14 from the same driverNN set as the code-N
		// table; for example 6011 and 6 both use driver06_x4_y1.
		case 1011:
			DriverData = mDriverOrange1Array;
			break;
		case 1012:
			DriverData = mDriverOrange2Array;
			break;
		case 1013:
			DriverData = mDriverOrange3Array;
			break;
		case 1014:
			DriverData = mDriverOrange4Array;
			break;

		// The 1021 group returns the Pine tables, which keep base tiles in column 4; the PineR
		// tables with driver04 tiles are reached from 4041 to 4044 instead.
		case 1021:
			DriverData = mDriverPine1Array;
			break;
		case 1022:
			DriverData = mDriverPine2Array;
			break;
		case 1023:
			DriverData = mDriverPine3Array;
			break;
		case 1024:
			DriverData = mDriverPine4Array;
			break;

		case 1031:
			DriverData = mDriverIchigo1Array;
			break;
		case 1032:
			DriverData = mDriverIchigo2Array;
			break;
		case 1033:
			DriverData = mDriverIchigo3Array;
			break;
		case 1034:
			DriverData = mDriverIchigo4Array;
			break;

		case 1041:
			DriverData = mDriverSuika1Array;
			break;
		case 1042:
			DriverData = mDriverSuika2Array;
			break;
		case 1043:
			DriverData = mDriverSuika3Array;
			break;
		case 1044:
			DriverData = mDriverSuika4Array;
			break;

		case 1051:
			DriverData = mDriverWizard1Array;
			break;
		case 1052:
			DriverData = mDriverWizard2Array;
			break;
		case 1053:
			DriverData = mDriverWizard3Array;
			break;
		case 1054:
			DriverData = mDriverWizard4Array;
			break;

		// Codes 1061 to 1064 return the BananaG tables, which pair driver02 banana tiles in column
		// 2 with driver01 banana tiles in column 3.
		case 1061:
			DriverData = mDriverBananaG1Array;
			break;
		case 1062:
			DriverData = mDriverBananaG2Array;
			break;
		case 1063:
			DriverData = mDriverBananaG3Array;
			break;
		case 1064:
			DriverData = mDriverBananaG4Array;
			break;

		// Codes 1071 to 1084 and 1101 to 1104 return the tables written one row per source line,
		// which also change row 0 in columns 3 and 4.
		case 1071:
			DriverData = mDriverJimberLemon1Array;
			break;
		case 1072:
			DriverData = mDriverJimberLemon2Array;
			break;
		case 1073:
			DriverData = mDriverJimberLemon3Array;
			break;
		case 1074:
			DriverData = mDriverJimberLemon4Array;
			break;

		case 1081:
			DriverData = mDriverJimberCherry1Array;
			break;
		case 1082:
			DriverData = mDriverJimberCherry2Array;
			break;
		case 1083:
			DriverData = mDriverJimberCherry3Array;
			break;
		case 1084:
			DriverData = mDriverJimberCherry4Array;
			break;

		// Codes 1091 to 1094 return tables whose slot 2 holds kachidoki tiles rather than orange
		// ones.
		case 1091:
			DriverData = mDriverKachidoki1Array;
			break;
		case 1092:
			DriverData = mDriverKachidoki2Array;
			break;
		case 1093:
			DriverData = mDriverKachidoki3Array;
			break;
		case 1094:
			DriverData = mDriverKachidoki4Array;
			break;

		case 1101:
			DriverData = mDriverJimberPeach1Array;
			break;
		case 1102:
			DriverData = mDriverJimberPeach2Array;
			break;
		case 1103:
			DriverData = mDriverJimberPeach3Array;
			break;
		case 1104:
			DriverData = mDriverJimberPeach4Array;
			break;

		case 1111:
			DriverData = mDriverShowa1Array;
			break;
		case 1112:
			DriverData = mDriverShowa2Array;
			break;
		case 1113:
			DriverData = mDriverShowa3Array;
			break;
		case 1114:
			DriverData = mDriverShowa4Array;
			break;

		// The Kiwami tables chosen here reuse kachidoki tiles in column 2, so codes 1121 and 1094
		// show the same tiles in columns 0 to 2.
		case 1121:
			DriverData = mDriverKiwami1Array;
			break;
		case 1123:
			DriverData = mDriverKiwami3Array;
			break;
		case 1124:
			DriverData = mDriverKiwami4Array;
			break;

		case 1131:
			DriverData = mDriverFOrange1Array;
			break;
		case 1132:
			DriverData = mDriverFOrange2Array;
			break;
		case 1133:
			DriverData = mDriverFOrange3Array;
			break;
		case 1134:
			DriverData = mDriverFOrange4Array;
			break;

		case 1141:
			DriverData = mDriverWizard2_1Array;
			break;
		case 1142:
			DriverData = mDriverWizard2_2Array;
			break;
		case 1143:
			DriverData = mDriverWizard2_3Array;
			break;
		case 1144:
			DriverData = mDriverWizard2_4Array;
			break;

		case 1151:
			DriverData = mDriverDrive1Array;
			break;
		case 1152:
			DriverData = mDriverDrive2Array;
			break;
		case 1153:
			DriverData = mDriverDrive3Array;
			break;
		case 1154:
			DriverData = mDriverDrive4Array;
			break;

		// Codes 2011 to 2064 pick tables whose slots 9 and 14 hold the driver02 column-4 tiles, as
		// the code-2 table does.
		case 2011:
			DriverData = mDriverBanana1Array;
			break;
		case 2012:
			DriverData = mDriverBanana2Array;
			break;
		case 2013:
			DriverData = mDriverBanana3Array;
			break;
		case 2014:
			DriverData = mDriverBanana4Array;
			break;

		case 2021:
			DriverData = mDriverMango1Array;
			break;
		case 2022:
			DriverData = mDriverMango2Array;
			break;
		case 2023:
			DriverData = mDriverMango3Array;
			break;
		case 2024:
			DriverData = mDriverMango4Array;
			break;

		case 2031:
			DriverData = mDriverOoo1Array;
			break;
		case 2032:
			DriverData = mDriverOoo2Array;
			break;
		case 2033:
			DriverData = mDriverOoo3Array;
			break;
		case 2034:
			DriverData = mDriverOoo4Array;
			break;

		// Codes 2041 to 2044 and 2051 to 2054 reuse the column-2 tiles of the 1041 and 4021 tables
		// respectively, with driver02 tiles beside them.
		case 2041:
			DriverData = mDriverSuikaB1Array;
			break;
		case 2042:
			DriverData = mDriverSuikaB2Array;
			break;
		case 2043:
			DriverData = mDriverSuikaB3Array;
			break;
		case 2044:
			DriverData = mDriverSuikaB4Array;
			break;

		case 2051:
			DriverData = mDriverKiwiB1Array;
			break;
		case 2052:
			DriverData = mDriverKiwiB2Array;
			break;
		case 2053:
			DriverData = mDriverKiwiB3Array;
			break;
		case 2054:
			DriverData = mDriverKiwiB4Array;
			break;

		case 2061:
			DriverData = mDriverOoo2_1Array;
			break;
		case 2062:
			DriverData = mDriverOoo2_2Array;
			break;
		case 2063:
			DriverData = mDriverOoo2_3Array;
			break;
		case 2064:
			DriverData = mDriverOoo2_4Array;
			break;

		// Codes 3011 to 3034 pick tables that hold the driver03 column-4 tiles at slots 9 and 14.
		case 3011:
			DriverData = mDriverMelon1Array;
			break;
		case 3012:
			DriverData = mDriverMelon2Array;
			break;
		case 3013:
			DriverData = mDriverMelon3Array;
			break;
		case 3014:
			DriverData = mDriverMelon4Array;
			break;

		case 3021:
			DriverData = mDriverFourze1Array;
			break;
		case 3022:
			DriverData = mDriverFourze2Array;
			break;
		case 3023:
			DriverData = mDriverFourze3Array;
			break;
		case 3024:
			DriverData = mDriverFourze4Array;
			break;

		case 3031:
			DriverData = mDriverFourze2_1Array;
			break;
		case 3032:
			DriverData = mDriverFourze2_2Array;
			break;
		case 3033:
			DriverData = mDriverFourze2_3Array;
			break;
		case 3034:
			DriverData = mDriverFourze2_4Array;
			break;

		// Codes 4011 to 4064 pick tables with driver04 tiles in column 4, except 4061 to 4064,
		// whose column 4 holds yomotsuheguri_01 tiles.
		case 4011:
			DriverData = mDriverBudou1Array;
			break;
		case 4012:
			DriverData = mDriverBudou2Array;
			break;
		case 4013:
			DriverData = mDriverBudou3Array;
			break;
		case 4014:
			DriverData = mDriverBudou4Array;
			break;

		case 4021:
			DriverData = mDriverKiwi1Array;
			break;
		case 4022:
			DriverData = mDriverKiwi2Array;
			break;
		case 4023:
			DriverData = mDriverKiwi3Array;
			break;
		case 4024:
			DriverData = mDriverKiwi4Array;
			break;

		case 4031:
			DriverData = mDriverDouble1Array;
			break;
		case 4032:
			DriverData = mDriverDouble2Array;
			break;
		case 4033:
			DriverData = mDriverDouble3Array;
			break;
		case 4034:
			DriverData = mDriverDouble4Array;
			break;

		// Codes 4041 to 4044 return the PineR tables, which share column 2 with the 1021 to 1024
		// Pine tables but take columns 3 and 4 from the driver04 sets.
		case 4041:
			DriverData = mDriverPineR1Array;
			break;
		case 4042:
			DriverData = mDriverPineR2Array;
			break;
		case 4043:
			DriverData = mDriverPineR3Array;
			break;
		case 4044:
			DriverData = mDriverPineR4Array;
			break;

		case 4051:
			DriverData = mDriverDouble2_1Array;
			break;
		case 4052:
			DriverData = mDriverDouble2_2Array;
			break;
		case 4053:
			DriverData = mDriverDouble2_3Array;
			break;
		case 4054:
			DriverData = mDriverDouble2_4Array;
			break;

		// The yomotsuheguri tables chosen here keep yomotsuheguri_01 at slots 9 and 14 in all four
		// stages.
		case 4061:
			DriverData = mDriverYomotsuheguri1Array;
			break;
		case 4062:
			DriverData = mDriverYomotsuheguri2Array;
			break;
		case 4063:
			DriverData = mDriverYomotsuheguri3Array;
			break;
		case 4064:
			DriverData = mDriverYomotsuheguri4Array;
			break;

		// Group 5 covers codes 5011 to 5034, and each table it reaches holds the driver05 column-4
		// tiles at slots 9 and 14.
		case 5011:
			DriverData = mDriverDonguri1Array;
			break;
		case 5012:
			DriverData = mDriverDonguri2Array;
			break;
		case 5013:
			DriverData = mDriverDonguri3Array;
			break;
		case 5014:
			DriverData = mDriverDonguri4Array;
			break;
		// Codes 5021 and 5022 return the very same arrays as 5011 and 5012, so both codes give
		// identical pictures, and a write into one result shows up under both codes.
		case 5021:
			DriverData = mDriverDonguri1Array;
			break;
		case 5022:
			DriverData = mDriverDonguri2Array;
			break;
		// Codes 5023 and 5024 return the Bakamon tables, which differ from the 5013 and 5014
		// tables only at slots 7 and 12.
		case 5023:
			DriverData = mDriverBakamon3Array;
			break;
		case 5024:
			DriverData = mDriverBakamon4Array;
			break;
		// Codes 5031 to 5034 return the SuikaG tables: driver01 suika tiles in column 2, with
		// driver05 tiles in columns 3 and 4.
		case 5031:
			DriverData = mDriverSuikaG1Array;
			break;
		case 5032:
			DriverData = mDriverSuikaG2Array;
			break;
		case 5033:
			DriverData = mDriverSuikaG3Array;
			break;
		case 5034:
			DriverData = mDriverSuikaG4Array;
			break;

		// Groups 6 to 9 each have one variant, reached by codes 6011 to 9014, and each table takes
		// its column-4 tiles from the driverNN set with the same number.
		case 6011:
			DriverData = mDriverDurian1Array;
			break;
		case 6012:
			DriverData = mDriverDurian2Array;
			break;
		case 6013:
			DriverData = mDriverDurian3Array;
			break;
		case 6014:
			DriverData = mDriverDurian4Array;
			break;

		case 7011:
			DriverData = mDriverMatsubokkuri1Array;
			break;
		case 7012:
			DriverData = mDriverMatsubokkuri2Array;
			break;
		case 7013:
			DriverData = mDriverMatsubokkuri3Array;
			break;
		case 7014:
			DriverData = mDriverMatsubokkuri4Array;
			break;

		// In codes 8011 to 8014, the 8013 table combines orange_03 at slot 2 with banana_03 at
		// slots 10 and 11.
		case 8011:
			DriverData = mDriverBorange1Array;
			break;
		case 8012:
			DriverData = mDriverBorange2Array;
			break;
		case 8013:
			DriverData = mDriverBorange3Array;
			break;
		case 8014:
			DriverData = mDriverBorange4Array;
			break;

		// In codes 9011 to 9014, stages 1 and 2 keep the plain driver09 tile at slot 13.
		case 9011:
			DriverData = mDriverKurumi1Array;
			break;
		case 9012:
			DriverData = mDriverKurumi2Array;
			break;
		case 9013:
			DriverData = mDriverKurumi3Array;
			break;
		case 9014:
			DriverData = mDriverKurumi4Array;
			break;

		// Codes 10011 to 10014 return tables whose column 4 comes from driver12, the set of the
		// code-11 table rather than the code-10 one.
		case 10011:
			DriverData = mDriverGApple1Array;
			break;
		case 10012:
			DriverData = mDriverGApple2Array;
			break;
		case 10013:
			DriverData = mDriverGApple3Array;
			break;
		case 10014:
			DriverData = mDriverGApple4Array;
			break;

		// Codes 11011 to 11014 use driver13 column-4 tiles, the set of the code-12 table.
		case 11011:
			DriverData = mDriverSApple1Array;
			break;
		case 11012:
			DriverData = mDriverSApple2Array;
			break;
		case 11013:
			DriverData = mDriverSApple3Array;
			break;
		case 11014:
			DriverData = mDriverSApple4Array;
			break;

		// Group 12 has two variants, 12011 to 12014 and 12021 to 12024, and both take their
		// column-4 tiles from driver11, the set of the code-10 table.
		case 12011:
			DriverData = mDriver15_1Array;
			break;
		case 12012:
			DriverData = mDriver15_2Array;
			break;
		case 12013:
			DriverData = mDriver15_3Array;
			break;
		case 12014:
			DriverData = mDriver15_4Array;
			break;
		// Codes 12021 to 12024 also differ from 12011 to 12014 in column 2 of row 0, since slot 2
		// holds h15 tiles instead of orange ones.
		case 12021:
			DriverData = mDriverHeisei1Array;
			break;
		case 12022:
			DriverData = mDriverHeisei2Array;
			break;
		case 12023:
			DriverData = mDriverHeisei3Array;
			break;
		case 12024:
			DriverData = mDriverHeisei4Array;
			break;
		// Any other value lands here and leaves the zero-length array from the initializer in
		// place; this covers 0, negatives, and any four- or five-digit code ending in 0 or in 5 to
		// 9.
		default:
			break;
		}
		// The result is either that zero-length array or one of the fifteen-entry fields, never
		// null, so callers can test its length; reading index r*5+c gives column c of row r.
		return DriverData;
	}
}
