/*
 * Drives IxmetroActivity through Robolectric and checks what it shows and plays. start() makes
 * every sound last SOUND and records each MediaPlayer the activity creates in players. The helpers
 * find a sound's newest player by its data source and read its shadow state, and assertMode
 * compares all fifteen cells with DriverData's table for a mode. Time moves only when idle
 * advances the paused main looper, which is when completion callbacks and delayed posts run;
 * waitFor instead sleeps in real time for the finisher's timer. Most tests follow the app's order:
 * pick a rider, pick a seed, lock, change, then tap the blade.
 */
package jp.com.ixmetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

import jp.com.ixmetro.menu.SatelliteMenu;

/** Runs each job of the driver screen from IxmetroActivity as the app starts it. */
@RunWith(RobolectricTestRunner.class)
public class IxmetroActivityTest {
	/** Every sound lasts one second here. */
	static final Duration SOUND = Duration.ofMillis(1000);
	/**
	 * Row-major, so index y * 5 + x matches DriverData's tile index: index 9 is driver_4_1.
	 */
	static final int[] CELLS = {
			R.id.driver_0_0, R.id.driver_1_0, R.id.driver_2_0, R.id.driver_3_0, R.id.driver_4_0,
			R.id.driver_0_1, R.id.driver_1_1, R.id.driver_2_1, R.id.driver_3_1, R.id.driver_4_1,
			R.id.driver_0_2, R.id.driver_1_2, R.id.driver_2_2, R.id.driver_3_2, R.id.driver_4_2};
	/**
	 * The index is the rider number; a plain mode is rider + 1, so rider 10 is mode 11.
	 */
	static final int[] ROWS = {
			R.id.lockseed_gaim, R.id.lockseed_baron, R.id.lockseed_zangetsu, R.id.lockseed_ryugen,
			R.id.lockseed_guridon, R.id.lockseed_bravo, R.id.lockseed_kurokage, R.id.lockseed_bushin,
			R.id.lockseed_knuckle, R.id.lockseed_15, R.id.lockseed_mars, R.id.lockseed_kamuro};

	/**
	 * Every player in creation order; player() searches from the end for the newest.
	 */
	final List<MediaPlayer> players = new ArrayList<>();
	ActivityController<IxmetroActivity> controller;
	IxmetroActivity activity;

