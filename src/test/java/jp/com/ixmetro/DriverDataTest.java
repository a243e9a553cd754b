/*
 * Checks the tile table DriverData.getDriverData returns for a mode: 15 drawable ids, one per
 * cell, where index y * 5 + x holds the tile for cell x, y. A mode it does not know gives an empty
 * array.
 */
package jp.com.ixmetro;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DriverDataTest {
	final DriverData dd = new DriverData();

	@Test
	public void plainModesShowEachRidersRightHandTiles() {
		// Modes 10, 11 and 12 are 15, mars and kamuro, drawn with the driver11, 12 and 13 tiles.
		int[] right = {R.drawable.driver01_x4_y1, R.drawable.driver02_x4_y1, R.drawable.driver03_x4_y1,
				R.drawable.driver04_x4_y1, R.drawable.driver05_x4_y1, R.drawable.driver06_x4_y1,
				R.drawable.driver07_x4_y1, R.drawable.driver08_x4_y1, R.drawable.driver09_x4_y1,
				R.drawable.driver11_x4_y1, R.drawable.driver12_x4_y1, R.drawable.driver13_x4_y1};
		for (int mode = 1; mode <= 12; mode++) {
			int[] tiles = dd.getDriverData(mode);
			assertEquals(15, tiles.length);
			// Index 9 is cell 4, 1 (1 * 5 + 4), the tile that differs from rider to rider.
			assertEquals("mode " + mode, right[mode - 1], tiles[9]);
			// Index 4 holds the same tile in every plain mode.
			assertEquals(R.drawable.driver01_x0_y0, tiles[4]);
		}
	}

	@Test
	public void seedModesStepThroughTheirFourDisplays() {
		// Modes 1011 to 1014 bring the orange tiles 01 to 04; index 13 is cell 3, 2.
		assertEquals(R.drawable.driver01_orange_01_x2_y0, dd.getDriverData(1011)[2]);
		assertEquals(R.drawable.driver01_orange_02_x2_y0, dd.getDriverData(1012)[2]);
		assertEquals(R.drawable.driver01_orange_03_x1_y0, dd.getDriverData(1013)[1]);
		assertEquals(R.drawable.driver01_orange_04_x3_y2, dd.getDriverData(1014)[13]);
		assertEquals(R.drawable.driver02_mango_04_x2_y1, dd.getDriverData(2024)[7]);
		assertEquals(R.drawable.driver01_kiwami_03_x2_y1, dd.getDriverData(1123)[7]);
	}

	@Test
	public void unknownModesGiveAnEmptyList() {
		for (int mode : new int[] {0, -1, 13, 1015, 1122, 12025}) {
			// Each of these gives a zero-length array rather than null.
			assertEquals("mode " + mode, 0, dd.getDriverData(mode).length);
		}
	}
}
