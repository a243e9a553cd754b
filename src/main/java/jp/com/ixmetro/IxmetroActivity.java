/*
 * Runs an interactive on-screen driver: the user picks a rider, taps a lock seed, locks it,
 * presses the blade to transform and presses it again for finishing moves, and each step swaps
 * images and plays sound clips. Click handlers (onSelect, onClick, onLongClick) lead into onLock,
 * onChange, onFinisher and the kiwami methods. All display changes pass through changeDriverImage,
 * which also decides which buttons are clickable and so enforces the order select, lock,
 * transform, then finisher or unlock. Shared state is mRider, mLockSeed, mMode, the bChanged and
 * bKiwamiChanged flags, and MediaPlayer fields whose completion listeners chain one clip into the
 * next. Mode numbers are read by digit: nMode / 1000 picks a kind and the last digit a step, and a
 * step-3 image is followed 100 ms later by the next mode through delayImage, which also stores
 * that mode in mMode. Finisher taps are debounced, so only the last tap's 850 ms timer task plays
 * the call and technique sounds, on the main thread.
 */
package jp.com.ixmetro;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import jp.com.ixmetro.menu.SatelliteMenu;
import jp.com.ixmetro.menu.SatelliteMenuItem;

/**
 * The activity is its own click and long-click listener, both for views in the layout and for the
 * icon ImageViews built at run time in the selection dialogs, so onClick has to tell all of them
 * apart by view id.
 */
public class IxmetroActivity extends Activity implements Common, View.OnClickListener, View.OnLongClickListener
{
	/**
	 * Satellite menu used for the fifteen showa or heisei choices. It stays GONE except while such
	 * a choice is pending, and setS15Menu or setH15Menu refills it before each opening.
	 */
	private SatelliteMenu menu;
	private DriverData dd;
	/**
	 * onFinishData reads a table from this object for the current lock seed: entries 0 to 2 are
	 * technique sound ids for one, two and three taps, and entries 3 to 5 are the matching image
	 * ids, where 0 means no image.
	 */
	private Finisher finish;

    /**
     * Picture for the pending finishing move, rebuilt by onFinishData. It is null when the table
     * holds 0 for that tap count, and the scheduled finisher task then skips showing the dialog.
     */
    private ImageView iv_finisher;
	/**
	 * Holds only the most recently posted delayed redraw; earlier ones still run, because nothing
	 * removes them from the handler.
	 */
	private Runnable runnable;
	/**
	 * Debounce timer for finisher taps. onFinisher replaces it on every tap, because a cancelled
	 * java.util.Timer throws if asked to schedule again.
	 */
	private Timer timer;
	/**
	 * Kiwami weapon voice currently playing. onKiwamiFinisher stops and releases it before
	 * creating the next one, so two weapon voices do not overlap.
	 */
	private MediaPlayer mp_weapon;

	/**
	 * Index i here receives entry i of the table that getDriverData returns for a mode, so that
	 * table must hold at least fifteen entries in the same order. setLayout gives all fifteen the
	 * same size.
	 */
	private int[] mDriverIdArray = {															// ドライバーの画像ID
			R.id.driver_0_0, R.id.driver_1_0, R.id.driver_2_0, R.id.driver_3_0, R.id.driver_4_0,
			R.id.driver_0_1, R.id.driver_1_1, R.id.driver_2_1, R.id.driver_3_1, R.id.driver_4_1,
			R.id.driver_0_2, R.id.driver_1_2, R.id.driver_2_2, R.id.driver_3_2, R.id.driver_4_2};

	/**
	 * Side images are sized narrower than the main fifteen in setLayout. Index 4 (driver_r1) is
	 * the one changeDriverImage replaces with the kiwami closed or open picture.
	 */
	private int[] mDriverIdArray2 = {															// ドライバー左右の画像ID
			R.id.driver_l0, R.id.driver_l1, R.id.driver_l2, R.id.driver_r0, R.id.driver_r1,
			R.id.driver_r2};

	private int mBladeId = R.id.driver_0_2;														// 変身・必殺技ボタンのID
	private int mLockId = R.id.driver_2_0;														// ロックシードイメージのID
	private	int mFacePlate = R.id.driver_3_1;													// フェイスプレート画像のID
	private	int mKiwami = R.id.driver_4_1;														// 極ファイナルウエポン画像のID
	/**
	 * Enabled only in steps 2 and 4 by changeDriverImage. Its click calls onChange while bChanged
	 * is false and onFinisher once it is true.
	 */
	private ImageView mImageBlade;                                                              // 変身・必殺技ボタン画像
	/**
	 * Enabled only in steps 1 and 4. onLock treats a press in a step-4 mode as unlocking and any
	 * other press as locking.
	 */
	private ImageView mImageLock;                                                               // ロックシード画像
	/**
	 * Long-click is enabled only for modes of kind 0 (below 1000), where it opens rider selection.
	 * A short click is enabled only in steps 1 and 4, and only while the orange or kachidoki lock
	 * seed is set.
	 */
	private ImageView mImageFacePlate;															// フェイスプレート画像
	/**
	 * Clickable only in the three kiwami modes tested near the end of changeDriverImage; any other
	 * mode disables it again.
	 */
	private	ImageView mImageKiwami;                                                             // 極ファイナルウエポン画像
	/**
	 * Index into mHsvArray and the key for every per-rider branch in onLock, onChange and
	 * onFinisher; only the rider-select cases in onClick change it.
	 */
	private	int mRider = RIDER_GAIM;																		// 選択中のライダー
	/**
	 * Set by onSelect, the jimber and kiwami dialog choices, and the unlock branch of onLock,
	 * which puts it back to LOCKSEED_NONE. The lock, transform and finisher switches all branch on
	 * it.
	 */
	private int mLockSeed = LOCKSEED_NONE;																	// 装着中のロックシード（0：なし）
	/**
	 * Counts blade taps that arrive within one 850 ms window. The scheduled task reads it through
	 * onFinishData, which clamps it to 3, and then sets it back to 0.
	 */
	private	int mFinisherCnt = 0;																// ファイナル攻撃の押下回数
	/**
	 * Index of the next kiwami weapon voice, kept in 0 to 15 by the wrap test in onKiwamiFinisher.
	 */
	private int mKiwamiFinisherCnt = 0;															// 極ファイナルウエポン音声の順番
	/**
	 * Decides whether a blade press transforms (false) or fires a finisher (true). onChange and
	 * the kiwami choice set it; the jimber choices and unlocking clear it.
	 */
	private boolean bChanged = false;															// 変身されたかどうかのフラグ（true：OK）
	/**
	 * Becomes true only when the kiwami transformation sound finishes, so kiwami button presses
	 * before then call onKiwamiChange again.
	 */
	private boolean bKiwamiChanged = false;														// 極変身されたかどうかのフラグ（true：OK）
	/**
	 * Last mode stored explicitly. It is written by delayImage, the jimber and kiwami choices,
	 * onKiwamiChange and the unlock branch, but not by onSelect or the rider choices. onLock tests
	 * its last digit, and the face plate click compares it with CHANGE_KACHIDOKI4.
	 */
	private int mMode = CHANGE_GAIM_NONE;																		// ドライバー表示モード

