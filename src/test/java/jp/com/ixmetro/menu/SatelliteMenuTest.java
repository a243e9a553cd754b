/*
 * Checks SatelliteMenu placement and taps on the instance in the activity's layout, after its
 * items are swapped for four known ones with ids 7 to 10 at distance 100. Because addItems moves
 * the main image to the end, children 0 to 3 are these items in order, which item(i) relies on.
 */
package jp.com.ixmetro.menu;

import static org.junit.Assert.assertEquals;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import jp.com.ixmetro.IxmetroActivity;
import jp.com.ixmetro.R;

/** The satellite menu as the activity's layout creates it. */
@RunWith(RobolectricTestRunner.class)
public class SatelliteMenuTest {
	SatelliteMenu menu;
	final List<Integer> clicked = new ArrayList<>();

	@Before
	public void setUp() {
		// The activity plays sounds as it starts, so players need a duration here too.
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		menu = Robolectric.buildActivity(IxmetroActivity.class).setup().get().findViewById(R.id.menu);
		// Removes the items the activity added, so only the four below remain.
		menu.clearItems();
		menu.addItems(Arrays.asList(new SatelliteMenuItem(7, R.drawable.s07), new SatelliteMenuItem(8, R.drawable.s08),
				new SatelliteMenuItem(9, R.drawable.s09), new SatelliteMenuItem(10, R.drawable.s10)));
		menu.setSatelliteDistance(100);
		menu.setOnItemClickedListener(clicked::add);
	}

	View item(int i) {
		return menu.getChildAt(i);
	}

	void assertAt(int i, float x, float y) {
		assertEquals(View.VISIBLE, item(i).getVisibility());
		assertEquals(x, item(i).getTranslationX(), 0.01);
		assertEquals(y, item(i).getTranslationY(), 0.01);
	}

	@Test
	public void itemsSpreadOverTheTotalDegreeAtTheDistance() {
		// A full circle leaves the last gap open: 0, 90, 180 and 270 degrees, clockwise from the top.
		menu.setTotalSpacingDegree(360);
		menu.openItems();
		assertAt(0, 0, -100);
		assertAt(1, 100, 0);
		assertAt(2, 0, 100);
		assertAt(3, -100, 0);

		// A part circle puts the first and last items on its ends: 0, 60, 120 and 180.
		menu.setTotalSpacingDegree(180);
		menu.openItems();
		// 60 degrees: x = 100 sin 60 = 86.60 and y = -100 cos 60 = -50.
		assertAt(1, 86.60f, -50);
		assertAt(3, 0, 100);

		// Laid out smaller than the distance, the items come in to the menu's edge.
		menu.setSatelliteDistance(1000);
		// Measuring and laying out runs onLayout, which places the items again with room = min(300
		// - w, 200 - h) / 2; the test assumes the height side is the smaller.
		menu.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
		menu.layout(0, 0, 300, 200);
		int room = (200 - item(0).getHeight()) / 2;
		assertAt(0, 0, -room);
		assertAt(3, 0, room);
	}

	@Test
	public void tapReportsTheItemIdAndClosesWhenAsked() {
		menu.setCloseItemsOnClick(true);
		menu.openItems();
		item(2).performClick();
		// Item 2 was added with id 9.
		assertEquals(Arrays.asList(9), clicked);
		for (int i = 0; i < 4; i++) assertEquals(View.GONE, item(i).getVisibility());

		menu.setCloseItemsOnClick(false);
		menu.openItems();
		item(0).performClick();
		assertEquals(Arrays.asList(9, 7), clicked);
		// With closing off, the other items stay open after a tap.
		assertEquals(View.VISIBLE, item(1).getVisibility());
	}

}