	@Before
	public void start() {
		// Every data source gets a 1000 ms duration and no preparation delay, so a sound completes
		// after idle(SOUND).
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo((int) SOUND.toMillis(), 0));
		ShadowMediaPlayer.setCreateListener((mp, shadow) -> players.add(mp));
		// setup() takes the activity through create, start and resume, so it is on screen.
		controller = Robolectric.buildActivity(IxmetroActivity.class).setup();
		activity = controller.get();
	}

	@Test
	public void startsOnRiderZero() {
		assertRowShown(0);
		assertEquals(View.GONE, activity.findViewById(R.id.menu).getVisibility());
		assertEquals(State.STARTED, state(R.raw.boot));
		assertMode(1);
		assertEquals(R.drawable.b75_120, shown(R.id.driver_r1));
	}

	@Test
	public void riderSelectDrawsThatRiderAndShowsOnlyItsRow() {
		longPress(R.id.driver_3_1);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("RIDER SELECT", shadowOf(dialog).getTitle());
		// The dialog's icons are found by their drawable id used as a view id; their parent holds
		// one icon per rider.
		assertEquals(12, ((ViewGroup) dialog.findViewById(R.drawable.menu_gaim).getParent()).getChildCount());
		dialog.findViewById(R.drawable.menu_mars).performClick();
		assertFalse(dialog.isShowing());
		assertEquals(State.STARTED, state(R.raw.se_call_baron));
		assertMode(11);
		assertRowShown(10);

		longPress(R.id.driver_3_1);
		dialog = ShadowAlertDialog.getLatestAlertDialog();
		// Cancelling leaves the mode and the row as the mars pick set them.
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Runs the tasks already posted without moving the clock, so anything the button posted
		// has run.
		idle(Duration.ZERO);
		assertFalse(dialog.isShowing());
		assertMode(11);
		assertRowShown(10);
	}

	@Test
	public void seedPickDrawsStepOneAndEnablesTheLock() {
		// The lock cell can't be tapped until a seed is picked.
		assertFalse(activity.findViewById(R.id.driver_2_0).isClickable());
		tap(R.id.lockseed_orange);
		assertMode(1011);
		// The rider row hides once a seed is set.
		assertEquals(View.INVISIBLE, activity.findViewById(R.id.lockseed_gaim).getVisibility());
		assertEquals(State.STARTED, state(R.raw.set_orange));
		assertTrue(activity.findViewById(R.id.driver_2_0).isClickable());
	}

	@Test
	public void lockPlaysLockOnThenStartThenLoopsTheWaitingSound() {
		pickRider(R.drawable.menu_zangetsu);
		tap(R.id.lockseed_melon);
		assertMode(3011);
		tap(R.id.driver_2_0);
		assertMode(3012);
		assertEquals(State.STARTED, state(R.raw.lock_on));
		// The start sound is ready but waits for lock_on to complete one SOUND later; the waiting
		// sound follows after another SOUND and loops.
		assertEquals(State.PREPARED, state(R.raw.gaim_change01_start));
		idle(SOUND);
		assertEquals(State.STARTED, state(R.raw.gaim_change01_start));
		idle(SOUND);
		MediaPlayer waiting = player(R.raw.gaim_change02_ing);
		assertTrue(waiting.isPlaying() && waiting.isLooping());
		assertTrue(activity.findViewById(R.id.driver_0_2).isClickable());
	}

	@Test
	public void changeStopsWaitingShowsTheChangeAndClosesWithTheEndSound() {
		lockedOrange();
		tap(R.id.driver_0_2);
		// The change tap stops the waiting loop.
		assertEquals(State.STOPPED, state(R.raw.gaim_change02_ing));
		assertMode(1013);
		Dialog effect = ShadowDialog.getLatestDialog();
		assertTrue(effect.isShowing());
		assertEquals(R.drawable.change_orange, image(effect));
		assertEquals(State.STARTED, state(R.raw.gaim_orange_end));
		// Step 3 is drawn on the tap and step 4 100 ms later.
		idle(Duration.ofMillis(100));
		assertMode(1014);
		idle(SOUND);
		// The effect dialog closes when the end sound completes.
		assertFalse(effect.isShowing());
	}

	@Test
	public void finisherPlaysTheTechniqueOfTheTapCount() throws Exception {
		changedOrange();
		tap(R.id.driver_0_2);
		// A blade tap after the change plays se_cut and redraws step 3.
		assertEquals(State.STARTED, state(R.raw.se_cut));
		assertMode(1013);
		// The finisher starts from a timer, so the call sound comes only in real time; one SOUND
		// after it, the technique for one tap plays with its image.
		waitFor(R.raw.se_call_gaim);
		idle(SOUND);
		assertEquals(State.STARTED, state(R.raw.finisher_orange01));
		Dialog effect = ShadowDialog.getLatestDialog();
		assertEquals(R.drawable.finisher_orange1, image(effect));
		idle(SOUND);
		assertFalse(effect.isShowing());

		// Two taps: the technique has no image, so no dialog comes up. Each tap redraws step 3,
		// and the blade comes back with step 4 100 ms later.
		bladeTaps(2);
		waitFor(R.raw.se_call_gaim);
		idle(SOUND);
		assertEquals(State.STARTED, state(R.raw.finisher_orange02));
		assertFalse(effect.isShowing());

		// Four taps count as three.
		bladeTaps(4);
		waitFor(R.raw.se_call_gaim);
		idle(SOUND);
		assertEquals(State.STARTED, state(R.raw.finisher_orange03));
		assertEquals(R.drawable.finisher_orange3, image(ShadowDialog.getLatestDialog()));
	}

	@Test
	public void unlockReturnsToThePlainModeAndTheNextPickStartsOver() {
		changedOrange();
		tap(R.id.driver_2_0);
		assertEquals(State.STARTED, state(R.raw.lock_off));
		assertMode(1);
		assertRowShown(0);
		tap(R.id.lockseed_pine);
		tap(R.id.driver_2_0);
		assertMode(1022);
		tap(R.id.driver_0_2);
		assertEquals(R.drawable.change_pine, image(ShadowDialog.getLatestDialog()));
		// No se_cut player ever existed: the first blade tap after the new lock was the change,
		// not a finisher.
		assertNull(player(R.raw.se_cut));
	}

	@Test
	public void showaPickFromTheSatelliteMenuThenLockChangeAndFinisher() throws Exception {
		tap(R.id.lockseed_showa);
		SatelliteMenu menu = activity.findViewById(R.id.menu);
		assertEquals(View.VISIBLE, menu.getVisibility());
		assertEquals(State.STARTED, state(R.raw.set_showa));
		assertEquals(15, satelliteItems(menu).size());
		// Items are told apart by the drawable they show, since they all share the id sat_item.
		satelliteItem(menu, R.drawable.s03).performClick();
		assertEquals(State.STARTED, state(R.raw.set_showa3));
		// set_lock starts only after the pick's sound completes, and the menu is hidden by then.
		idle(SOUND);
		assertEquals(State.STARTED, state(R.raw.set_lock));
		assertEquals(View.GONE, menu.getVisibility());
		assertMode(1111);
		tap(R.id.driver_2_0);
		assertMode(1112);
		tap(R.id.driver_0_2);
		assertEquals(State.STARTED, state(R.raw.gaim_showa3_end));
		idle(SOUND);
		tap(R.id.driver_0_2);
		waitFor(R.raw.se_call_gaim);
		idle(SOUND);
		assertEquals(State.STARTED, state(R.raw.finisher_showa301));
	}

	@Test
	public void heiseiPickSetsItsSeedAndDrawsTwelveOTwentyOne() {
		pickRider(R.drawable.menu_15);
		tap(R.id.lockseed_heisei);
		SatelliteMenu menu = activity.findViewById(R.id.menu);
		satelliteItem(menu, R.drawable.h15).performClick();
		assertEquals(State.STARTED, state(R.raw.set_heisei15));
		idle(SOUND);
		assertMode(12021);
		tap(R.id.driver_2_0);
		tap(R.id.driver_0_2);
		assertEquals(State.STARTED, state(R.raw.fifteen_heisei15_end));
		assertMode(12023);
	}

	@Test
	public void jimberPickFromTheFacePlate() {
		tap(R.id.lockseed_orange);
		// performClick returns true only when the view had a click listener to run.
		assertTrue(tap(R.id.driver_3_1));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertNotNull(dialog.findViewById(R.drawable.els_lemon));
		assertNotNull(dialog.findViewById(R.drawable.els_peach));
		dialog.findViewById(R.drawable.els_cherry).performClick();
		assertFalse(dialog.isShowing());
		assertEquals(State.STARTED, state(R.raw.els_cherry));
		assertMode(1081);
		tap(R.id.driver_2_0);
		assertMode(1082);
	}

	@Test
	public void kiwamiChangeThenSixteenWeaponSoundsInTurn() {
		tap(R.id.lockseed_kachidoki);
		// Kachidoki is locked, its two sounds play, and the change and its end sound complete
		// before the kiwami pick.
		tap(R.id.driver_2_0);
		idle(SOUND);
		idle(SOUND);
		tap(R.id.driver_0_2);
		idle(SOUND);
		assertMode(1094);
		assertTrue(tap(R.id.driver_3_1));
		ShadowAlertDialog.getLatestAlertDialog().findViewById(R.drawable.ls_kiwami).performClick();
		assertMode(1121);
		assertEquals(R.drawable.driver01_kiwami_close, shown(R.id.driver_r1));
		idle(SOUND);
		MediaPlayer waiting = player(R.raw.kiwami_waiting);
		assertTrue(waiting.isPlaying() && waiting.isLooping());

		// In kiwami the weapon cell draws the open form, stops the waiting loop and plays the end
		// sound.
		tap(R.id.driver_4_1);
		assertMode(1124);
		assertEquals(R.drawable.driver01_kiwami_04_x2_y1, shown(R.id.driver_2_1));
		assertEquals(R.drawable.driver01_kiwami_open, shown(R.id.driver_r1));
		assertEquals(R.drawable.change_kiwami, image(ShadowDialog.getLatestDialog()));
		assertEquals(State.STOPPED, state(R.raw.kiwami_waiting));
		assertEquals(State.STARTED, state(R.raw.gaim_kiwami_end));
		idle(SOUND);
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		// Seventeen entries: the sixteenth weapon is followed by the first again.
		int[] weapons = {R.raw.kiwami_w01, R.raw.kiwami_w02, R.raw.kiwami_w03, R.raw.kiwami_w04,
				R.raw.kiwami_w05, R.raw.kiwami_w06, R.raw.kiwami_w07, R.raw.kiwami_w08,
				R.raw.kiwami_w09, R.raw.kiwami_w10, R.raw.kiwami_w11, R.raw.kiwami_w12,
				R.raw.kiwami_w13, R.raw.kiwami_w14, R.raw.kiwami_w15, R.raw.kiwami_w16, R.raw.kiwami_w01};
		for (int i = 0; i < weapons.length; i++) {
			tap(R.id.driver_4_1);
			assertEquals(State.STARTED, state(weapons[i]));
		}
		// END is the shadow state after release, so the sixteenth weapon's player has been
		// released once the next sound starts.
		assertEquals(State.END, state(R.raw.kiwami_w16));
	}

	@Test
	public void finalWeaponDoesNothingWithAnotherSeed() {
		changedOrange();
		int before = players.size();
		// Calls onClick directly because tap would fail on a cell that isn't clickable; no player
		// is created and the mode stays 1014.
		activity.onClick(activity.findViewById(R.id.driver_4_1));
		assertFalse(activity.findViewById(R.id.driver_4_1).isClickable());
		assertEquals(before, players.size());
		assertMode(1014);
	}

	@Test
	public void stopEndsTheWaitingSound() {
		lockedOrange();
		controller.pause().stop();
		// The waiting loop is stopped by the time the activity stops.
		assertEquals(State.STOPPED, state(R.raw.gaim_change02_ing));
	}

	// Helpers

	void lockedOrange() {
		tap(R.id.lockseed_orange);
		tap(R.id.driver_2_0);
		// Leaves orange locked with the waiting sound looping: one SOUND for lock_on, one for the
		// start sound.
		idle(SOUND);
		idle(SOUND);
	}

	void changedOrange() {
		lockedOrange();
		tap(R.id.driver_0_2);
		// Then the change's end sound completes, leaving step 4 drawn.
		idle(SOUND);
		assertMode(1014);
	}

	void bladeTaps(int n) {
		for (int i = 0; i < n; i++) {
			tap(R.id.driver_0_2);
			// Each tap redraws step 3; waiting 100 ms lets step 4 come back before the next tap.
			idle(Duration.ofMillis(100));
		}
	}

	void pickRider(int icon) {
		longPress(R.id.driver_3_1);
		ShadowAlertDialog.getLatestAlertDialog().findViewById(icon).performClick();
	}

	/** Taps a view as a user would; it must be tappable. */
	boolean tap(int id) {
		View v = activity.findViewById(id);
		assertTrue("not tappable: " + activity.getResources().getResourceEntryName(id), v.isClickable());
		return v.performClick();
	}

	void longPress(int id) {
		View v = activity.findViewById(id);
		assertTrue(v.isLongClickable());
		v.performLongClick();
	}

	void idle(Duration d) {
		// Moves the paused main looper's clock on by d and runs every task that falls due.
		shadowOf(Looper.getMainLooper()).idleFor(d);
	}

	/** Lets the finisher's timer fire in real time and runs what it posts. */
	void waitFor(int sound) throws InterruptedException {
		// A new player for the sound is the sign that the timer's post has run.
		int before = count(sound);
		// At most 300 rounds of 10 ms, about three seconds, before giving up.
		for (int i = 0; i < 300 && count(sound) == before; i++) {
			Thread.sleep(10);
			// Runs whatever the timer thread posted to the main looper.
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertEquals(State.STARTED, state(sound));
	}

	int count(int sound) {
		int n = 0;
		for (MediaPlayer mp : players) if (source(mp, sound)) n++;
		return n;
	}

	boolean source(MediaPlayer mp, int sound) {
		// A player matches only when its data source is the android.resource URI of this package
		// and the raw id.
		return DataSource.toDataSource("android.resource://jp.com.ixmetro/" + sound).equals(shadowOf(mp).getDataSource());
	}

	/** The newest player of the sound, or null. */
	MediaPlayer player(int sound) {
		for (int i = players.size() - 1; i >= 0; i--) if (source(players.get(i), sound)) return players.get(i);
		return null;
	}

	State state(int sound) {
		MediaPlayer mp = player(sound);
		assertNotNull("never created: " + activity.getResources().getResourceEntryName(sound), mp);
		return shadowOf(mp).getState();
	}

	int shown(int id) {
		// The shadow drawable remembers the resource id it was loaded from.
		return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	static int image(Dialog dialog) {
		// Assumes the dialog's content holds an ImageView as its first child.
		ImageView iv = (ImageView) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
		return shadowOf(iv.getDrawable()).getCreatedFromResId();
	}

	void assertMode(int mode) {
		// A fresh DriverData gives the expected table; CELLS[i] must show tiles[i].
		int[] tiles = new DriverData().getDriverData(mode);
		for (int i = 0; i < CELLS.length; i++) {
			assertEquals("mode " + mode + " cell " + i, tiles[i], shown(CELLS[i]));
		}
	}

	void assertRowShown(int rider) {
		for (int i = 0; i < ROWS.length; i++) {
			// Exactly the given row is visible; the others are INVISIBLE, not GONE, so they keep
			// their space.
			assertEquals("row " + i, i == rider ? View.VISIBLE : View.INVISIBLE, activity.findViewById(ROWS[i]).getVisibility());
		}
	}

	static List<View> satelliteItems(SatelliteMenu menu) {
		List<View> items = new ArrayList<>();
		for (int i = 0; i < menu.getChildCount(); i++) {
			// Keeps only the item views; the main image has another id.
			if (menu.getChildAt(i).getId() == R.id.sat_item) items.add(menu.getChildAt(i));
		}
		return items;
	}

	static View satelliteItem(SatelliteMenu menu, int drawable) {
		for (View v : satelliteItems(menu)) {
			if (shadowOf(((ImageView) v).getDrawable()).getCreatedFromResId() == drawable) return v;
		}
		throw new AssertionError("no satellite item shows " + drawable);
	}
}
