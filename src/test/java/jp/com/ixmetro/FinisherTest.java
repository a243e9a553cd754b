/*
 * Checks Finisher.getFinisherData for seeds 1 to 69: three raw sound ids, one per technique, then
 * three drawable ids, where 0 marks a technique with no image. Any seed outside that range gives
 * an empty array.
 */
package jp.com.ixmetro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class FinisherTest {
	final Finisher finisher = new Finisher();

	@Test
	public void eachSeedHasThreeSoundsAndThreeImageSlots() {
		assertArrayEquals(new int[] {R.raw.finisher_orange01, R.raw.finisher_orange02, R.raw.finisher_orange03,
				R.drawable.finisher_orange1, 0, R.drawable.finisher_orange3}, finisher.getFinisherData(1));
		for (int seed = 1; seed <= 69; seed++) {
			assertEquals("seed " + seed, 6, finisher.getFinisherData(seed).length);
		}
		assertEquals(R.raw.finisher_showa101, finisher.getFinisherData(24)[0]);
		assertEquals(R.raw.finisher_showa1503, finisher.getFinisherData(38)[2]);
		assertEquals(R.raw.finisher_heisei101, finisher.getFinisherData(53)[0]);
		assertEquals(R.raw.finisher_heisei1503, finisher.getFinisherData(67)[2]);
		assertEquals(R.raw.finisher_kiwami01, finisher.getFinisherData(41)[0]);
		// Seeds 7 and 40 share one array instance, so a change to an entry of one shows in the
		// other.
		assertSame(finisher.getFinisherData(7), finisher.getFinisherData(40));
	}

	@Test
	public void unknownSeedsGiveAnEmptyTable() {
		// 0 and 70 lie just outside the range 1 to 69.
		for (int seed : new int[] {0, -1, 70}) {
			assertEquals("seed " + seed, 0, finisher.getFinisherData(seed).length);
		}
	}
}