	/**
	 * Rebuilt on every long-click of the face plate. The rider cases in onClick dismiss it, so
	 * those icons can only be reached through a dialog that showOptionDialog has already created.
	 */
	private AlertDialog m_MenuDlg = null;														// ライダー選択メニュー表示のためのダイアログ
	/**
	 * One lock-seed strip per rider. Each stays null until setLayout looks it up; onLock and
	 * onChange use these fields directly, and SetHsvVisible uses the array.
	 */
	private	HorizontalScrollView hsv_gaim=null;
	private	HorizontalScrollView hsv_baron=null;
	private	HorizontalScrollView hsv_zangetsu=null;
	private	HorizontalScrollView hsv_ryugen=null;
	private	HorizontalScrollView hsv_guridon=null;
	private	HorizontalScrollView hsv_bravo=null;
	private	HorizontalScrollView hsv_kurokage=null;
	private	HorizontalScrollView hsv_bushin=null;
	private	HorizontalScrollView hsv_knuckle=null;
	private	HorizontalScrollView hsv_mars=null;
	private	HorizontalScrollView hsv_kamuro=null;
	private	HorizontalScrollView hsv_15=null;
	/**
	 * The initializer copies the field values at construction, which are all null, so this array
	 * holds twelve nulls until setLayout stores each view by its RIDER_ index. Any RIDER_ value
	 * used as an index must therefore lie in 0 to 11.
	 */
	private	HorizontalScrollView mHsvArray[] = {hsv_gaim,hsv_baron,hsv_zangetsu,hsv_ryugen,hsv_guridon,hsv_bravo,hsv_kurokage,hsv_bushin,hsv_knuckle,hsv_mars,hsv_kamuro,hsv_15};	// ロックシードHSVの配列
	/**
	 * A no-argument Handler binds to the looper of the thread that creates the activity, which is
	 * the main thread, so delayImage's redraws run on the UI thread.
	 */
	private Handler handler = new Handler();
	/**
	 * Separate main-thread handler that the finisher TimerTask posts to, since the Timer thread
	 * must not touch views or dialogs.
	 */
	private Handler handler2 = new Handler();	
	/**
	 * A single dialog shared by onChange, onKiwamiChange and the finisher task. Each of them
	 * replaces its content view before showing it and dismisses it from a sound's completion
	 * listener.
	 */
	private Dialog m_ImgDlg = null;																// 変身画面表示用ダイアログ
	private MediaPlayer mp_change01_start = null;												// 変身（１）開始の音声
	/**
	 * Created in onLock and played looping after the start clip. onChange and onStop stop it, and
	 * onStop also sets it to null so the start clip's completion listener skips it.
	 */
	private MediaPlayer mp_change02_ing = null;													// 変身（２）待機中の音声
	private MediaPlayer mp_change03_end = null;													// 変身（３）完了の音声
	/**
	 * Created when the kiwami seed is chosen and looped once the seed sound ends. onKiwamiChange
	 * and onStop stop it.
	 */
	private MediaPlayer mp_kiwami_change_ing = null;
	private MediaPlayer mp_finisher01_start = null;												// FINISHER（１）開始の音声
	private MediaPlayer mp_finisher02_call = null;												// FINISHER（２）コールの音声
	/**
	 * Technique sound picked by onFinishData. It is null when the tap count falls outside 1 to 3,
	 * and the finisher task then plays only the call.
	 */
	private MediaPlayer mp_finisher03_tech = null;



	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Window features below must be set before setContentView, and every findViewById in
		// setLayout and setMenu needs the inflated layout, so the order of these calls matters.
		super.onCreate(savedInstanceState);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);						// 【１】ステータスバーを隠す
		// requestWindowFeature has to run before setContentView; the framework rejects it once
		// content has been set.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);										// 【２】タイトルバーを表示しない
		setContentView(R.layout.ixmetro);													// レイアウトの設定

		// Runs after setContentView because it looks up and resizes the driver views, wires their
		// listeners and fills mHsvArray.
		setLayout();																			// レイアウトを設定する

		// Plays the start-up clip once and releases its player in the completion listener, since
		// no field keeps a reference to it.
		MediaPlayer mp_boot = MediaPlayer.create(this,R.raw.boot);
		mp_boot.start();
		mp_boot.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
			public void onCompletion(MediaPlayer mediaPlayer) {
				mediaPlayer.release();
			}});

		dd = new DriverData();																	// ドライバ状態を制御するためのオブジェクト
		finish = new Finisher();																// ファイナルウエポン制御用のオブジェクト

    	// Built once here with the DialogEffect style and no title, then reused for every
    	// full-screen transformation or finisher picture.
    	m_ImgDlg = new Dialog(this,R.style.DialogEffect);
        m_ImgDlg.requestWindowFeature(Window.FEATURE_NO_TITLE);									// ダイアログにタイトルを表示しない

        // Called last, after the layout exists; it sizes the satellite menu to the screen and
        // hides it.
        setMenu();																				// サテライトメニューの設定
	}
	
  
	/** 画面サイズに合わせてレイアウトを調整 */
	private void setLayout()
	{
		// Scales the driver images to the screen by comparing the pixel size with a 690 by 360
		// reference and using the smaller ratio, so the grid fits both ways.
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);

		int nWidth;	//ドライバーの幅
		int nHeight;	//ドライバーの高さ
		int w = dm.widthPixels;
		float f1 = w / 690f;
		int h = dm.heightPixels;
		// Example: on 1280 by 720 the ratios are 1280 / 690 = 1.855 and 720 / 360 = 2.0, so the
		// width ratio 1.855 is used.
		float f2 = h / 360f;
		float f;
		
		if( f1 < f2 ){
			f = f1;
		}else{
			f = f2;
		}

		// Adding 0.5 before the int cast rounds to the nearest pixel for positive values. With
		// 1.855 this gives (int) 200.85 = 200 wide and (int) 223.1 = 223 high.
		nWidth = (int) (108 * f + 0.5);
		nHeight = (int) (120 * f + 0.5); 
		

		// Changes the existing LayoutParams objects in place, so each driver view keeps its other
		// layout settings and only its size changes.
		int nSize = mDriverIdArray.length;
		for (int i = 0; i < nSize; i++)
		{
			ImageView imgDriver = (ImageView) findViewById(mDriverIdArray[i]);
			imgDriver.getLayoutParams().width = nWidth;
			imgDriver.getLayoutParams().height = nHeight;
		}

		// Side images use width 75 at the same height. With 1.855 that is (int) 139.6 = 139
		// pixels.
		nWidth = (int) (75 * f + 0.5);
		nHeight = (int) (120 * f + 0.5); 
		 
		nSize = mDriverIdArray2.length;
		for (int i = 0; i < nSize; i++)
		{
			ImageView imgDriver = (ImageView) findViewById(mDriverIdArray2[i]);
			imgDriver.getLayoutParams().width = nWidth;
			imgDriver.getLayoutParams().height = nHeight;
		}

        // The blade and the lock start disabled; changeDriverImage enables them once a lock seed
        // is chosen (step 1) or locked (step 2).
        mImageBlade = (ImageView) findViewById(mBladeId);   //変身・必殺技ボタン（初期状態はクリック不可）
		mImageBlade.setOnClickListener(this);
        mImageBlade.setClickable(false);

        mImageLock = (ImageView) findViewById(mLockId);  //ロックシード着脱ボタン
        mImageLock.setOnClickListener(this);
        mImageLock.setClickable(false);

        // The face plate starts with only its long-click enabled, so the first action available is
        // rider selection. Its short click waits for an orange or kachidoki seed.
        mImageFacePlate = (ImageView) findViewById(mFacePlate);  //長押しでライダー選択
        mImageFacePlate.setOnLongClickListener(this);
        mImageFacePlate.setLongClickable(true);
        mImageFacePlate.setOnClickListener(this);
        mImageFacePlate.setClickable(false);

        // Disabled until changeDriverImage draws one of the kiwami modes.
        mImageKiwami = (ImageView) findViewById(mKiwami);
        mImageKiwami.setOnClickListener(this);
        mImageKiwami.setClickable(false);

        // Each strip goes into both its own field and mHsvArray at its RIDER_ index; the RIDER_
        // values must be distinct so that no slot is overwritten.
        mHsvArray[RIDER_GAIM] = hsv_gaim = (HorizontalScrollView) findViewById(R.id.lockseed_gaim);
        mHsvArray[RIDER_BARON] = hsv_baron = (HorizontalScrollView) findViewById(R.id.lockseed_baron);
        mHsvArray[RIDER_ZANGETSU] = hsv_zangetsu = (HorizontalScrollView) findViewById(R.id.lockseed_zangetsu);
        mHsvArray[RIDER_RYUGEN] = hsv_ryugen = (HorizontalScrollView) findViewById(R.id.lockseed_ryugen);
        mHsvArray[RIDER_GURIDON] = hsv_guridon = (HorizontalScrollView) findViewById(R.id.lockseed_guridon);
        mHsvArray[RIDER_BRAVO] = hsv_bravo = (HorizontalScrollView) findViewById(R.id.lockseed_bravo);
        mHsvArray[RIDER_KUROKAGE] = hsv_kurokage = (HorizontalScrollView) findViewById(R.id.lockseed_kurokage);
        mHsvArray[RIDER_BUSHIN] = hsv_bushin = (HorizontalScrollView) findViewById(R.id.lockseed_bushin);
        mHsvArray[RIDER_KNUCKLE] = hsv_knuckle = (HorizontalScrollView) findViewById(R.id.lockseed_knuckle);
        mHsvArray[RIDER_15] = hsv_15 = (HorizontalScrollView) findViewById(R.id.lockseed_15);
        mHsvArray[RIDER_MARS] = hsv_mars = (HorizontalScrollView) findViewById(R.id.lockseed_mars);
        mHsvArray[RIDER_KAMURO] = hsv_kamuro = (HorizontalScrollView) findViewById(R.id.lockseed_kamuro);
		// Shows only the initial rider's strip (RIDER_GAIM from the field default).
		SetHsvVisible(mRider);
	}

	/** ロックシード選択用サテライトメニューの設定 */
	private void setMenu()
	{
		// Configures the satellite menu that onSelect opens for the showa and heisei choices.
		menu = (SatelliteMenu) findViewById(R.id.menu);

		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		
        // The menu covers the whole screen so the items can spread around it.
        menu.getLayoutParams().width = dm.widthPixels;
        menu.getLayoutParams().height= dm.heightPixels;
		// Radius is 80% of the screen height; a 720-pixel-high screen gives (int) 576.0 = 576.
		int distance = (int) (dm.heightPixels * 0.8);
		menu.setSatelliteDistance(distance);
		// 500 ms open animation. Items close when one is clicked and spread over the full 360
		// degrees.
		menu.setExpandDuration(500);
		menu.setCloseItemsOnClick(true);
		menu.setTotalSpacingDegree(360);
		
		// Stays hidden until onSelect shows it; the item listeners hide it again once a choice's
		// sounds end.
		menu.setVisibility(View.GONE);
	}
	
	
	  // ドライバイメージの変更
    private void changeDriverImage(int nMode) {
        // Repaints all fifteen grid images from the table for nMode and recomputes which buttons
        // respond. Every flag starts false, so a button stays enabled only if this mode's branch
        // turns it on.
        ImageView imgDriverRight;

        boolean bBladeClickable = false;
        boolean bLockClickable = false;
        boolean bFacePlateLongClickable = false;
        boolean bFacePlateClickable = false;

        int nSize = mDriverIdArray.length;

        // The table must hold at least fifteen resource ids, one for each entry of mDriverIdArray.
        int[] DriverArray = dd.getDriverData(nMode);

        ImageView imgDriver;
        for ( int i = 0; i < nSize; i++)
        {
            imgDriver = (ImageView) findViewById(mDriverIdArray[i]);

            // Kind and step come from the digits of nMode. A mode of 2013, for example, gives kind
            // 2013 / 1000 = 2 and step 2013 % 10 = 3; any mode below 1000 has kind 0.
            int nKind = nMode / 1000;
            // Kind 0 is the bare driver shown after rider selection or unlocking, and only the
            // face plate long-click stays on.
            if(nKind == 0)
            {
                imgDriver.setImageResource(DriverArray[i]);
                bFacePlateLongClickable = true;

            }else
            {
                // Only last digits 1 to 4 draw anything. Another digit leaves the images as they
                // were and all four flags false.
                switch( nMode % 10 )
                {
                    // Step 1, a seed chosen but not locked: lock enabled. The face plate opens the
                    // jimber or kiwami dialogs only for orange or kachidoki.
                    case 1:
                        imgDriver.setImageResource(DriverArray[i]);
                        bLockClickable = true;
                        if( mLockSeed == LOCKSEED_ORANGE){
                            bFacePlateClickable = true;
                        }else if(mLockSeed == LOCKSEED_KACHIDOKI)
                        {
                            bFacePlateClickable = true;
                        }

                        break;
                    // Step 2, locked: only the blade responds, so the next action can only be the
                    // transformation.
                    case 2:
                        imgDriver.setImageResource(DriverArray[i]);
                        bBladeClickable = true;

                        break;
                    // Step 3 enables nothing and queues the next mode. Because this runs inside
                    // the loop, one delayed redraw is posted for each of the fifteen images, all
                    // with the same mode.
                    case 3:
                        // 少し待ってから次のモードの画像に切り替える
                        imgDriver.setImageResource(DriverArray[i]);
                        delayImage(nMode + 1);

                        break;

                    // Step 4, transformed: the lock (to unlock), the blade (for finishers) and,
                    // for orange or kachidoki, the face plate all respond.
                    case 4:
                        imgDriver.setImageResource(DriverArray[i]);
                        bLockClickable = true;
                        bBladeClickable = true;
                        if( mLockSeed == LOCKSEED_ORANGE){
                            bFacePlateClickable = true;
                        }else if(mLockSeed == LOCKSEED_KACHIDOKI)
                        {
                            bFacePlateClickable = true;
                        }
                        break;


                }
            }
        }

        imgDriverRight = (ImageView) findViewById(mDriverIdArray2[4]);
        // Works apart from the step logic: the right-hand side image and the kiwami button depend
        // only on whether nMode is one of three kiwami modes.
        if(nMode == CHANGE_KIWAMI1)
        {
            imgDriverRight.setImageResource(R.drawable.driver01_kiwami_close);
            mImageKiwami.setClickable(true);

        }else if(nMode == CHANGE_KIWAMI3 || nMode == CHANGE_KIWAMI4){
            imgDriverRight.setImageResource(R.drawable.driver01_kiwami_open);
            mImageKiwami.setClickable(true);

        }else
        {
            imgDriverRight.setImageResource(R.drawable.b75_120);
            mImageKiwami.setClickable(false);
        }



        // Applied after the loop, so the last iteration's flags decide. All iterations see the
        // same nMode, so they agree.
        mImageBlade.setClickable(bBladeClickable);
        mImageLock.setClickable(bLockClickable);
        mImageFacePlate.setLongClickable(bFacePlateLongClickable);
        mImageFacePlate.setClickable(bFacePlateClickable);

    }


    /**
     * Stores the next mode in mMode right away, then redraws after 100 ms. The runnable reads
     * mMode when it runs, so if mMode changes within those 100 ms, the newer mode is drawn.
     */
    public void delayImage(int nMode) {
        mMode = nMode;
        runnable = new Runnable(){

            public void run() {
                changeDriverImage(mMode);
            }
        };
        // Posted on the main-thread handler, so changeDriverImage runs on the UI thread.
        handler.postDelayed(runnable, 100);
    }

	/** ロックシードHSVの可視状態制御 */
	private void SetHsvVisible(int nSelectRider)
	{
		// Shows the selected rider's strip and hides the rest. INVISIBLE keeps their layout space,
		// so the screen layout does not shift when switching. Every entry must already be filled
		// in by setLayout.
		int nLeng = mHsvArray.length;
		for (int i = 0; i < nLeng; i++)
		{
			HorizontalScrollView hsv = mHsvArray[i];
			if (i == nSelectRider)
			{
				hsv.setVisibility(View.VISIBLE);
			} else
			{
				hsv.setVisibility(View.INVISIBLE);
			}
		}
	}

	//ジンバーロックシード選択の時の画像
	int[] jimber_gaim = {R.drawable.els_lemon,
						 R.drawable.els_cherry,
                         R.drawable.els_peach

	};


    /**
     * Jimber choice dialog, kept in a field so the jimber cases of onClick can dismiss it.
     */
    private AlertDialog m_SwitchDlg = null;												// ジンバーロックシード選択のためのダイアログ

    /**
     * Kiwami choice dialog, kept in a field so the kiwami case of onClick can dismiss it.
     */
    private AlertDialog m_KiwamiDlg = null;

    //極ロックシード選択の時の画像
    int[] kiwami_gaim = {R.drawable.ls_kiwami};


	/**
	 * Sixteen weapon voices played in turn by onKiwamiFinisher. The wrap test there assumes
	 * exactly sixteen entries.
	 */
	private int[] mKiwamiWeaponArray = {R.raw.kiwami_w01,R.raw.kiwami_w02,R.raw.kiwami_w03,R.raw.kiwami_w04,
						R.raw.kiwami_w05,R.raw.kiwami_w06,R.raw.kiwami_w07,R.raw.kiwami_w08,
						R.raw.kiwami_w09,R.raw.kiwami_w10,R.raw.kiwami_w11,R.raw.kiwami_w12,
						R.raw.kiwami_w13,R.raw.kiwami_w14,R.raw.kiwami_w15,R.raw.kiwami_w16};
    private MediaPlayer mp = null;
    /**
     * Routes every click: layout buttons by R.id and dialog icons by R.drawable, because the
     * dialog builders give each icon its drawable id as view id. The two sets of case labels must
     * stay distinct values for the switch to compile.
     */
    @Override
	public void onClick(View v)
	{
		switch( v.getId() )
		{
            //ジンバーロックシード選択
            case R.drawable.els_lemon:
                // A jimber choice closes its dialog, replaces the orange seed, and redraws its
                // step-1 mode so the lock must be pressed again. Clearing bChanged makes the next
                // blade press transform again instead of firing a finisher.
                m_SwitchDlg.dismiss();
                mLockSeed = LOCKSEED_JIMBER_LEMON;
                mMode = CHANGE_JIMBER_LEMON1;
                changeDriverImage(mMode);
               bChanged = false;
                MediaPlayer.create(IxmetroActivity.this,R.raw.els_lemon).start();

                break;

            case R.drawable.els_cherry:

                // Same sequence as the lemon case, with the cherry seed and its step-1 mode and
                // voice.
                m_SwitchDlg.dismiss();
                mLockSeed = LOCKSEED_JIMBER_CHERRY;
                mMode = CHANGE_JIMBER_CHERRY1;
                changeDriverImage(mMode);
                bChanged = false;
                MediaPlayer.create(IxmetroActivity.this,R.raw.els_cherry).start();
                break;

            case R.drawable.els_peach:

                // Same sequence as the lemon case, with the peach seed and its step-1 mode and
                // voice.
                m_SwitchDlg.dismiss();
                mLockSeed = LOCKSEED_JIMBER_PEACH;
                mMode = CHANGE_JIMBER_PEACH1;
                changeDriverImage(mMode);
                bChanged = false;
                MediaPlayer.create(IxmetroActivity.this,R.raw.els_peach).start();

                break;
            case R.drawable.ls_kiwami:


                // The kiwami choice skips the locking and transformation sequence: it draws
                // CHANGE_KIWAMI1, which enables the kiwami button, and sets bChanged so the blade
                // fires finishers.
                m_KiwamiDlg.dismiss();
                mLockSeed = LOCKSEED_KIWAMI;
                mMode = CHANGE_KIWAMI1;

                changeDriverImage(mMode);
                bChanged = true;

                // The seed voice plays first, and its completion listener starts the waiting sound
                // looping. onKiwamiChange stops that loop.
                MediaPlayer mp_se = MediaPlayer.create(IxmetroActivity.this,R.raw.ls_kiwami);
                mp_kiwami_change_ing = MediaPlayer.create(IxmetroActivity.this,R.raw.kiwami_waiting);

                mp_se.start();
                mp_se.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){


                    public void onCompletion(MediaPlayer mediaPlayer) {
                        // Checked for null because onStop may have stopped and cleared the loop
                        // before the seed voice finishes.
                        if(mp_kiwami_change_ing != null)
                        {
                            mp_kiwami_change_ing.setLooping(true);
                            mp_kiwami_change_ing.start();
                        }
                    }});
                break;

            // ライダー選択
			case R.drawable.menu_gaim:
				// Each rider choice closes the dialog, plays a call voice, sets mRider, draws mode
				// mRider + 1 and shows that rider's strip. mMode, mLockSeed and bChanged are left
				// as they were.
				m_MenuDlg.dismiss();
                MediaPlayer.create(IxmetroActivity.this,R.raw.se_call_gaim).start();
				mRider = RIDER_GAIM;
				// mRider + 1 is below 1000 for any valid index (0 to 11), so changeDriverImage
				// takes the kind-0 path and enables only the face plate long-click.
				changeDriverImage(mRider + 1);
				SetHsvVisible(mRider);

				break;

			case R.drawable.menu_baron:
				m_MenuDlg.dismiss();
                MediaPlayer.create(IxmetroActivity.this,R.raw.se_call_baron).start();
				mRider = RIDER_BARON;
				changeDriverImage(mRider + 1);
				SetHsvVisible(mRider);

				break;

			case R.drawable.menu_zangetsu:
				m_MenuDlg.dismiss();
                // Several riders reuse another rider's call voice, for example this one reuses the
                // gaim call.
                MediaPlayer.create(IxmetroActivity.this,R.raw.se_call_gaim).start();
				mRider = RIDER_ZANGETSU;
				changeDriverImage(mRider + 1);
				SetHsvVisible(mRider);

			 	break;

			case R.drawable.menu_ryugen:
				m_MenuDlg.dismiss();
                MediaPlayer.create(IxmetroActivity.this,R.raw.se_call_ryugen).start();
				mRider	= RIDER_RYUGEN;
				changeDriverImage(mRider + 1);
				SetHsvVisible(mRider);

				break;

			case R.drawable.menu_guridon:
				m_MenuDlg.dismiss();
                MediaPlayer.create(IxmetroActivity.this,R.raw.se_call_baron).start();
				mRider	= RIDER_GURIDON;
				changeDriverImage(mRider + 1);
				SetHsvVisible(mRider);

				break;

			case R.drawable.menu_bravo:
				m_MenuDlg.dismiss();
                MediaPlayer.create(IxmetroActivity.this,R.raw.se_call_bravo).start();
				mRider	= RIDER_BRAVO;
				changeDriverImage(mRider + 1);
				SetHsvVisible(mRider);

				break;

			case R.drawable.menu_kurokage:
				m_MenuDlg.dismiss();
                MediaPlayer.create(IxmetroActivity.this,R.raw.se_call_gaim).start();
				mRider	= RIDER_KUROKAGE;
				changeDriverImage(mRider + 1);
				SetHsvVisible(mRider);

				break;

			case R.drawable.menu_bushin:
				m_MenuDlg.dismiss();
                MediaPlayer.create(IxmetroActivity.this,R.raw.se_call_bravo).start();
				mRider	= RIDER_BUSHIN;
				changeDriverImage(mRider + 1);
				SetHsvVisible(mRider);

				break;
			case R.drawable.menu_knuckle:
				m_MenuDlg.dismiss();
                MediaPlayer.create(IxmetroActivity.this,R.raw.se_call_bravo).start();
				mRider	= RIDER_KNUCKLE;
				changeDriverImage(mRider + 1);
				SetHsvVisible(mRider);

				break;
			case R.drawable.menu_mars:
				m_MenuDlg.dismiss();
                MediaPlayer.create(IxmetroActivity.this,R.raw.se_call_baron).start();
				mRider	= RIDER_MARS;
				changeDriverImage(mRider + 1);
				SetHsvVisible(mRider);

				break;
			case R.drawable.menu_kamuro:
				m_MenuDlg.dismiss();
                MediaPlayer.create(IxmetroActivity.this,R.raw.se_call_gaim).start();
				mRider	= RIDER_KAMURO;
				changeDriverImage(mRider + 1);
				SetHsvVisible(mRider);
                break;
			case R.drawable.menu_15:
				m_MenuDlg.dismiss();
                MediaPlayer.create(IxmetroActivity.this,R.raw.se_call_bravo).start();
				mRider	= RIDER_15;
				changeDriverImage(mRider + 1);
				SetHsvVisible(mRider);
				
				break;


            //ロックシードをつける
            case R.id.driver_2_0:
                // onLock decides from the last digit of mMode whether this press locks or unlocks.
                onLock();

                break;

            //フェイスプレート：ジンバー・極ロックシードの選択
            case R.id.driver_3_1:
                // The face plate is clickable only for orange or kachidoki. Kachidoki opens the
                // kiwami dialog only once mMode holds CHANGE_KACHIDOKI4, which delayImage stores
                // after the transformation's step-3 redraw.
                if(mLockSeed == LOCKSEED_ORANGE)
                    showLockSeedDialog(jimber_gaim);
                else if(mLockSeed == LOCKSEED_KACHIDOKI && mMode == CHANGE_KACHIDOKI4)
                    showKiwamiLockSeedDialog(kiwami_gaim);

                break;

            case R.id.driver_4_1:

                // The first press starts the kiwami transformation. Once its sound has finished
                // and bKiwamiChanged is true, each press plays the next weapon voice.
                if(mLockSeed == LOCKSEED_KIWAMI)
                {
                    if(!bKiwamiChanged)
                    {
                        onKiwamiChange();
                    }else{

                        onKiwamiFinisher();

                    }
                }
                break;


            case R.id.driver_0_2:
                // bChanged picks the transformation or a finisher. onChange sets it right away, so
                // a second press while the transformation sound is still playing already reaches
                // onFinisher.
                if(!bChanged)
                {
                    onChange();

                }else{
                    onFinisher();

                }
                break;
		}
	}


	@Override
	protected void onStop()
	{
		super.onStop();
		// Stops the looping waiting sounds when the activity leaves the screen. Clearing the
		// fields also makes the completion listeners that check for null skip restarting them.
		if(mp_change02_ing != null)
		{
			mp_change02_ing.stop();
			mp_change02_ing = null;
		}

        if(mp_kiwami_change_ing != null)
        {
            mp_kiwami_change_ing.stop();
            mp_kiwami_change_ing = null;
        }
	}

	/** ロックシードを着ける */
	private void onLock()
	{
		// Reads the last digit of mMode. A mode of 2014, for example, gives 201 and 4, so the
		// press unlocks; a mode below 10 has 0 before its last digit and always takes the locking
		// branch.
		int n1 = mMode / 10;
		int n2 = mMode % 10;

		// Unlocking needs a step-4 mode, which appears after a transformation (through delayImage)
		// or after onKiwamiChange.
		if( n1 !=0 && n2 == 4 )
        {
            // The lock-off clip is fire-and-forget; its player releases itself when done.
            MediaPlayer mp_lockoff = MediaPlayer.create(IxmetroActivity.this,R.raw.lock_off);
            mp_lockoff.start();
            mp_lockoff.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
                public void onCompletion(MediaPlayer mediaPlayer) {
                    mediaPlayer.release();
                }});

            // Returns the current rider to its bare mode, shows its strip again and records the
            // mode, so the next lock press is read from this new mode.
            if( mRider == RIDER_GAIM){
                changeDriverImage(CHANGE_GAIM_NONE);
                hsv_gaim.setVisibility(View.VISIBLE);
                mMode = CHANGE_GAIM_NONE;
            }else if(mRider ==RIDER_BARON){
                changeDriverImage(CHANGE_BARON_NONE);
                hsv_baron.setVisibility(View.VISIBLE);
                mMode = CHANGE_BARON_NONE;
            }else if(mRider ==RIDER_ZANGETSU){
                changeDriverImage(CHANGE_ZANGETSU_NONE);
                hsv_zangetsu.setVisibility(View.VISIBLE);
                mMode = CHANGE_ZANGETSU_NONE;
            }else if(mRider ==RIDER_RYUGEN){
                changeDriverImage(CHANGE_RYUGEN_NONE);
                hsv_ryugen.setVisibility(View.VISIBLE);
                mMode = CHANGE_RYUGEN_NONE;
            }else if(mRider ==RIDER_GURIDON){
                changeDriverImage(CHANGE_GURIDON_NONE);
                hsv_guridon.setVisibility(View.VISIBLE);
                mMode = CHANGE_GURIDON_NONE;
            }else if(mRider ==RIDER_BRAVO){
                changeDriverImage(CHANGE_BRAVO_NONE);
                hsv_bravo.setVisibility(View.VISIBLE);
                mMode = CHANGE_BRAVO_NONE;
            }else if(mRider ==RIDER_KUROKAGE){
                changeDriverImage(CHANGE_KUROKAGE_NONE);
                hsv_kurokage.setVisibility(View.VISIBLE);
                mMode = CHANGE_KUROKAGE_NONE;
            }else if(mRider ==RIDER_BUSHIN){
                changeDriverImage(CHANGE_BUSHIN_NONE);
                hsv_bushin.setVisibility(View.VISIBLE);
                mMode = CHANGE_BUSHIN_NONE;
            }else if(mRider ==RIDER_KNUCKLE){
                changeDriverImage(CHANGE_KNUCKLE_NONE);
                hsv_knuckle.setVisibility(View.VISIBLE);
                mMode = CHANGE_KNUCKLE_NONE;
            }else if(mRider ==RIDER_MARS){
                changeDriverImage(CHANGE_MARS_NONE);
                hsv_mars.setVisibility(View.VISIBLE);
                mMode = CHANGE_MARS_NONE;
            }else if(mRider ==RIDER_KAMURO){
                changeDriverImage(CHANGE_KAMURO_NONE);
                hsv_kamuro.setVisibility(View.VISIBLE);
                mMode = CHANGE_KAMURO_NONE;
            }else if(mRider ==RIDER_15){
                changeDriverImage(CHANGE_15_NONE);
                hsv_15.setVisibility(View.VISIBLE);
                mMode = CHANGE_15_NONE;
            }
            // Clears the seed and both transformation flags, so the next blade press after locking
            // a new seed transforms instead of firing a finisher.
            bChanged = false;
            bKiwamiChanged = false;
			mLockSeed = LOCKSEED_NONE;
		}else{
			// Locking draws the step-2 mode for the current seed, which enables only the blade. A
			// seed without a case here leaves the images as they were.
			switch(mLockSeed)
			{
                case LOCKSEED_ORANGE:
                    changeDriverImage(CHANGE_ORANGE2);
                    break;
                case LOCKSEED_BANANA:
                    changeDriverImage(CHANGE_BANANA2);
                    break;
                case LOCKSEED_PINE:
                    changeDriverImage(CHANGE_PINE2);
                    break;
                case LOCKSEED_MELON:
                    changeDriverImage(CHANGE_MELON2);
                    break;
                case LOCKSEED_BUDOU:
                    changeDriverImage(CHANGE_BUDOU2);
                    break;
                case LOCKSEED_ICHIGO:
                    changeDriverImage(CHANGE_ICHIGO2);
                    break;

                case LOCKSEED_DONGURI:
                    changeDriverImage(CHANGE_DONGURI2);
                    break;

                case LOCKSEED_SUIKA:
                    changeDriverImage(CHANGE_SUIKA2);
                    break;
                case LOCKSEED_DURIAN:
                    changeDriverImage(CHANGE_DURIAN2);
                    break;
                case LOCKSEED_MANGO:
                    changeDriverImage(CHANGE_MANGO2);
                    break;
                case LOCKSEED_MATSUBOKKURI:
                    changeDriverImage(CHANGE_MATSUBOKKURI2);
                    break;
				case LOCKSEED_KIWI:
					changeDriverImage(CHANGE_KIWI2);
                    break;

                case LOCKSEED_WIZARD:
                    changeDriverImage(CHANGE_WIZARD2);
                    break;

                case LOCKSEED_DOUBLE:
                    changeDriverImage(CHANGE_DOUBLE2);
                    break;

                case LOCKSEED_FOURZE:
                    changeDriverImage(CHANGE_FOURZE2);
                    break;

				case LOCKSEED_OOO:
					changeDriverImage(CHANGE_OOO2);
					break;

                case LOCKSEED_BORANGE:

                    changeDriverImage(CHANGE_BORANGE2);
                    break;

				case LOCKSEED_BANANA_G:
					changeDriverImage(CHANGE_BANANA_G2);
					break;

				case LOCKSEED_JIMBER_LEMON:
					changeDriverImage(CHANGE_JIMBER_LEMON2);
					break;

                case LOCKSEED_SUIKA_B:
                    changeDriverImage(CHANGE_SUIKA_B2);
                    break;

                case LOCKSEED_JIMBER_CHERRY:
                    changeDriverImage(CHANGE_JIMBER_CHERRY2);
                    break;

                case LOCKSEED_KACHIDOKI:
                    changeDriverImage(CHANGE_KACHIDOKI2);
                    break;

                case LOCKSEED_JIMBER_PEACH:
                    changeDriverImage(CHANGE_JIMBER_PEACH2);
                    break;
                // All fifteen showa seeds share one step-2 mode; they differ only in their end
                // sounds in onChange.
                case LOCKSEED_SHOWA_1:
                case LOCKSEED_SHOWA_2:
                case LOCKSEED_SHOWA_3:
                case LOCKSEED_SHOWA_4:
                case LOCKSEED_SHOWA_5:
                case LOCKSEED_SHOWA_6:
                case LOCKSEED_SHOWA_7:
                case LOCKSEED_SHOWA_8:
                case LOCKSEED_SHOWA_9:
                case LOCKSEED_SHOWA_10:
                case LOCKSEED_SHOWA_11:
                case LOCKSEED_SHOWA_12:
                case LOCKSEED_SHOWA_13:
                case LOCKSEED_SHOWA_14:
                case LOCKSEED_SHOWA_15:
                    changeDriverImage(CHANGE_SHOWA2);
                    break;

                case LOCKSEED_KURUMI:
                    changeDriverImage(CHANGE_KURUMI2);
                    break;

                case LOCKSEED_BAKAMON:
                    changeDriverImage(CHANGE_BAKAMON2);
                    break;

                case LOCKSEED_FORANGE:
                    changeDriverImage(CHANGE_FORANGE2);
                    break;

                case LOCKSEED_PINE_R:
                    changeDriverImage(CHANGE_PINE_R2);
                    break;

                case LOCKSEED_SUIKA_G:
                    changeDriverImage(CHANGE_SUIKA_G2);
                    break;

                case LOCKSEED_KIWI_B:
                    changeDriverImage(CHANGE_KIWI_B2);
                    break;
                case LOCKSEED_WIZARD2:
                    changeDriverImage(CHANGE_WIZARD2_2);
                    break;

                case LOCKSEED_FOURZE2:
                    changeDriverImage(CHANGE_FOURZE2_2);
                    break;

                case LOCKSEED_OOO2:
                    changeDriverImage(CHANGE_OOO2_2);
                    break;

                case LOCKSEED_DOUBLE2:
                    changeDriverImage(CHANGE_DOUBLE2_2);
                    break;
                case LOCKSEED_G_APPLE:

                    changeDriverImage(CHANGE_G_APPLE_2);
                    break;

                case LOCKSEED_S_APPLE:

                    changeDriverImage(CHANGE_S_APPLE_2);
                    break;
                case LOCKSEED_15:
                    changeDriverImage(CHANGE_15_2);
                    break;

                // All fifteen heisei seeds likewise share one step-2 mode.
                case LOCKSEED_HEISEI_1:
                case LOCKSEED_HEISEI_2:
                case LOCKSEED_HEISEI_3:
                case LOCKSEED_HEISEI_4:
                case LOCKSEED_HEISEI_5:
                case LOCKSEED_HEISEI_6:
                case LOCKSEED_HEISEI_7:
                case LOCKSEED_HEISEI_8:
                case LOCKSEED_HEISEI_9:
                case LOCKSEED_HEISEI_10:
                case LOCKSEED_HEISEI_11:
                case LOCKSEED_HEISEI_12:
                case LOCKSEED_HEISEI_13:
                case LOCKSEED_HEISEI_14:
                case LOCKSEED_HEISEI_15:
                    changeDriverImage(CHANGE_HEISEI2);
                    break;
                case LOCKSEED_DRIVE:
                    changeDriverImage(CHANGE_DRIVE_2);
                    break;

                case LOCKSEED_YOMOTSUHEGURI:
                    changeDriverImage(CHANGE_YOMOTSUHEGURI_2);
                    break;
			}

            // Hides the current rider's selector and loads that rider's start and waiting sounds.
            // Riders that share sound files load the same resources. Rider 4 with seed 40 uses its
            // own pair. The players of an earlier lock are released first.
            if(mp_change01_start != null)
                mp_change01_start.release();
            if(mp_change02_ing != null)
                mp_change02_ing.release();
            if(mRider == RIDER_GAIM){
                hsv_gaim.setVisibility(View.INVISIBLE);
                mp_change01_start = MediaPlayer.create(this,R.raw.gaim_change01_start);
                mp_change02_ing = MediaPlayer.create(this,R.raw.gaim_change02_ing);
            }else if(mRider ==RIDER_BARON){
                hsv_baron.setVisibility(View.INVISIBLE);
                mp_change01_start = MediaPlayer.create(this,R.raw.baron_change01_start);
                mp_change02_ing = MediaPlayer.create(this,R.raw.baron_change02_ing);
            }else if(mRider ==RIDER_ZANGETSU){
                hsv_zangetsu.setVisibility(View.INVISIBLE);
                mp_change01_start = MediaPlayer.create(this,R.raw.gaim_change01_start);
                mp_change02_ing = MediaPlayer.create(this,R.raw.gaim_change02_ing);
            }else if(mRider ==RIDER_RYUGEN){
                hsv_ryugen.setVisibility(View.INVISIBLE);
                mp_change01_start = MediaPlayer.create(this,R.raw.ryugen_change01_start);
                mp_change02_ing = MediaPlayer.create(this,R.raw.ryugen_change02_ing);
            }else if(mRider ==RIDER_GURIDON){
                hsv_guridon.setVisibility(View.INVISIBLE);
                if(mLockSeed == LOCKSEED_BAKAMON) {
                    mp_change01_start = MediaPlayer.create(this,R.raw.baron_bakamon_change01_start);
                    mp_change02_ing = MediaPlayer.create(this,R.raw.baron_bakamon_change02_ing);
                }else{
                    mp_change01_start = MediaPlayer.create(this,R.raw.baron_change01_start);
                    mp_change02_ing = MediaPlayer.create(this,R.raw.baron_change02_ing);
                }
            }else if(mRider ==RIDER_BRAVO){
                hsv_bravo.setVisibility(View.INVISIBLE);
                mp_change01_start = MediaPlayer.create(this,R.raw.bravo_change01_start);
                mp_change02_ing = MediaPlayer.create(this,R.raw.bravo_change02_ing);
            }else if(mRider ==RIDER_KUROKAGE){
                hsv_kurokage.setVisibility(View.INVISIBLE);
                mp_change01_start = MediaPlayer.create(this,R.raw.gaim_change01_start);
                mp_change02_ing = MediaPlayer.create(this,R.raw.gaim_change02_ing);

            }else if(mRider ==RIDER_BUSHIN){
                hsv_bushin.setVisibility(View.INVISIBLE);
                mp_change01_start = MediaPlayer.create(this,R.raw.bravo_change01_start);
                mp_change02_ing = MediaPlayer.create(this,R.raw.bravo_change02_ing);
            }else if(mRider ==RIDER_KNUCKLE){
                hsv_knuckle.setVisibility(View.INVISIBLE);
                mp_change01_start = MediaPlayer.create(this,R.raw.bravo_change01_start);
                mp_change02_ing = MediaPlayer.create(this,R.raw.bravo_change02_ing);
            }else if(mRider ==RIDER_MARS){
                hsv_mars.setVisibility(View.INVISIBLE);
                mp_change01_start = MediaPlayer.create(this,R.raw.baron_change01_start);
                mp_change02_ing = MediaPlayer.create(this,R.raw.baron_change02_ing);
            }else if(mRider ==RIDER_KAMURO){
                hsv_kamuro.setVisibility(View.INVISIBLE);
                mp_change01_start = MediaPlayer.create(this,R.raw.gaim_change01_start);
                mp_change02_ing = MediaPlayer.create(this,R.raw.gaim_change02_ing);
            }else if(mRider ==RIDER_15){
                hsv_15.setVisibility(View.INVISIBLE);
                mp_change01_start = MediaPlayer.create(this,R.raw.bravo_change01_start);
                mp_change02_ing = MediaPlayer.create(this,R.raw.bravo_change02_ing);

            }
            // For the kiwami seed no lock sounds are chained; its waiting loop was already started
            // from the kiwami choice in onClick.
            if(mLockSeed != LOCKSEED_KIWAMI)
            {
                // Chain: the lock-on clip plays and releases itself, then starts the rider's start
                // clip, whose completion starts the waiting sound looping until onChange or onStop
                // stops it.
                MediaPlayer mp_lockon = MediaPlayer.create(IxmetroActivity.this,R.raw.lock_on);
                mp_lockon.start();

                mp_lockon.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        mediaPlayer.release();
                        if(mp_change01_start != null)
                            mp_change01_start.start();
                    }});


                // Attached after the lock-on clip has started. This is in time, because the start
                // clip only begins when lock-on completes.
                mp_change01_start.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){


                    public void onCompletion(MediaPlayer mediaPlayer) {
                        if(mp_change02_ing != null)
                        {
                            mp_change02_ing.setLooping(true);
                            mp_change02_ing.start();
                        }

                    }});
            }
		}
	}

    /**
     * Runs the kiwami transformation: draws CHANGE_KIWAMI4 (open side image, kiwami button still
     * enabled) and records it in mMode so onLock can test its last digit.
     */
    private void onKiwamiChange()
    {
        changeDriverImage(CHANGE_KIWAMI4);
        mMode = CHANGE_KIWAMI4;


        ImageView imageView = new ImageView(this);
        imageView.setImageResource(R.drawable.change_kiwami);
        // Ends the kiwami waiting loop before the transformation sound begins.
        if(mp_kiwami_change_ing != null)
            mp_kiwami_change_ing.stop();
        mp_change03_end = MediaPlayer.create(IxmetroActivity.this,R.raw.gaim_kiwami_end);
        mp_change03_end.start();


        // Shows the full-screen kiwami picture in the shared dialog until the end sound finishes.
        m_ImgDlg.setContentView(imageView);
        m_ImgDlg.show();

        // bKiwamiChanged is set only here, so kiwami presses only switch to weapon voices after
        // the transformation sound has fully played.
        mp_change03_end.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){


            public void onCompletion(MediaPlayer mediaPlayer) {
                if(m_ImgDlg != null)
                {
                    m_ImgDlg.dismiss();
                    bKiwamiChanged = true;

                }
            }});


    }
	
	/** 変身する */
	private void onChange()
	{
		// Silences the looping waiting sound from onLock before the transformation sound plays.
		if(mp_change02_ing != null)
			mp_change02_ing.stop();
		bChanged = true;
        // A fresh full-screen picture is built on each call and becomes the shared dialog's
        // content below.
        ImageView imageView = new ImageView(this);

        // For each rider the lock seed picks the step-3 mode, the end sound and the picture. The
        // step-3 redraw queues the next mode through delayImage, which then enables the lock and
        // the blade.
        if(mRider == RIDER_GAIM ){
            switch(mLockSeed)
            {
                case LOCKSEED_ORANGE:
                    changeDriverImage(CHANGE_ORANGE3);
                    mp_change03_end = MediaPlayer.create(IxmetroActivity.this,R.raw.gaim_orange_end);
                    imageView.setImageResource(R.drawable.change_orange);

                    break;
                case LOCKSEED_PINE:
                    changeDriverImage(CHANGE_PINE3);
                    mp_change03_end = MediaPlayer.create(IxmetroActivity.this,R.raw.gaim_pine_end);
                    imageView.setImageResource(R.drawable.change_pine);

                    break;
                case LOCKSEED_ICHIGO:

                    changeDriverImage(CHANGE_ICHIGO3);
                    mp_change03_end = MediaPlayer.create(IxmetroActivity.this,R.raw.gaim_ichigo_end);
                    imageView.setImageResource(R.drawable.change_ichigo);

                    break;

                case LOCKSEED_SUIKA:
                    changeDriverImage(CHANGE_SUIKA3);
                    mp_change03_end = MediaPlayer.create(IxmetroActivity.this,R.raw.gaim_suika_end);
                    imageView.setImageResource(R.drawable.change_suika);
                    break;
                case LOCKSEED_WIZARD:
                    changeDriverImage(CHANGE_WIZARD3);
                    mp_change03_end = MediaPlayer.create(IxmetroActivity.this,R.raw.gaim_wizard_end);
                    imageView.setImageResource(R.drawable.change_w_wizard);
                    break;

                case LOCKSEED_BANANA_G:
                    changeDriverImage(CHANGE_BANANA_G3);
                    mp_change03_end = MediaPlayer.create(IxmetroActivity.this,R.raw.gaim_banana_end);
                    imageView.setImageResource(R.drawable.change_banana_g);
                    break;

                case LOCKSEED_JIMBER_LEMON:
                    changeDriverImage(CHANGE_JIMBER_LEMON3);
                    mp_change03_end = MediaPlayer.create(IxmetroActivity.this,R.raw.gaim_jimber_lemon_end);
                    imageView.setImageResource(R.drawable.change_jimber_lemon);
                    break;

                case LOCKSEED_JIMBER_CHERRY:
                    changeDriverImage(CHANGE_JIMBER_CHERRY3);
                    mp_change03_end = MediaPlayer.create(IxmetroActivity.this,R.raw.gaim_jimber_cherry_end);
                    imageView.setImageResource(R.drawable.change_jimber_cherry);
                    break;

                case LOCKSEED_KACHIDOKI:
                    changeDriverImage(CHANGE_KACHIDOKI3);
                    mp_change03_end = MediaPlayer.create(IxmetroActivity.this,R.raw.gaim_kachidoki_end);
                    imageView.setImageResource(R.drawable.change_kachidoki);
                    break;

                case LOCKSEED_JIMBER_PEACH:
                    changeDriverImage(CHANGE_JIMBER_PEACH3);
                    mp_change03_end = MediaPlayer.create(IxmetroActivity.this,R.raw.gaim_jimber_peach_end);
                    imageView.setImageResource(R.drawable.change_jimber_peach);
                    break;

                // Each showa seed has its own end sound but shares one picture and one step-3 mode
                // with the others.
                case LOCKSEED_SHOWA_1:
                    changeDriverImage(CHANGE_SHOWA3);
                    mp_change03_end = MediaPlayer.create(IxmetroActivity.this,R.raw.gaim_showa1_end);
                    imageView.setImageResource(R.drawable.change_showa);
                    break;

                case LOCKSEED_SHOWA_2:
                    changeDriverImage(CHANGE_SHOWA3);
                    mp_change03_end = MediaPlayer.create(IxmetroActivity.this,R.raw.gaim_showa2_end);
                    imageView.setImageResource(R.drawable.change_showa);
                    break;

                case LOCKSEED_SHOWA_3:
                    changeDriverImage(CHANGE_SHOWA3);
                    mp_change03_end = MediaPlayer.create(IxmetroActivity.this,R.raw.gaim_showa3_end);
                    imageView.setImageResource(R.drawable.change_showa);
                    break;

                case LOCKSEED_SHOWA_4:
                    changeDriverImage(CHANGE_SHOWA3);
                    mp_change03_end = MediaPlayer.create(IxmetroActivity.this,R.raw.gaim_showa4_end);
                    imageView.setImageResource(R.drawable.change_showa);
                    break;

                case LOCKSEED_SHOWA_5:
                    changeDriverImage(CHANGE_SHOWA3);
                    mp_change03_end = MediaPlayer.create(IxmetroActivity.this,R.raw.gaim_showa5_end);
                    imageView.setImageResource(R.drawable.change_showa);
                    break;

                case LOCKSEED_SHOWA_6:
                    changeDriverImage(CHANGE_SHOWA3);
                    mp_change03_end = MediaPlayer.create(IxmetroActivity.this,R.raw.gaim_showa6_end);
                    imageView.setImageResource(R.drawable.change_showa);
                    break;

                case LOCKSEED_SHOWA_7:
                    changeDriverImage(CHANGE_SHOWA3);
                    mp_change03_end = MediaPlayer.create(IxmetroActivity.this,R.raw.gaim_showa7_end);
                    imageView.setImageResource(R.drawable.change_showa);
                    break;

                case LOCKSEED_SHOWA_8:
                    changeDriverImage(CHANGE_SHOWA3);
                    mp_change03_end = MediaPlayer.create(IxmetroActivity.this,R.raw.gaim_showa8_end);
                    imageView.setImageResource(R.drawable.change_showa);
                    break;

                case LOCKSEED_SHOWA_9:
                    changeDriverImage(CHANGE_SHOWA3);
                    mp_change03_end = MediaPlayer.create(IxmetroActivity.this,R.raw.gaim_showa9_end);
                    imageView.setImageResource(R.drawable.change_showa);
                    break;

                case LOCKSEED_SHOWA_10:
                    changeDriverImage(CHANGE_SHOWA3);
                    mp_change03_end = MediaPlayer.create(IxmetroActivity.this,R.raw.gaim_showa10_end);
                    imageView.setImageResource(R.drawable.change_showa);
                    break;

                case LOCKSEED_SHOWA_11:
                    changeDriverImage(CHANGE_SHOWA3);
                    mp_change03_end = MediaPlayer.create(IxmetroActivity.this,R.raw.gaim_showa11_end);
                    imageView.setImageResource(R.drawable.change_showa);
                    break;

                case LOCKSEED_SHOWA_12:
                    changeDriverImage(CHANGE_SHOWA3);
                    mp_change03_end = MediaPlayer.create(IxmetroActivity.this,R.raw.gaim_showa12_end);
                    imageView.setImageResource(R.drawable.change_showa);
                    break;

                case LOCKSEED_SHOWA_13:
                    changeDriverImage(CHANGE_SHOWA3);
                    mp_change03_end = MediaPlayer.create(IxmetroActivity.this,R.raw.gaim_showa13_end);
                    imageView.setImageResource(R.drawable.change_showa);
                    break;

                case LOCKSEED_SHOWA_14:
                    changeDriverImage(CHANGE_SHOWA3);
                    mp_change03_end = MediaPlayer.create(IxmetroActivity.this,R.raw.gaim_showa14_end);
                    imageView.setImageResource(R.drawable.change_showa);
                    break;

                case LOCKSEED_SHOWA_15:
                    changeDriverImage(CHANGE_SHOWA3);
                    mp_change03_end = MediaPlayer.create(IxmetroActivity.this,R.raw.gaim_showa15_end);
                    imageView.setImageResource(R.drawable.change_showa);
                    break;

                case LOCKSEED_FORANGE:
                    changeDriverImage(CHANGE_FORANGE3);
                    mp_change03_end = MediaPlayer.create(IxmetroActivity.this,R.raw.gaim_forange_end);
                    imageView.setImageResource(R.drawable.change_forange);
                    break;

                case LOCKSEED_WIZARD2:
                    changeDriverImage(CHANGE_WIZARD2_3);
                    mp_change03_end = MediaPlayer.create(IxmetroActivity.this,R.raw.gaim_wizard2_end);
                    imageView.setImageResource(R.drawable.change_wizard2);
                    break;

                case LOCKSEED_DRIVE:
                    changeDriverImage(CHANGE_DRIVE_3);
                    mp_change03_end = MediaPlayer.create(IxmetroActivity.this,R.raw.gaim_drive_end);
                    imageView.setImageResource(R.drawable.change_drive);
                    break;


            }
            // The rider's strip stays hidden while transformed, so no other seed can be selected
            // until unlocking shows it again.
            hsv_gaim.setVisibility(View.INVISIBLE);
        }else if(mRider ==RIDER_BARON){
            switch(mLockSeed)
            {
                case LOCKSEED_BANANA:
                    changeDriverImage(CHANGE_BANANA3);
                    mp_change03_end = MediaPlayer.create(IxmetroActivity.this,R.raw.baron_banana_end);
                    imageView.setImageResource(R.drawable.change_banana);
                    break;
                case LOCKSEED_MANGO:
                    changeDriverImage(CHANGE_MANGO3);
                    mp_change03_end = MediaPlayer.create(IxmetroActivity.this,R.raw.baron_mango_end);
                    imageView.setImageResource(R.drawable.change_mango);
                    break;
                case LOCKSEED_OOO:
                    changeDriverImage(CHANGE_OOO3);
                    mp_change03_end = MediaPlayer.create(IxmetroActivity.this,R.raw.baron_ooo_end);
                    imageView.setImageResource(R.drawable.change_ooo_fourze);
                    break;
                case LOCKSEED_SUIKA_B:
                    changeDriverImage(CHANGE_SUIKA_B3);
                    mp_change03_end = MediaPlayer.create(IxmetroActivity.this,R.raw.baron_suika_end);
                    imageView.setImageResource(R.drawable.change_suika_b);
                    break;
                case LOCKSEED_KIWI_B:
                    changeDriverImage(CHANGE_KIWI_B3);
                    mp_change03_end = MediaPlayer.create(IxmetroActivity.this,R.raw.baron_kiwi_end);
                    imageView.setImageResource(R.drawable.change_kiwi_b);
                    break;
                case LOCKSEED_OOO2:
                    changeDriverImage(CHANGE_OOO2_3);
                    mp_change03_end = MediaPlayer.create(IxmetroActivity.this,R.raw.baron_ooo2_end);
                    imageView.setImageResource(R.drawable.change_ooo2);
                    break;

            }
            hsv_baron.setVisibility(View.INVISIBLE);
        }else if(mRider ==RIDER_ZANGETSU){
            switch(mLockSeed)
            {
                case LOCKSEED_MELON:
                    changeDriverImage(CHANGE_MELON3);
                    mp_change03_end = MediaPlayer.create(IxmetroActivity.this,R.raw.zangetsu_melon_end);
                    imageView.setImageResource(R.drawable.change_melon);
                    break;
                case LOCKSEED_FOURZE:
                    changeDriverImage(CHANGE_FOURZE3);
                    mp_change03_end = MediaPlayer.create(IxmetroActivity.this,R.raw.zangetsu_fourze_end);
                    imageView.setImageResource(R.drawable.change_ooo_fourze);
                    break;
                case LOCKSEED_FOURZE2:
                    changeDriverImage(CHANGE_FOURZE2_3);
                    mp_change03_end = MediaPlayer.create(IxmetroActivity.this,R.raw.zangetsu_fourze2_end);
                    imageView.setImageResource(R.drawable.change_fourze2);
                    break;
                }
            hsv_zangetsu.setVisibility(View.INVISIBLE);
        }else if(mRider ==RIDER_RYUGEN){
            switch(mLockSeed)
            {
                case LOCKSEED_BUDOU:
                    changeDriverImage(CHANGE_BUDOU3);
                    mp_change03_end = MediaPlayer.create(IxmetroActivity.this,R.raw.ryugen_budou_end);
                    imageView.setImageResource(R.drawable.change_budou);
                    break;
                case LOCKSEED_KIWI:
                    changeDriverImage(CHANGE_KIWI3);
                    mp_change03_end = MediaPlayer.create(IxmetroActivity.this,R.raw.ryugen_kiwi_end);
                    imageView.setImageResource(R.drawable.change_kiwi);
                    break;
                case LOCKSEED_DOUBLE:
                    changeDriverImage(CHANGE_DOUBLE3);
                    mp_change03_end = MediaPlayer.create(IxmetroActivity.this,R.raw.ryugen_double_end);
                    imageView.setImageResource(R.drawable.change_w_wizard);
                    break;
                case LOCKSEED_PINE_R:
                    changeDriverImage(CHANGE_PINE_R3);
                    mp_change03_end = MediaPlayer.create(IxmetroActivity.this,R.raw.ryugen_pine_end);
                    imageView.setImageResource(R.drawable.change_pine_r);
                    break;
                case LOCKSEED_DOUBLE2:
                    changeDriverImage(CHANGE_DOUBLE2_3);
                    mp_change03_end = MediaPlayer.create(IxmetroActivity.this,R.raw.ryugen_double2_end);
                    imageView.setImageResource(R.drawable.change_double2);
                    break;
                case LOCKSEED_YOMOTSUHEGURI:
                    changeDriverImage(CHANGE_YOMOTSUHEGURI_3);
                    mp_change03_end = MediaPlayer.create(IxmetroActivity.this,R.raw.ryugen_yomotsuheguri_end);
                    imageView.setImageResource(R.drawable.change_yomotsuheguri);
                    break;
            }
            hsv_zangetsu.setVisibility(View.INVISIBLE);
        }else if(mRider ==RIDER_GURIDON){
            switch(mLockSeed)
            {
                case LOCKSEED_DONGURI:
                    changeDriverImage(CHANGE_DONGURI3);
                    mp_change03_end = MediaPlayer.create(IxmetroActivity.this,R.raw.guridon_donguri_end);
                    imageView.setImageResource(R.drawable.change_donguri);
                    break;
                case LOCKSEED_BAKAMON:
                    changeDriverImage(CHANGE_BAKAMON3);
                    mp_change03_end = MediaPlayer.create(IxmetroActivity.this,R.raw.guridon_bakamon_end);
                    imageView.setImageResource(R.drawable.change_bakamon);
                    break;
				case LOCKSEED_SUIKA_G:
					changeDriverImage(CHANGE_SUIKA_G3);
                    mp_change03_end = MediaPlayer.create(IxmetroActivity.this,R.raw.guridon_suika_end);
                    imageView.setImageResource(R.drawable.change_suika_g);
					break;
            }
            hsv_guridon.setVisibility(View.INVISIBLE);
        }else if(mRider ==RIDER_BRAVO){
            switch(mLockSeed)
            {
                case LOCKSEED_DURIAN:
                    changeDriverImage(CHANGE_DURIAN3);
                    mp_change03_end = MediaPlayer.create(IxmetroActivity.this,R.raw.bravo_durian_end);
                    imageView.setImageResource(R.drawable.change_durian);
                    break;
            }
            hsv_bravo.setVisibility(View.INVISIBLE);
        }else if(mRider ==RIDER_KUROKAGE){
            switch(mLockSeed)
            {
                case LOCKSEED_MATSUBOKKURI:
                    changeDriverImage(CHANGE_MATSUBOKKURI3);
                    mp_change03_end = MediaPlayer.create(IxmetroActivity.this,R.raw.kurokage_matsubokkuri_end);
                    imageView.setImageResource(R.drawable.change_kurokage);
                    break;
            }
            hsv_kurokage.setVisibility(View.INVISIBLE);
        }else if(mRider ==RIDER_BUSHIN){
            switch(mLockSeed)
            {
                case LOCKSEED_BORANGE:
                    changeDriverImage(CHANGE_BORANGE3);
                    mp_change03_end = MediaPlayer.create(IxmetroActivity.this,R.raw.bushin_borange_end);
                    imageView.setImageResource(R.drawable.change_bushin);
                    break;
            }
            hsv_bushin.setVisibility(View.INVISIBLE);
        }else if(mRider ==RIDER_KNUCKLE){
            switch(mLockSeed)
            {
                case LOCKSEED_KURUMI:
                    changeDriverImage(CHANGE_KURUMI3);
                    mp_change03_end = MediaPlayer.create(IxmetroActivity.this,R.raw.knuckle_kurumi_end);
                    imageView.setImageResource(R.drawable.change_knuckle);
                    break;
            }
            hsv_knuckle.setVisibility(View.INVISIBLE);
        }else if(mRider ==RIDER_MARS){
            switch(mLockSeed)
            {
                case LOCKSEED_G_APPLE:
                    changeDriverImage(CHANGE_G_APPLE_3);
                    mp_change03_end = MediaPlayer.create(IxmetroActivity.this,R.raw.mars_g_apple_end);
                    imageView.setImageResource(R.drawable.change_mars);
                    break;
            }
            hsv_mars.setVisibility(View.INVISIBLE);
        }else if(mRider ==RIDER_KAMURO){
            switch(mLockSeed)
            {
                case LOCKSEED_S_APPLE:
                    changeDriverImage(CHANGE_S_APPLE_3);
                    mp_change03_end = MediaPlayer.create(IxmetroActivity.this,R.raw.kamuro_s_apple_end);
                    imageView.setImageResource(R.drawable.change_kamuro);
                    break;
            }
            hsv_kamuro.setVisibility(View.INVISIBLE);
        }else if(mRider ==RIDER_15){
            switch(mLockSeed)
            {
                case LOCKSEED_15:
                    changeDriverImage(CHANGE_15_3);
                    mp_change03_end = MediaPlayer.create(IxmetroActivity.this,R.raw.fifteen_15_end);
                    imageView.setImageResource(R.drawable.change_15);
                    break;
                // Each heisei seed has its own end sound but shares one picture and one step-3
                // mode with the others.
                case LOCKSEED_HEISEI_1:
                    changeDriverImage(CHANGE_HEISEI3);
                    mp_change03_end = MediaPlayer.create(IxmetroActivity.this,R.raw.fifteen_heisei1_end);
                    imageView.setImageResource(R.drawable.change_heisei);
                    break;
                case LOCKSEED_HEISEI_2:
                    changeDriverImage(CHANGE_HEISEI3);
                    mp_change03_end = MediaPlayer.create(IxmetroActivity.this,R.raw.fifteen_heisei2_end);
                    imageView.setImageResource(R.drawable.change_heisei);
                    break;
                case LOCKSEED_HEISEI_3:
                    changeDriverImage(CHANGE_HEISEI3);
                    mp_change03_end = MediaPlayer.create(IxmetroActivity.this,R.raw.fifteen_heisei3_end);
                    imageView.setImageResource(R.drawable.change_heisei);
                    break;
                case LOCKSEED_HEISEI_4:
                    changeDriverImage(CHANGE_HEISEI3);
                    mp_change03_end = MediaPlayer.create(IxmetroActivity.this,R.raw.fifteen_heisei4_end);
                    imageView.setImageResource(R.drawable.change_heisei);
                    break;
                case LOCKSEED_HEISEI_5:
                    changeDriverImage(CHANGE_HEISEI3);
                    mp_change03_end = MediaPlayer.create(IxmetroActivity.this,R.raw.fifteen_heisei5_end);
                    imageView.setImageResource(R.drawable.change_heisei);
                    break;
                case LOCKSEED_HEISEI_6:
                    changeDriverImage(CHANGE_HEISEI3);
                    mp_change03_end = MediaPlayer.create(IxmetroActivity.this,R.raw.fifteen_heisei6_end);
                    imageView.setImageResource(R.drawable.change_heisei);
                    break;
                case LOCKSEED_HEISEI_7:
                    changeDriverImage(CHANGE_HEISEI3);
                    mp_change03_end = MediaPlayer.create(IxmetroActivity.this,R.raw.fifteen_heisei7_end);
                    imageView.setImageResource(R.drawable.change_heisei);
                    break;
                case LOCKSEED_HEISEI_8:
                    changeDriverImage(CHANGE_HEISEI3);
                    mp_change03_end = MediaPlayer.create(IxmetroActivity.this,R.raw.fifteen_heisei8_end);
                    imageView.setImageResource(R.drawable.change_heisei);
                    break;
                case LOCKSEED_HEISEI_9:
                    changeDriverImage(CHANGE_HEISEI3);
                    mp_change03_end = MediaPlayer.create(IxmetroActivity.this,R.raw.fifteen_heisei9_end);
                    imageView.setImageResource(R.drawable.change_heisei);
                    break;
                case LOCKSEED_HEISEI_10:
                    changeDriverImage(CHANGE_HEISEI3);
                    mp_change03_end = MediaPlayer.create(IxmetroActivity.this,R.raw.fifteen_heisei10_end);
                    imageView.setImageResource(R.drawable.change_heisei);
                    break;
                case LOCKSEED_HEISEI_11:
                    changeDriverImage(CHANGE_HEISEI3);
                    mp_change03_end = MediaPlayer.create(IxmetroActivity.this,R.raw.fifteen_heisei11_end);
                    imageView.setImageResource(R.drawable.change_heisei);
                    break;
                case LOCKSEED_HEISEI_12:
                    changeDriverImage(CHANGE_HEISEI3);
                    mp_change03_end = MediaPlayer.create(IxmetroActivity.this,R.raw.fifteen_heisei12_end);
                    imageView.setImageResource(R.drawable.change_heisei);
                    break;
                case LOCKSEED_HEISEI_13:
                    changeDriverImage(CHANGE_HEISEI3);
                    mp_change03_end = MediaPlayer.create(IxmetroActivity.this,R.raw.fifteen_heisei13_end);
                    imageView.setImageResource(R.drawable.change_heisei);
                    break;
                case LOCKSEED_HEISEI_14:
                    changeDriverImage(CHANGE_HEISEI3);
                    mp_change03_end = MediaPlayer.create(IxmetroActivity.this,R.raw.fifteen_heisei14_end);
                    imageView.setImageResource(R.drawable.change_heisei);
                    break;
                case LOCKSEED_HEISEI_15:
                    changeDriverImage(CHANGE_HEISEI3);
                    mp_change03_end = MediaPlayer.create(IxmetroActivity.this,R.raw.fifteen_heisei15_end);
                    imageView.setImageResource(R.drawable.change_heisei);
                    break;
            }
            hsv_15.setVisibility(View.INVISIBLE);
        }

        // Plays the end sound chosen above. This requires the rider and seed pair to match one of
        // the cases, since nothing else assigns mp_change03_end here.
        mp_change03_end.start();


        // The picture stays on screen until the end sound's completion listener dismisses the
        // dialog.
        m_ImgDlg.setContentView(imageView);
        m_ImgDlg.show();

        mp_change03_end.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){


            public void onCompletion(MediaPlayer mediaPlayer) {
                if(m_ImgDlg != null)
                {
                    m_ImgDlg.dismiss();
                    bChanged = true;

                }
            }});

		}


    /**
     * Plays the kiwami weapon voices in turn, one per press.
     */
    private void onKiwamiFinisher()
    {

        // Wraps after the last index. After sixteen presses the counter is 16, so the seventeenth
        // press plays index 0 again.
        if(mKiwamiFinisherCnt > 15)
            mKiwamiFinisherCnt = 0;

        // Cuts off a voice that is still playing and frees it before the next one is created.
        if(mp_weapon != null)
        {
            mp_weapon.stop();
            mp_weapon.release();
        }

        // Plays the voice at the current index, then advances the counter for the next press.
        mp_weapon = MediaPlayer.create(IxmetroActivity.this, mKiwamiWeaponArray[mKiwamiFinisherCnt]);
        mKiwamiFinisherCnt++;
        mp_weapon.start();
    }
	/** ファイナルウエポン */
	private void onFinisher()
	{

        // Each tap frees the previous tap's cut sound and plays a new one, so rapid taps each give
        // an immediate click.
        if(mp_finisher01_start != null)
        {
            mp_finisher01_start.reset();
            mp_finisher01_start.release();
        }
        // An earlier tap's call player is released too, unless its call is still playing.
        if(mp_finisher02_call != null && !mp_finisher02_call.isPlaying())
            mp_finisher02_call.release();


        mp_finisher01_start  = MediaPlayer.create(IxmetroActivity.this,R.raw.se_cut);
        mp_finisher01_start.start();


        // Restarts the debounce window: cancelling the old timer drops its pending task, so only
        // the task of the last tap in a burst runs, 850 ms after that tap.
        if(timer == null){
            timer = new Timer();
        }else{
            timer.cancel();
            timer.purge();
            timer = new Timer();
        }
		// Counted before scheduling; taps 1, 2 and 3 or more within the window choose the three
		// techniques in onFinishData.
		mFinisherCnt++;
        // Each tap redraws the step-3 mode, which queues the next mode again, and creates the
        // rider's call voice. Each new call player replaces the field, so the scheduled task uses
        // the one made by the last tap.
        if(mRider ==RIDER_GAIM){
            switch( mLockSeed )
            {
                case LOCKSEED_ORANGE:
                    changeDriverImage(CHANGE_ORANGE3);
                    break;

                case LOCKSEED_PINE:
                    changeDriverImage(CHANGE_PINE3);
                    break;

                case LOCKSEED_ICHIGO:
                    changeDriverImage(CHANGE_ICHIGO3);
                    break;
                case LOCKSEED_SUIKA:
                    changeDriverImage(CHANGE_SUIKA3);
                    break;
                case LOCKSEED_WIZARD:
                    changeDriverImage(CHANGE_WIZARD3);
                    break;
                case LOCKSEED_BANANA_G:
					changeDriverImage(CHANGE_BANANA_G3);
					break;
				case LOCKSEED_JIMBER_LEMON:
					changeDriverImage(CHANGE_JIMBER_LEMON3);
					break;
                case LOCKSEED_JIMBER_CHERRY:
                    changeDriverImage(CHANGE_JIMBER_CHERRY3);
                    break;
                case LOCKSEED_KACHIDOKI:
                    changeDriverImage(CHANGE_KACHIDOKI3);
                    break;
                case LOCKSEED_JIMBER_PEACH:
                    changeDriverImage(CHANGE_JIMBER_PEACH3);
                    break;
                case LOCKSEED_SHOWA_1:
                case LOCKSEED_SHOWA_2:
                case LOCKSEED_SHOWA_3:
                case LOCKSEED_SHOWA_4:
                case LOCKSEED_SHOWA_5:
                case LOCKSEED_SHOWA_6:
                case LOCKSEED_SHOWA_7:
                case LOCKSEED_SHOWA_8:
                case LOCKSEED_SHOWA_9:
                case LOCKSEED_SHOWA_10:
                case LOCKSEED_SHOWA_11:
                case LOCKSEED_SHOWA_12:
                case LOCKSEED_SHOWA_13:
                case LOCKSEED_SHOWA_14:
                case LOCKSEED_SHOWA_15:
                    changeDriverImage(CHANGE_SHOWA3);
                    break;
                // The kiwami seed uses CHANGE_KIWAMI3, so the side image shows the kiwami picture
                // open during finishers as well.
                case LOCKSEED_KIWAMI:
                    changeDriverImage(CHANGE_KIWAMI3);
                    break;
                case LOCKSEED_FORANGE:
                    changeDriverImage(CHANGE_FORANGE3);
                    break;
                case LOCKSEED_WIZARD2:
                    changeDriverImage(CHANGE_WIZARD2_3);
                    break;
                case LOCKSEED_DRIVE:
                	changeDriverImage(CHANGE_DRIVE_3);
        		    break;
            }
            mp_finisher02_call = MediaPlayer.create(IxmetroActivity.this,R.raw.se_call_gaim);
        }else if(mRider ==RIDER_BARON){
            switch(mLockSeed)
            {
                case LOCKSEED_BANANA:
                    changeDriverImage(CHANGE_BANANA3);
                    break;
                case LOCKSEED_MANGO:
                    changeDriverImage(CHANGE_MANGO3);
                    break;
                case LOCKSEED_OOO:
                    changeDriverImage(CHANGE_OOO3);
                    break;
                case LOCKSEED_SUIKA_B:
                    changeDriverImage(CHANGE_SUIKA_B3);
                    break;
                case LOCKSEED_KIWI_B:
                    changeDriverImage(CHANGE_KIWI_B3);
                    break;
                case LOCKSEED_OOO2:
                    changeDriverImage(CHANGE_OOO2_3);
                    break;
            }
            mp_finisher02_call = MediaPlayer.create(IxmetroActivity.this,R.raw.se_call_baron);
        }else if(mRider ==RIDER_ZANGETSU){
            switch(mLockSeed)
            {
                case LOCKSEED_MELON:
                    changeDriverImage(CHANGE_MELON3);
                    break;

                case LOCKSEED_FOURZE:
                    changeDriverImage(CHANGE_FOURZE3);
                    break;

                case LOCKSEED_FOURZE2:
                    changeDriverImage(CHANGE_FOURZE2_3);
                    break;

            }
            mp_finisher02_call = MediaPlayer.create(IxmetroActivity.this,R.raw.se_call_gaim);
        }else if(mRider ==RIDER_RYUGEN){
            switch(mLockSeed)
            {
                case LOCKSEED_BUDOU:
                    changeDriverImage(CHANGE_BUDOU3);
                    break;

                case LOCKSEED_KIWI:
                    changeDriverImage(CHANGE_KIWI3);
                    break;

                case LOCKSEED_DOUBLE:
                    changeDriverImage(CHANGE_DOUBLE3);
                    break;
                case LOCKSEED_PINE_R:
                    changeDriverImage(CHANGE_PINE_R3);
                    break;
                case LOCKSEED_DOUBLE2:
                    changeDriverImage(CHANGE_DOUBLE2_3);
                    break;
                case LOCKSEED_YOMOTSUHEGURI:
                    changeDriverImage(CHANGE_YOMOTSUHEGURI_3);
                    break;
            }
            mp_finisher02_call = MediaPlayer.create(IxmetroActivity.this,R.raw.se_call_ryugen);
        }else if(mRider ==RIDER_GURIDON){
            switch(mLockSeed)
            {
                case LOCKSEED_DONGURI:
                    changeDriverImage(CHANGE_DONGURI3);
                    break;

                case LOCKSEED_BAKAMON:
                    changeDriverImage(CHANGE_BAKAMON3);
                    break;
                case LOCKSEED_SUIKA_G:
					changeDriverImage(CHANGE_SUIKA_G3);
					break;
            }
            mp_finisher02_call = MediaPlayer.create(IxmetroActivity.this,R.raw.se_call_baron);
        }else if(mRider ==RIDER_BRAVO){
            switch(mLockSeed)
            {
                case LOCKSEED_DURIAN:
                    changeDriverImage(CHANGE_DURIAN3);
                    break;
            }
            // Bravo, bushin, knuckle and rider 15 use the second bravo call here, not the one
            // played at rider selection.
            mp_finisher02_call = MediaPlayer.create(IxmetroActivity.this,R.raw.se_call_bravo2);
        }else if(mRider ==RIDER_KUROKAGE){
            switch(mLockSeed)
            {
                case LOCKSEED_MATSUBOKKURI:
                    changeDriverImage(CHANGE_MATSUBOKKURI3);

                    break;
            }
            mp_finisher02_call = MediaPlayer.create(IxmetroActivity.this,R.raw.se_call_gaim);
        }else if(mRider ==RIDER_BUSHIN){
            switch(mLockSeed)
            {
                case LOCKSEED_BORANGE:
                    changeDriverImage(CHANGE_BORANGE3);
                    break;
            }
            mp_finisher02_call = MediaPlayer.create(IxmetroActivity.this,R.raw.se_call_bravo2);
        }else if(mRider ==RIDER_KNUCKLE){
            switch(mLockSeed)
            {
                case LOCKSEED_KURUMI:
                    changeDriverImage(CHANGE_KURUMI3);
                    break;
            }
            mp_finisher02_call = MediaPlayer.create(IxmetroActivity.this,R.raw.se_call_bravo2);
        }else if(mRider ==RIDER_MARS){
            switch(mLockSeed)
            {
                case LOCKSEED_G_APPLE:
                    changeDriverImage(CHANGE_G_APPLE_3);
                    break;
            }
            mp_finisher02_call = MediaPlayer.create(IxmetroActivity.this,R.raw.se_call_baron);
        }else if(mRider ==RIDER_KAMURO){
            switch(mLockSeed)
            {
                case LOCKSEED_S_APPLE:
                    changeDriverImage(CHANGE_S_APPLE_3);
                    break;
            }
            mp_finisher02_call = MediaPlayer.create(IxmetroActivity.this,R.raw.se_call_gaim);
        }else if(mRider ==RIDER_15){
            switch(mLockSeed)
            {
                case LOCKSEED_15:
                    changeDriverImage(CHANGE_15_3);
                    break;
                case LOCKSEED_HEISEI_1:
                case LOCKSEED_HEISEI_2:
                case LOCKSEED_HEISEI_3:
                case LOCKSEED_HEISEI_4:
                case LOCKSEED_HEISEI_5:
                case LOCKSEED_HEISEI_6:
                case LOCKSEED_HEISEI_7:
                case LOCKSEED_HEISEI_8:
                case LOCKSEED_HEISEI_9:
                case LOCKSEED_HEISEI_10:
                case LOCKSEED_HEISEI_11:
                case LOCKSEED_HEISEI_12:
                case LOCKSEED_HEISEI_13:
                case LOCKSEED_HEISEI_14:
                case LOCKSEED_HEISEI_15:
                    changeDriverImage(CHANGE_HEISEI3);
                    break;
            }
            mp_finisher02_call = MediaPlayer.create(IxmetroActivity.this,R.raw.se_call_bravo2);
        }


        // 連打を待ってから押下回数に応じた必殺技を再生する
        timer.schedule(new TimerTask() {

            @Override
            public void run() {
                // The TimerTask runs on the Timer thread, so all player and dialog work is posted
                // to the main-thread handler2.
                handler2.post(new Runnable() {

                    public void run() {

                    // The call voice starts before onFinishData, so it plays even when no
                    // technique matches the tap count.
                    mp_finisher02_call.start();
                        // Picks the technique sound and picture from the tap count, then the count
                        // is reset so the next burst starts from zero.
                        onFinishData();
                        mFinisherCnt = 0;
                        if(mp_finisher03_tech != null)
                        {
                            // The technique follows the call through the call's completion
                            // listener. This runs right after start, while the call is still
                            // playing.
                            mp_finisher02_call.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){


                                public void onCompletion(MediaPlayer mediaPlayer) {
                                    mp_finisher03_tech.start();
                                }});

                            // The picture is shown only if the table has one for this tap count;
                            // otherwise the technique plays with no dialog.
                            if(iv_finisher != null)
                            {
                                m_ImgDlg.setContentView(iv_finisher);
                                m_ImgDlg.show();
                            }
                            // The technique's end dismisses the shared dialog, which does nothing
                            // if no picture was shown.
                            mp_finisher03_tech.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){


                                public void onCompletion(MediaPlayer mediaPlayer) {

                                    if(m_ImgDlg != null)
                                        m_ImgDlg.dismiss();

                                }});

                        }
                    }
                });

            }

        }, 850);
	}


    private void onFinishData()
    {
        // A new picture view is created for each burst and later set to null when the table has no
        // image for this count.
        iv_finisher = new ImageView(IxmetroActivity.this);

        // Caps the count, so five quick taps select the third technique: sound entry 2 and image
        // entry 5.
        if(mFinisherCnt > 3) mFinisherCnt = 3;

        // The table for the current seed must hold at least six entries, since indexes 0 to 5 are
        // read.
        int[] FinisherArray = finish.getFinisherData(mLockSeed);

        switch(mFinisherCnt)
        {
            case 1:
                mp_finisher03_tech = MediaPlayer.create(IxmetroActivity.this,FinisherArray[0]);
                if(FinisherArray[3] != 0)
                {
                    iv_finisher.setImageResource(FinisherArray[3]);
                }else{
                    iv_finisher = null;
                }
                break;
            case 2:
                mp_finisher03_tech = MediaPlayer.create(IxmetroActivity.this,FinisherArray[1]);
                if(FinisherArray[4] != 0)
                {
                    iv_finisher.setImageResource(FinisherArray[4]);
                }else{
                    iv_finisher = null;
                }
                break;
            case 3:
                mp_finisher03_tech = MediaPlayer.create(IxmetroActivity.this,FinisherArray[2]);
                if(FinisherArray[5] != 0)
                {
                    iv_finisher.setImageResource(FinisherArray[5]);
                }else{
                    iv_finisher = null;
                }
                break;
            // Counts below 1 select nothing, and the scheduled task then plays only the call.
            default:
                mp_finisher03_tech = null;
                iv_finisher = null;
                break;

        }

    }

    /**
     * Handles taps on lock seeds in the rider strips. Each case sets mLockSeed, draws the seed's
     * step-1 mode (enabling the lock), hides the strip and plays the seed's set voice.
     */
    public void onSelect(View v) {
        switch( v.getId() )
        {
            // 鎧武
            case R.id.lockseed_orange:
                mLockSeed = LOCKSEED_ORANGE;
                changeDriverImage(CHANGE_ORANGE1);
                hsv_gaim.setVisibility(View.INVISIBLE);
                MediaPlayer mp_set = MediaPlayer.create(IxmetroActivity.this,R.raw.set_orange);
                mp_set.start();
                break;

            case R.id.lockseed_pine:
                mLockSeed = LOCKSEED_PINE;
                changeDriverImage(CHANGE_PINE1);
                hsv_gaim.setVisibility(View.INVISIBLE);
                mp_set = MediaPlayer.create(IxmetroActivity.this,R.raw.set_pine);
                mp_set.start();
                break;

            case R.id.lockseed_ichigo:
                mLockSeed = LOCKSEED_ICHIGO;
                changeDriverImage(CHANGE_ICHIGO1);
                hsv_gaim.setVisibility(View.INVISIBLE);
                mp_set = MediaPlayer.create(IxmetroActivity.this,R.raw.set_ichigo);
                mp_set.start();
                break;

            case R.id.lockseed_suika:
                mLockSeed = LOCKSEED_SUIKA;
                changeDriverImage(CHANGE_SUIKA1);
                hsv_gaim.setVisibility(View.INVISIBLE);
                mp_set = MediaPlayer.create(IxmetroActivity.this, R.raw.set_suika);
                mp_set.start();
                break;

            case R.id.lockseed_banana_g:
                mLockSeed = LOCKSEED_BANANA_G;
                changeDriverImage(CHANGE_BANANA_G1);
                hsv_gaim.setVisibility(View.INVISIBLE);
                mp_set = MediaPlayer.create(IxmetroActivity.this, R.raw.set_banana);
                mp_set.start();
                break;

            case R.id.lockseed_wizard:
                mLockSeed = LOCKSEED_WIZARD;
                changeDriverImage(CHANGE_WIZARD1);
                hsv_gaim.setVisibility(View.INVISIBLE);
                mp_set = MediaPlayer.create(IxmetroActivity.this, R.raw.set_wizard);
                mp_set.start();
                break;
            case R.id.lockseed_wizard2:
                mLockSeed = LOCKSEED_WIZARD2;
                changeDriverImage(CHANGE_WIZARD2_1);
                hsv_gaim.setVisibility(View.INVISIBLE);
                mp_set = MediaPlayer.create(IxmetroActivity.this, R.raw.set_wizard2);
                mp_set.start();
                break;

            // The showa entry does not set a seed yet. It hides the strip, loads fifteen items
            // into the satellite menu and opens it, and the seed is set when an item is clicked.
            case R.id.lockseed_showa:
                hsv_gaim.setVisibility(View.INVISIBLE);
                setS15Menu();
                menu.setVisibility(View.VISIBLE);
                menu.openItems();
                mp_set = MediaPlayer.create(IxmetroActivity.this, R.raw.set_showa);
                mp_set.start();

                // A new listener is attached each time the menu opens, so it always matches the
                // item set just loaded. Item ids 1 to 15 map to the fifteen showa seeds.
                menu.setOnItemClickedListener(new SatelliteMenu.SateliteClickedListener() {
                    @Override
                    public void eventOccured(int id) {

                        switch( id )
                        {
                            case 1:
                                // 昭和ライダー s01
                                mLockSeed = LOCKSEED_SHOWA_1;
                                mp = MediaPlayer.create(IxmetroActivity.this,R.raw.set_showa1);
                                break;

                            case 2:
                                // 昭和ライダー s02
                                mLockSeed = LOCKSEED_SHOWA_2;
                                mp = MediaPlayer.create(IxmetroActivity.this,R.raw.set_showa2);
                                break;

                            case 3:
                                // 昭和ライダー s03
                                mLockSeed = LOCKSEED_SHOWA_3;
                                mp = MediaPlayer.create(IxmetroActivity.this,R.raw.set_showa3);
                                break;

                            case 4:
                                // 昭和ライダー s04
                                mLockSeed = LOCKSEED_SHOWA_4;
                                mp = MediaPlayer.create(IxmetroActivity.this,R.raw.set_showa4);
                                break;

                            case 5:
                                // 昭和ライダー s05
                                mLockSeed = LOCKSEED_SHOWA_5;
                                mp = MediaPlayer.create(IxmetroActivity.this,R.raw.set_showa5);
                                break;

                            case 6:
                                // 昭和ライダー s06
                                mLockSeed = LOCKSEED_SHOWA_6;
                                mp = MediaPlayer.create(IxmetroActivity.this,R.raw.set_showa6);
                                break;

                            case 7:
                                // 昭和ライダー s07
                                mLockSeed = LOCKSEED_SHOWA_7;
                                mp = MediaPlayer.create(IxmetroActivity.this,R.raw.set_showa7);
                                break;

                            case 8:
                                // 昭和ライダー s08
                                mLockSeed = LOCKSEED_SHOWA_8;
                                mp = MediaPlayer.create(IxmetroActivity.this,R.raw.set_showa8);
                                break;

                            case 9:
                                // 昭和ライダー s09
                                mLockSeed = LOCKSEED_SHOWA_9;
                                mp = MediaPlayer.create(IxmetroActivity.this,R.raw.set_showa9);
                                break;

                            case 10:
                                // 昭和ライダー s10
                                mLockSeed = LOCKSEED_SHOWA_10;
                                mp = MediaPlayer.create(IxmetroActivity.this,R.raw.set_showa10);
                                break;

                            case 11:
                                // 昭和ライダー s11
                                mLockSeed = LOCKSEED_SHOWA_11;
                                mp = MediaPlayer.create(IxmetroActivity.this,R.raw.set_showa11);
                                break;

                            case 12:
                                // 昭和ライダー s12
                                mLockSeed = LOCKSEED_SHOWA_12;
                                mp = MediaPlayer.create(IxmetroActivity.this,R.raw.set_showa12);
                                break;

                            case 13:
                                // 昭和ライダー s13
                                mLockSeed = LOCKSEED_SHOWA_13;
                                mp = MediaPlayer.create(IxmetroActivity.this,R.raw.set_showa13);
                                break;

                            case 14:
                                // 昭和ライダー s14
                                mLockSeed = LOCKSEED_SHOWA_14;
                                mp = MediaPlayer.create(IxmetroActivity.this,R.raw.set_showa14);
                                break;

                            case 15:
                                // 昭和ライダー s15
                                mLockSeed = LOCKSEED_SHOWA_15;
                                mp = MediaPlayer.create(IxmetroActivity.this,R.raw.set_showa15);
                                break;
                        }

                        // The chosen voice must finish before its completion listener plays the
                        // lock sound, hides the menu and draws the showa step-1 mode. Until then
                        // the lock stays disabled.
                        mp.start();

                        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){


                            public void onCompletion(MediaPlayer mediaPlayer) {
                                MediaPlayer  mp_set = MediaPlayer.create(IxmetroActivity.this, R.raw.set_lock);
                                mp_set.start();
                                menu.setVisibility(View.GONE);
                                changeDriverImage(CHANGE_SHOWA1);
                            }});
                    }
                });
                break;
            // Kachidoki enables the face plate in step 1 as well, although the kiwami dialog is
            // offered only from CHANGE_KACHIDOKI4.
            case R.id.lockseed_kachidoki:
                mLockSeed = LOCKSEED_KACHIDOKI;
                changeDriverImage(CHANGE_KACHIDOKI1);
                hsv_gaim.setVisibility(View.INVISIBLE);
                mp_set = MediaPlayer.create(IxmetroActivity.this, R.raw.ls_kachidoki);
                mp_set.start();
                break;
            case R.id.lockseed_forange:
                mLockSeed = LOCKSEED_FORANGE;
                changeDriverImage(CHANGE_FORANGE1);
                hsv_gaim.setVisibility(View.INVISIBLE);
                mp_set = MediaPlayer.create(IxmetroActivity.this, R.raw.set_forange);
                mp_set.start();
                break;
            case R.id.lockseed_drive:
                mLockSeed = LOCKSEED_DRIVE;
                changeDriverImage(CHANGE_DRIVE_1);
                hsv_gaim.setVisibility(View.INVISIBLE);
                mp_set = MediaPlayer.create(IxmetroActivity.this, R.raw.set_drive);
                mp_set.start();
                break;
            // バロン
            case R.id.lockseed_banana:
                // Baron seeds follow the same pattern and hide the baron strip. Some reuse another
                // seed's set voice, such as set_suika and set_kiwi.
                mLockSeed = LOCKSEED_BANANA;
                changeDriverImage(CHANGE_BANANA1);
                hsv_baron.setVisibility(View.INVISIBLE);
                mp_set = MediaPlayer.create(IxmetroActivity.this,R.raw.set_banana);
                mp_set.start();
                break;

            case R.id.lockseed_mango:
                mLockSeed = LOCKSEED_MANGO;
                changeDriverImage(CHANGE_MANGO1);
                hsv_baron.setVisibility(View.INVISIBLE);
                mp_set = MediaPlayer.create(IxmetroActivity.this,R.raw.set_mango);
                mp_set.start();
                break;

            case R.id.lockseed_suika_b:
                mLockSeed = LOCKSEED_SUIKA_B;
                changeDriverImage(CHANGE_SUIKA_B1);
                hsv_baron.setVisibility(View.INVISIBLE);
                mp_set = MediaPlayer.create(IxmetroActivity.this,R.raw.set_suika);
                mp_set.start();
                break;

            case R.id.lockseed_ooo:
                mLockSeed = LOCKSEED_OOO;
                changeDriverImage(CHANGE_OOO1);
                hsv_baron.setVisibility(View.INVISIBLE);
                mp_set = MediaPlayer.create(IxmetroActivity.this,R.raw.set_ooo);
                mp_set.start();
                break;
            case R.id.lockseed_ooo2:
                mLockSeed = LOCKSEED_OOO2;
                changeDriverImage(CHANGE_OOO2_1);
                hsv_baron.setVisibility(View.INVISIBLE);
                mp_set = MediaPlayer.create(IxmetroActivity.this,R.raw.set_ooo2);
                mp_set.start();
                break;
            case R.id.lockseed_kiwi_b:
                mLockSeed = LOCKSEED_KIWI_B;
                changeDriverImage(CHANGE_KIWI_B1);
                hsv_baron.setVisibility(View.INVISIBLE);
                mp_set = MediaPlayer.create(IxmetroActivity.this,R.raw.set_kiwi);
                mp_set.start();
                break;

            // 龍玄
            case R.id.lockseed_budou:
                // Ryugen seeds follow the same pattern with the ryugen strip; pine_r reuses the
                // pine set voice.
                mLockSeed = LOCKSEED_BUDOU;
                changeDriverImage(CHANGE_BUDOU1);
                hsv_ryugen.setVisibility(View.INVISIBLE);
                mp_set = MediaPlayer.create(IxmetroActivity.this,R.raw.set_budou);
                mp_set.start();
                break;

            case R.id.lockseed_kiwi:
                mLockSeed = LOCKSEED_KIWI;
                changeDriverImage(CHANGE_KIWI1);
                hsv_ryugen.setVisibility(View.INVISIBLE);
                mp_set = MediaPlayer.create(IxmetroActivity.this,R.raw.set_kiwi);
                mp_set.start();
                break;
            case R.id.lockseed_double:
                mLockSeed = LOCKSEED_DOUBLE;
                changeDriverImage(CHANGE_DOUBLE1);
                hsv_ryugen.setVisibility(View.INVISIBLE);
                mp_set = MediaPlayer.create(IxmetroActivity.this,R.raw.set_double);
                mp_set.start();
                break;

            case R.id.lockseed_double2:
                mLockSeed = LOCKSEED_DOUBLE2;
                changeDriverImage(CHANGE_DOUBLE2_1);
                hsv_ryugen.setVisibility(View.INVISIBLE);
                mp_set = MediaPlayer.create(IxmetroActivity.this,R.raw.set_double2);
                mp_set.start();
                break;
            case R.id.lockseed_pine_r:
                mLockSeed = LOCKSEED_PINE_R;
                changeDriverImage(CHANGE_PINE_R1);
                hsv_ryugen.setVisibility(View.INVISIBLE);
                mp_set = MediaPlayer.create(IxmetroActivity.this,R.raw.set_pine);
                mp_set.start();
                break;
            case R.id.lockseed_yomotsuheguri:
                mLockSeed = LOCKSEED_YOMOTSUHEGURI;
                changeDriverImage(CHANGE_YOMOTSUHEGURI_1);
                hsv_ryugen.setVisibility(View.INVISIBLE);
                mp_set = MediaPlayer.create(IxmetroActivity.this,R.raw.set_yomotsuheguri);
                mp_set.start();
                break;

            // 斬月
            case R.id.lockseed_melon:
                // Zangetsu seeds follow the same pattern with the zangetsu strip.
                mLockSeed = LOCKSEED_MELON;
                changeDriverImage(CHANGE_MELON1);
                hsv_zangetsu.setVisibility(View.INVISIBLE);
                mp_set = MediaPlayer.create(IxmetroActivity.this,R.raw.set_melon);
                mp_set.start();
                break;

            case R.id.lockseed_fourze:
                mLockSeed = LOCKSEED_FOURZE;
                changeDriverImage(CHANGE_FOURZE1);
                hsv_zangetsu.setVisibility(View.INVISIBLE);
                mp_set = MediaPlayer.create(IxmetroActivity.this,R.raw.set_fourze);
                mp_set.start();
                break;
            case R.id.lockseed_fourze2:
                mLockSeed = LOCKSEED_FOURZE2;
                changeDriverImage(CHANGE_FOURZE2_1);
                hsv_zangetsu.setVisibility(View.INVISIBLE);
                mp_set = MediaPlayer.create(IxmetroActivity.this,R.raw.set_fourze2);
                mp_set.start();
                break;

            // グリドン
            case R.id.lockseed_donguri:
                // Guridon seeds follow the same pattern. Bakamon reuses the donguri set voice,
                // while onLock gives it its own start and waiting sounds.
                mLockSeed = LOCKSEED_DONGURI;
                changeDriverImage(CHANGE_DONGURI1);
                hsv_guridon.setVisibility(View.INVISIBLE);
                mp_set = MediaPlayer.create(IxmetroActivity.this,R.raw.set_donguri);
                mp_set.start();
                break;
            case R.id.lockseed_suika_g:
                mLockSeed = LOCKSEED_SUIKA_G;
                changeDriverImage(CHANGE_SUIKA_G1);
                hsv_guridon.setVisibility(View.INVISIBLE);
                mp_set = MediaPlayer.create(IxmetroActivity.this,R.raw.set_suika);
                mp_set.start();
                break;
            case R.id.lockseed_bakamon:
                mLockSeed = LOCKSEED_BAKAMON;
                changeDriverImage(CHANGE_BAKAMON1);
                hsv_guridon.setVisibility(View.INVISIBLE);
                mp_set = MediaPlayer.create(IxmetroActivity.this,R.raw.set_donguri);
                mp_set.start();
                break;

            // 黒影・ブラーボ・武神・ナックル
            case  R.id.lockseed_matsubokkuri:
                // The next four seeds each belong to a single rider and hide that rider's strip.
                mLockSeed = LOCKSEED_MATSUBOKKURI;
                changeDriverImage(CHANGE_MATSUBOKKURI1);
                hsv_kurokage.setVisibility(View.INVISIBLE);
                mp_set = MediaPlayer.create(IxmetroActivity.this,R.raw.set_matsubokkuri);
                mp_set.start();
                break;
            case R.id.lockseed_durian:
                mLockSeed = LOCKSEED_DURIAN;
                changeDriverImage(CHANGE_DURIAN1);
                hsv_bravo.setVisibility(View.INVISIBLE);
                mp_set = MediaPlayer.create(IxmetroActivity.this,R.raw.set_durian);
                mp_set.start();
                break;
            case  R.id.lockseed_borange:
                mLockSeed = LOCKSEED_BORANGE;
                changeDriverImage(CHANGE_BORANGE1);
                hsv_bushin.setVisibility(View.INVISIBLE);
                mp_set = MediaPlayer.create(IxmetroActivity.this,R.raw.set_borange);
                mp_set.start();
                break;
            case  R.id.lockseed_kurumi:
                mLockSeed = LOCKSEED_KURUMI;
                changeDriverImage(CHANGE_KURUMI1);
                hsv_knuckle.setVisibility(View.INVISIBLE);
                mp_set = MediaPlayer.create(IxmetroActivity.this,R.raw.set_kurumi);
                mp_set.start();
                break;

            // The two apple seeds belong to mars and kamuro, and 15 to rider 15.
            case R.id.lockseed_g_apple:
                mLockSeed = LOCKSEED_G_APPLE;
                changeDriverImage(CHANGE_G_APPLE_1);
                hsv_mars.setVisibility(View.INVISIBLE);
                mp_set = MediaPlayer.create(IxmetroActivity.this,R.raw.set_g_apple);
                mp_set.start();
                break;
            case R.id.lockseed_s_apple:
                mLockSeed = LOCKSEED_S_APPLE;
                changeDriverImage(CHANGE_S_APPLE_1);
                hsv_kamuro.setVisibility(View.INVISIBLE);
                mp_set = MediaPlayer.create(IxmetroActivity.this,R.raw.set_s_apple);
                mp_set.start();
                break;

            case R.id.lockseed_15:
                mLockSeed = LOCKSEED_15;
                changeDriverImage(CHANGE_15_1);
                hsv_15.setVisibility(View.INVISIBLE);
                mp_set = MediaPlayer.create(IxmetroActivity.this,R.raw.set_15);
                mp_set.start();
                break;


            // Same flow as the showa entry, with the heisei item set. Its listener maps ids 1 to
            // 15 to the heisei seeds and ends by drawing CHANGE_HEISEI1.
            case R.id.lockseed_heisei:
                hsv_15.setVisibility(View.INVISIBLE);
                setH15Menu();
                menu.setVisibility(View.VISIBLE);
                menu.openItems();
                mp_set = MediaPlayer.create(IxmetroActivity.this, R.raw.set_heisei);
                mp_set.start();

                menu.setOnItemClickedListener(new SatelliteMenu.SateliteClickedListener() {
                    @Override
                    public void eventOccured(int id) {

                        switch( id )
                        {
                            case 1:
                                // 平成ライダー h01
                                mLockSeed = LOCKSEED_HEISEI_1;
                                mp = MediaPlayer.create(IxmetroActivity.this,R.raw.set_heisei1);
                                break;

                            case 2:
                                // 平成ライダー h02
                                mLockSeed = LOCKSEED_HEISEI_2;
                                mp = MediaPlayer.create(IxmetroActivity.this,R.raw.set_heisei2);
                                break;

                            case 3:
                                // 平成ライダー h03
                                mLockSeed = LOCKSEED_HEISEI_3;
                                mp = MediaPlayer.create(IxmetroActivity.this,R.raw.set_heisei3);
                                break;

                            case 4:
                                // 平成ライダー h04
                                mLockSeed = LOCKSEED_HEISEI_4;
                                mp = MediaPlayer.create(IxmetroActivity.this,R.raw.set_heisei4);
                                break;

                            case 5:
                                // 平成ライダー h05
                                mLockSeed = LOCKSEED_HEISEI_5;
                                mp = MediaPlayer.create(IxmetroActivity.this,R.raw.set_heisei5);
                                break;

                            case 6:
                                // 平成ライダー h06
                                mLockSeed = LOCKSEED_HEISEI_6;
                                mp = MediaPlayer.create(IxmetroActivity.this,R.raw.set_heisei6);
                                break;

                            case 7:
                                // 平成ライダー h07
                                mLockSeed = LOCKSEED_HEISEI_7;
                                mp = MediaPlayer.create(IxmetroActivity.this,R.raw.set_heisei7);
                                break;

                            case 8:
                                // 平成ライダー h08
                                mLockSeed = LOCKSEED_HEISEI_8;
                                mp = MediaPlayer.create(IxmetroActivity.this,R.raw.set_heisei8);
                                break;

                            case 9:
                                // 平成ライダー h09
                                mLockSeed = LOCKSEED_HEISEI_9;
                                mp = MediaPlayer.create(IxmetroActivity.this,R.raw.set_heisei9);
                                break;

                            case 10:
                                // 平成ライダー h10
                                mLockSeed = LOCKSEED_HEISEI_10;
                                mp = MediaPlayer.create(IxmetroActivity.this,R.raw.set_heisei10);

                                break;

                            case 11:
                                // 平成ライダー h11
                                mLockSeed = LOCKSEED_HEISEI_11;
                                mp = MediaPlayer.create(IxmetroActivity.this,R.raw.set_heisei11);

                                break;

                            case 12:
                                // 平成ライダー h12
                                mLockSeed = LOCKSEED_HEISEI_12;
                                mp = MediaPlayer.create(IxmetroActivity.this,R.raw.set_heisei12);

                                break;

                            case 13:
                                // 平成ライダー h13
                                mLockSeed = LOCKSEED_HEISEI_13;
                                mp = MediaPlayer.create(IxmetroActivity.this,R.raw.set_heisei13);

                                break;

                            case 14:
                                // 平成ライダー h14
                                mLockSeed = LOCKSEED_HEISEI_14;
                                mp = MediaPlayer.create(IxmetroActivity.this,R.raw.set_heisei14);

                                break;

                            case 15:
                                // 平成ライダー h15
                                mLockSeed = LOCKSEED_HEISEI_15;
                                mp = MediaPlayer.create(IxmetroActivity.this,R.raw.set_heisei15);
                                break;

                        }
                        // The voice for the selected heisei item plays first; its completion
                        // listener then locks in the choice in the same way as the showa flow.
                        mp.start();

                        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){


                            public void onCompletion(MediaPlayer mediaPlayer) {

                                MediaPlayer  mp_set = MediaPlayer.create(IxmetroActivity.this, R.raw.set_lock);
                                mp_set.start();
                                menu.setVisibility(View.GONE);
                                changeDriverImage(CHANGE_HEISEI1);
                            }});

                    }
                });
                break;
        }
    }

    /**
     * The only long-click source is the face plate, which is long-clickable only in kind-0 modes.
     * Returning false reports the long click as not consumed.
     */
    @Override
    public boolean onLongClick(View v)  {
        showOptionDialog();
        return false;
    }


    private void showOptionDialog()
    {
        // Builds a horizontal row of rider icons. Each icon's view id is its own drawable id, so
        // onClick's R.drawable.menu_ cases can identify it.
        HorizontalScrollView hsv=new HorizontalScrollView(this);
        LinearLayout l1=new LinearLayout(this);
        for(int i=0;i<menu_opt.length;i++){
            ImageView img=new ImageView(this);
            img.setImageResource(menu_opt[i]);
            img.setClickable(true);  //アイコンをClick可能にした
            img.setId(menu_opt[i]);
            img.setOnClickListener(this);
            l1.addView(img);
        }
        hsv.addView(l1);

        // The Cancel handler is empty because AlertDialog buttons close the dialog on their own.
        // The dialog is kept in m_MenuDlg so a rider click can close it.
        m_MenuDlg= new AlertDialog.Builder(this)
                .setTitle("RIDER SELECT")
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                }).setView(hsv)
                .create();
        m_MenuDlg.show();
    }

    /**
     * Icon order in the dialog. It does not need to match the RIDER_ index order, since onClick
     * maps each icon by its drawable id.
     */
    int[] menu_opt={R.drawable.menu_gaim,R.drawable.menu_baron,R.drawable.menu_ryugen,R.drawable.menu_zangetsu,R.drawable.menu_guridon,
            R.drawable.menu_bravo,R.drawable.menu_kurokage,R.drawable.menu_bushin,R.drawable.menu_knuckle,
            R.drawable.menu_15,R.drawable.menu_mars,R.drawable.menu_kamuro};

    /**
     * Builds the jimber choice row in the same way as the rider dialog; each icon's drawable id
     * again serves as its view id for onClick.
     */
    private void showLockSeedDialog(int[] items)
    {
        HorizontalScrollView hsv=new HorizontalScrollView(this);
        LinearLayout l1=new LinearLayout(this);
        for(int i=0;i<items.length;i++){
            ImageView img=new ImageView(this);
            img.setImageResource(items[i]);
            img.setClickable(true);  //アイコンをClick可能
            img.setId(items[i]);
            img.setOnClickListener(this);
            l1.addView(img);
        }
        hsv.addView(l1);

        // Stored in m_SwitchDlg, which the jimber cases of onClick dismiss. Here the Cancel is a
        // positive button with an empty handler.
        m_SwitchDlg = new AlertDialog.Builder(this)
                .setTitle("ロックシードを選択")
                .setPositiveButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                }).setView(hsv)
                .create();
        m_SwitchDlg.show();
    }

    /**
     * Same construction as showLockSeedDialog, but stored in m_KiwamiDlg, which the kiwami case in
     * onClick dismisses.
     */
    private void showKiwamiLockSeedDialog(int[] items)
    {
        HorizontalScrollView hsv=new HorizontalScrollView(this);
        LinearLayout l1=new LinearLayout(this);
        for(int i=0;i<items.length;i++){
            ImageView img=new ImageView(this);
            img.setImageResource(items[i]);
            img.setClickable(true);  //アイコンをClick可能
            img.setId(items[i]);
            img.setOnClickListener(this);
            l1.addView(img);
        }
        hsv.addView(l1);

        m_KiwamiDlg = new AlertDialog.Builder(this)
                .setTitle("ロックシードを選択")
                .setPositiveButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                }).setView(hsv)
                .create();
        m_KiwamiDlg.show();
    }
    
    /**
     * Loads the fifteen showa items. Their ids 1 to 15 are what the showa listener in onSelect
     * switches on.
     */
    private void setS15Menu() 
    {
		// Clears the previous item set (possibly heisei) so the two sets do not pile up in the
		// menu.
		menu.clearItems();

		List<SatelliteMenuItem> items = new ArrayList<SatelliteMenuItem>();
		// Items are added from 15 down to 1, which sets their order around the circle; the
		// id-to-seed mapping does not depend on this order.
		items.add(new SatelliteMenuItem(15, R.drawable.s15));
		items.add(new SatelliteMenuItem(14, R.drawable.s14));
		items.add(new SatelliteMenuItem(13, R.drawable.s13));
		items.add(new SatelliteMenuItem(12, R.drawable.s12));
		items.add(new SatelliteMenuItem(11, R.drawable.s11));
		items.add(new SatelliteMenuItem(10, R.drawable.s10));
		items.add(new SatelliteMenuItem(9, R.drawable.s09));
		items.add(new SatelliteMenuItem(8, R.drawable.s08));
		items.add(new SatelliteMenuItem(7, R.drawable.s07));
		items.add(new SatelliteMenuItem(6, R.drawable.s06));
		items.add(new SatelliteMenuItem(5, R.drawable.s05));
		items.add(new SatelliteMenuItem(4, R.drawable.s04));
		items.add(new SatelliteMenuItem(3, R.drawable.s03));
		items.add(new SatelliteMenuItem(2, R.drawable.s02));
		items.add(new SatelliteMenuItem(1, R.drawable.s01));
		
		menu.addItems(items);
	}
    
    /**
     * Loads the fifteen heisei items in the same way, clearing the showa set first. Ids 1 to 15
     * again match the cases of the heisei listener.
     */
    private void setH15Menu() 
    {
		menu.clearItems();

		List<SatelliteMenuItem> items = new ArrayList<SatelliteMenuItem>();
		items.add(new SatelliteMenuItem(15, R.drawable.h15));
		items.add(new SatelliteMenuItem(14, R.drawable.h14));
		items.add(new SatelliteMenuItem(13, R.drawable.h13));
		items.add(new SatelliteMenuItem(12, R.drawable.h12));
		items.add(new SatelliteMenuItem(11, R.drawable.h11));
		items.add(new SatelliteMenuItem(10, R.drawable.h10));
		items.add(new SatelliteMenuItem(9, R.drawable.h09));
		items.add(new SatelliteMenuItem(8, R.drawable.h08));
		items.add(new SatelliteMenuItem(7, R.drawable.h07));
		items.add(new SatelliteMenuItem(6, R.drawable.h06));
		items.add(new SatelliteMenuItem(5, R.drawable.h05));
		items.add(new SatelliteMenuItem(4, R.drawable.h04));
		items.add(new SatelliteMenuItem(3, R.drawable.h03));
		items.add(new SatelliteMenuItem(2, R.drawable.h02));
		items.add(new SatelliteMenuItem(1, R.drawable.h01));
		
		menu.addItems(items);
	}
}
