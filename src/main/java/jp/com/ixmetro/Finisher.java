/*
 * Maps a mode number to a fixed six-slot table of Android resource ids. Each table holds three
 * R.raw ids in slots 0 to 2 and, in slots 3 to 5, R.drawable ids or 0. getFinisherData picks the
 * table with a switch on the mode and returns the field itself, so every call with the same mode
 * on the same instance yields the same array object. Modes 1 to 69 each resolve to a table, with
 * modes 7 and 40 sharing one; any other mode gets an empty array.
 */
package jp.com.ixmetro;

/**
 * Holds only final array fields set up by field initializers, so each new instance builds its own
 * set of tables; final fixes the references, not the arrays' contents.
 */
public class Finisher {
	/**
	 * Slots 3 to 5 line up with raw slots 0 to 2 by offset. Here slots 3 and 5 are filled and slot
	 * 4 is 0, so image slots are not filled left to right and each one has to be tested for 0 on
	 * its own.
	 */
	private final int[] mOrangeArray = {R.raw.finisher_orange01, R.raw.finisher_orange02, R.raw.finisher_orange03, R.drawable.finisher_orange1, 0, R.drawable.finisher_orange3};
	/**
	 * Returned for mode 2, with images in slots 3 and 4 and 0 in slot 5. mBananaGArray, returned
	 * for mode 18, reuses these three raw ids with no images.
	 */
	private final int[] mBananaArray = {R.raw.finisher_banana01, R.raw.finisher_banana02, R.raw.finisher_banana03, R.drawable.finisher_banana01, R.drawable.finisher_banana02, 0};
	private final int[] mPineArray = {R.raw.finisher_pine01, R.raw.finisher_pine02, R.raw.finisher_pine03, R.drawable.finisher_pine01, R.drawable.finisher_pine02, 0};
	/**
	 * Same raw ids as mPineArray but with every image slot 0, so mode 43 yields mode 3's raw ids
	 * without its drawables.
	 */
	private final int[] mPineRArray = {R.raw.finisher_pine01, R.raw.finisher_pine02, R.raw.finisher_pine03, 0, 0, 0};
	private final int[] mMelonArray = {R.raw.finisher_melon01, R.raw.finisher_melon02, R.raw.finisher_melon03, 0, 0, 0};
	private final int[] mBudouArray = {R.raw.finisher_budou01, R.raw.finisher_budou02, R.raw.finisher_budou03, R.drawable.finisher_budou01, 0, 0};
	private final int[] mIchigoArray = {R.raw.finisher_ichigo01, R.raw.finisher_ichigo02, R.raw.finisher_ichigo03, 0, 0, 0};
	/**
	 * Only slot 4 holds an image. Two modes, 7 and 40, return this same array object.
	 */
	private final int[] mDonguriArray = {R.raw.finisher_donguri01, R.raw.finisher_donguri02, R.raw.finisher_donguri03, 0, R.drawable.finisher_donguri02, 0};
	private final int[] mSuikaArray = {R.raw.finisher_suika01, R.raw.finisher_suika02, R.raw.finisher_suika03, 0, 0, 0};
	/**
	 * Returned for mode 9, with images in slots 3 and 4.
	 */
	private final int[] mDurianArray = {R.raw.finisher_durian01, R.raw.finisher_durian02, R.raw.finisher_durian03, R.drawable.finisher_durian01, R.drawable.finisher_durian02, 0};
	private final int[] mMangoArray = {R.raw.finisher_mango01, R.raw.finisher_mango02, R.raw.finisher_mango03, 0, R.drawable.finisher_mango02, 0};
	/**
	 * Only slot 5 holds an image, the one table whose sole image sits in the last slot.
	 */
	private final int[] mMatsubokkuriArray = {R.raw.finisher_matsubokkuri01, R.raw.finisher_matsubokkuri02, R.raw.finisher_matsubokkuri03, 0, 0, R.drawable.finisher_matsubokkuri03};
	private final int[] mKiwiArray = {R.raw.finisher_kiwi01, R.raw.finisher_kiwi02, R.raw.finisher_kiwi03, 0, 0, 0};
	/**
	 * From here on most tables carry raw ids only and leave all three image slots at 0.
	 */
	private final int[] mWizardArray = {R.raw.finisher_wizard01, R.raw.finisher_wizard02, R.raw.finisher_wizard03, 0, 0, 0};
	private final int[] mWizard2Array = {R.raw.finisher_wizard201, R.raw.finisher_wizard202, R.raw.finisher_wizard203, 0, 0, 0};
	private final int[] mDoubleArray = {R.raw.finisher_double01, R.raw.finisher_double02, R.raw.finisher_double03, 0, 0, 0};
	private final int[] mDouble2Array = {R.raw.finisher_double201, R.raw.finisher_double202, R.raw.finisher_double203, 0, 0, 0};
	private final int[] mFourzeArray = {R.raw.finisher_fourze01, R.raw.finisher_fourze02, R.raw.finisher_fourze03, 0, 0, 0};
	private final int[] mFourze2Array = {R.raw.finisher_fourze201, R.raw.finisher_fourze202, R.raw.finisher_fourze203, 0, 0, 0};
	private final int[] mOooArray = {R.raw.finisher_ooo01, R.raw.finisher_ooo02, R.raw.finisher_ooo03, 0, 0, 0};
	private final int[] mOoo2Array = {R.raw.finisher_ooo201, R.raw.finisher_ooo202, R.raw.finisher_ooo203, 0, 0, 0};
	private final int[] mBorangeArray = {R.raw.finisher_borange01, R.raw.finisher_borange02, R.raw.finisher_borange03, 0, 0, 0};
	/**
	 * Same contents as the first three slots of mBananaArray but a separate array, so mode 18 and
	 * mode 2 differ only in images.
	 */
	private final int[] mBananaGArray = {R.raw.finisher_banana01, R.raw.finisher_banana02, R.raw.finisher_banana03, 0, 0, 0};
	private final int[] mJimberLemonArray = {R.raw.finisher_jimber_lemon01, R.raw.finisher_jimber_lemon02, R.raw.finisher_jimber_lemon03, 0, 0, 0};
	private final int[] mJimberCherryArray = {R.raw.finisher_jimber_cherry01, R.raw.finisher_jimber_cherry02, R.raw.finisher_jimber_cherry03, 0, 0, 0};
	private final int[] mKachidokiArray = {R.raw.finisher_kachidoki01, R.raw.finisher_kachidoki02, R.raw.finisher_kachidoki03, 0, 0, 0};
	private final int[] mJimberPeachArray = {R.raw.finisher_jimber_peach01, R.raw.finisher_jimber_peach02, R.raw.finisher_jimber_peach03, 0, 0, 0};
	/**
	 * mSuikaBArray and mSuikaGArray have the same contents as mSuikaArray yet are three distinct
	 * arrays, returned for modes 20, 44 and 8 respectively; a change written into one does not
	 * reach the others.
	 */
	private final int[] mSuikaBArray = {R.raw.finisher_suika01, R.raw.finisher_suika02, R.raw.finisher_suika03, 0, 0, 0};
	private final int[] mSuikaGArray = {R.raw.finisher_suika01, R.raw.finisher_suika02, R.raw.finisher_suika03, 0, 0, 0};
	/**
	 * The Heisei tables are reached by modes 53 to 67: table n is returned for mode 52 + n, so
	 * mHeisei1Array goes with 53 and mHeisei15Array with 67.
	 */
	private final int[] mHeisei1Array = {R.raw.finisher_heisei101, R.raw.finisher_heisei102, R.raw.finisher_heisei103, 0, 0, 0};
	private final int[] mHeisei2Array = {R.raw.finisher_heisei201, R.raw.finisher_heisei202, R.raw.finisher_heisei203, 0, 0, 0};
	private final int[] mHeisei3Array = {R.raw.finisher_heisei301, R.raw.finisher_heisei302, R.raw.finisher_heisei303, 0, 0, 0};
	private final int[] mHeisei4Array = {R.raw.finisher_heisei401, R.raw.finisher_heisei402, R.raw.finisher_heisei403, 0, 0, 0};
	private final int[] mHeisei5Array = {R.raw.finisher_heisei501, R.raw.finisher_heisei502, R.raw.finisher_heisei503, 0, 0, 0};
	private final int[] mHeisei6Array = {R.raw.finisher_heisei601, R.raw.finisher_heisei602, R.raw.finisher_heisei603, 0, 0, 0};
	private final int[] mHeisei7Array = {R.raw.finisher_heisei701, R.raw.finisher_heisei702, R.raw.finisher_heisei703, 0, 0, 0};
	private final int[] mHeisei8Array = {R.raw.finisher_heisei801, R.raw.finisher_heisei802, R.raw.finisher_heisei803, 0, 0, 0};
	private final int[] mHeisei9Array = {R.raw.finisher_heisei901, R.raw.finisher_heisei902, R.raw.finisher_heisei903, 0, 0, 0};
	private final int[] mHeisei10Array = {R.raw.finisher_heisei1001, R.raw.finisher_heisei1002, R.raw.finisher_heisei1003, 0, 0, 0};
	private final int[] mHeisei11Array = {R.raw.finisher_heisei1101, R.raw.finisher_heisei1102, R.raw.finisher_heisei1103, 0, 0, 0};
	private final int[] mHeisei12Array = {R.raw.finisher_heisei1201, R.raw.finisher_heisei1202, R.raw.finisher_heisei1203, 0, 0, 0};
	private final int[] mHeisei13Array = {R.raw.finisher_heisei1301, R.raw.finisher_heisei1302, R.raw.finisher_heisei1303, 0, 0, 0};
	private final int[] mHeisei14Array = {R.raw.finisher_heisei1401, R.raw.finisher_heisei1402, R.raw.finisher_heisei1403, 0, 0, 0};
	private final int[] mHeisei15Array = {R.raw.finisher_heisei1501, R.raw.finisher_heisei1502, R.raw.finisher_heisei1503, 0, 0, 0};
	/**
	 * The Showa tables are reached by modes 24 to 38: table n is returned for mode 23 + n, so
	 * mShowa1Array goes with 24 and mShowa15Array with 38.
	 */
	private final int[] mShowa1Array = {R.raw.finisher_showa101, R.raw.finisher_showa102, R.raw.finisher_showa103, 0, 0, 0};
	private final int[] mShowa2Array = {R.raw.finisher_showa201, R.raw.finisher_showa202, R.raw.finisher_showa203, 0, 0, 0};
	private final int[] mShowa3Array = {R.raw.finisher_showa301, R.raw.finisher_showa302, R.raw.finisher_showa303, 0, 0, 0};
	private final int[] mShowa4Array = {R.raw.finisher_showa401, R.raw.finisher_showa402, R.raw.finisher_showa403, 0, 0, 0};
	private final int[] mShowa5Array = {R.raw.finisher_showa501, R.raw.finisher_showa502, R.raw.finisher_showa503, 0, 0, 0};
	private final int[] mShowa6Array = {R.raw.finisher_showa601, R.raw.finisher_showa602, R.raw.finisher_showa603, 0, 0, 0};
	private final int[] mShowa7Array = {R.raw.finisher_showa701, R.raw.finisher_showa702, R.raw.finisher_showa703, 0, 0, 0};
	private final int[] mShowa8Array = {R.raw.finisher_showa801, R.raw.finisher_showa802, R.raw.finisher_showa803, 0, 0, 0};
	private final int[] mShowa9Array = {R.raw.finisher_showa901, R.raw.finisher_showa902, R.raw.finisher_showa903, 0, 0, 0};
	private final int[] mShowa10Array = {R.raw.finisher_showa1001, R.raw.finisher_showa1002, R.raw.finisher_showa1003, 0, 0, 0};
	private final int[] mShowa11Array = {R.raw.finisher_showa1101, R.raw.finisher_showa1102, R.raw.finisher_showa1103, 0, 0, 0};
	private final int[] mShowa12Array = {R.raw.finisher_showa1201, R.raw.finisher_showa1202, R.raw.finisher_showa1203, 0, 0, 0};
	private final int[] mShowa13Array = {R.raw.finisher_showa1301, R.raw.finisher_showa1302, R.raw.finisher_showa1303, 0, 0, 0};
	private final int[] mShowa14Array = {R.raw.finisher_showa1401, R.raw.finisher_showa1402, R.raw.finisher_showa1403, 0, 0, 0};
	private final int[] mShowa15Array = {R.raw.finisher_showa1501, R.raw.finisher_showa1502, R.raw.finisher_showa1503, 0, 0, 0};
	/**
	 * Returned for mode 39, the last mode before the shared mode 40.
	 */
	private final int[] mKurumiArray = {R.raw.finisher_kurumi01, R.raw.finisher_kurumi02, R.raw.finisher_kurumi03, 0, 0, 0};
	private final int[] mKiwamiArray = {R.raw.finisher_kiwami01, R.raw.finisher_kiwami02, R.raw.finisher_kiwami03, 0, 0, 0};
	/**
	 * The only table with all six slots nonzero; returned for mode 42.
	 */
	private final int[] mFOrangeArray = {R.raw.finisher_forange01, R.raw.finisher_forange02, R.raw.finisher_forange03, R.drawable.finisher_forange1, R.drawable.finisher_forange2, R.drawable.finisher_forange3};
	/**
	 * Same contents as mKiwiArray but a separate array; mode 45 returns this one and mode 12 the
	 * other.
	 */
	private final int[] mKiwiBArray = {R.raw.finisher_kiwi01, R.raw.finisher_kiwi02, R.raw.finisher_kiwi03, 0, 0, 0};
	private final int[] mGAppleArray = {R.raw.finisher_g_apple01, R.raw.finisher_g_apple02, R.raw.finisher_g_apple03, 0, 0, 0};
	private final int[] mSAppleArray = {R.raw.finisher_s_apple01, R.raw.finisher_s_apple02, R.raw.finisher_s_apple03, 0, 0, 0};
	/**
	 * Returned for mode 52, just before the Heisei range starts at 53.
	 */
	private final int[] m15Array = {R.raw.finisher_15_01, R.raw.finisher_15_02, R.raw.finisher_15_03, 0, 0, 0};
	private final int[] mDriveArray = {R.raw.finisher_drive_01, R.raw.finisher_drive_02, R.raw.finisher_drive_03, 0, 0, 0};
	/**
	 * Returned for mode 69, the highest mode handled; only slot 3 holds an image.
	 */
	private final int[] mYomotsuheguriArray = {R.raw.finisher_yomotsuheguri_01, R.raw.finisher_yomotsuheguri_02, R.raw.finisher_yomotsuheguri_03, R.drawable.finisher_yomotsuheguri1, 0, 0};

	/**
	 * Returns the table for nMode, or an empty array when nMode is outside 1 to 69. Callers that
	 * read slot 0 must check the length first, since reading index 0 of the empty result throws
	 * ArrayIndexOutOfBoundsException; with a nonempty result, slots 3 to 5 must each be checked
	 * for 0.
	 */
	public int[] getFinisherData(int nMode) {
		// The empty array is what is returned for any mode the switch does not match, such as 0, a
		// negative value or 70.
		int[] FinisherData = {};
		// No default branch, so unmatched modes leave the empty array from the line above in
		// place.
		switch(nMode){
			case 1:
				FinisherData = mOrangeArray;
				break;
			case 2:
				FinisherData = mBananaArray;
				break;
			case 3:
				FinisherData = mPineArray;
				break;
			case 4:
				FinisherData = mMelonArray;
				break;
			case 5:
				FinisherData = mBudouArray;
				break;
			case 6:
				FinisherData = mIchigoArray;
				break;
			case 7:
			// Mode 40 falls through to mode 7's branch, so both return mDonguriArray.
			case 40:
				FinisherData = mDonguriArray;
				break;
			case 8:
				FinisherData = mSuikaArray;
				break;
			case 9:
				FinisherData = mDurianArray;
				break;
			case 10:
				FinisherData = mMangoArray;
				break;
			case 11:
				FinisherData = mMatsubokkuriArray;
				break;
			case 12:
				FinisherData = mKiwiArray;
				break;
			case 13:
				FinisherData = mWizardArray;
				break;
			case 14:
				FinisherData = mDoubleArray;
				break;
			// Mode 15 gives mFourzeArray, while mode 47 gives mFourze2Array; likewise modes 13 and
			// 46 for the two Wizard tables.
			case 15:
				FinisherData = mFourzeArray;
				break;
			case 16:
				FinisherData = mOooArray;
				break;
			case 17:
				FinisherData = mBorangeArray;
				break;
			case 18:
				FinisherData = mBananaGArray;
				break;
			case 19:
				FinisherData = mJimberLemonArray;
				break;
			case 20:
				FinisherData = mSuikaBArray;
				break;
			case 21:
				FinisherData = mJimberCherryArray;
				break;
			case 22:
				FinisherData = mKachidokiArray;
				break;
			case 23:
				FinisherData = mJimberPeachArray;
				break;
			case 24:
				FinisherData = mShowa1Array;
				break;
			case 25:
				FinisherData = mShowa2Array;
				break;
			case 26:
				FinisherData = mShowa3Array;
				break;
			case 27:
				FinisherData = mShowa4Array;
				break;
			case 28:
				FinisherData = mShowa5Array;
				break;
			case 29:
				FinisherData = mShowa6Array;
				break;
			case 30:
				FinisherData = mShowa7Array;
				break;
			case 31:
				FinisherData = mShowa8Array;
				break;
			case 32:
				FinisherData = mShowa9Array;
				break;
			case 33:
				FinisherData = mShowa10Array;
				break;
			case 34:
				FinisherData = mShowa11Array;
				break;
			case 35:
				FinisherData = mShowa12Array;
				break;
			case 36:
				FinisherData = mShowa13Array;
				break;
			case 37:
				FinisherData = mShowa14Array;
				break;
			case 38:
				FinisherData = mShowa15Array;
				break;
			case 39:
				FinisherData = mKurumiArray;
				break;
			// Mode 41 follows 39 directly because 40 is handled together with 7 above.
			case 41:
				FinisherData = mKiwamiArray;
				break;
			case 42:
				FinisherData = mFOrangeArray;
				break;
			// Mode 43 returns the image-less pine table, not mPineArray, which belongs to mode 3.
			case 43:
				FinisherData = mPineRArray;
				break;
			case 44:
				FinisherData = mSuikaGArray;
				break;
			case 45:
				FinisherData = mKiwiBArray;
				break;
			case 46:
				FinisherData = mWizard2Array;
				break;
			case 47:
				FinisherData = mFourze2Array;
				break;
			case 48:
				FinisherData = mOoo2Array;
				break;
			case 49:
				FinisherData = mDouble2Array;
				break;
			// Modes 50 and 51 return two different apple tables.
			case 50:
				FinisherData = mGAppleArray;
				break;
			case 51:
				FinisherData = mSAppleArray;
				break;
			case 52:
				FinisherData = m15Array;
				break;
			case 53:
				FinisherData = mHeisei1Array;
				break;
			case 54:
				FinisherData = mHeisei2Array;
				break;
			case 55:
				FinisherData = mHeisei3Array;
				break;
			case 56:
				FinisherData = mHeisei4Array;
				break;
			case 57:
				FinisherData = mHeisei5Array;
				break;
			case 58:
				FinisherData = mHeisei6Array;
				break;
			case 59:
				FinisherData = mHeisei7Array;
				break;
			case 60:
				FinisherData = mHeisei8Array;
				break;
			case 61:
				FinisherData = mHeisei9Array;
				break;
			case 62:
				FinisherData = mHeisei10Array;
				break;
			case 63:
				FinisherData = mHeisei11Array;
				break;
			case 64:
				FinisherData = mHeisei12Array;
				break;
			case 65:
				FinisherData = mHeisei13Array;
				break;
			case 66:
				FinisherData = mHeisei14Array;
				break;
			case 67:
				FinisherData = mHeisei15Array;
				break;
			// Mode 68 returns mDriveArray, declared near the end of the field list, away from the
			// others.
			case 68:
				FinisherData = mDriveArray;
				break;
			case 69:
				FinisherData = mYomotsuheguriArray;
				break;
		}
		// The returned reference is the field itself, not a copy, so a caller writing into it
		// changes what later calls for that mode on this instance return.
		return FinisherData;
	}
}
