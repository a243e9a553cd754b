/*
 * Draws a centre image with item images that move out to points around it and back again. The
 * constructor reads the styled attributes and inflates the centre image. addItems inflates one
 * view per SatelliteMenuItem into mItemViews, whose order is the order of the angles from
 * mDegreeProvider. placeItems turns those angles into translations; it runs on every layout and at
 * the start of openItems, so a setter's value shows only at the next of these. A tap on an item
 * can close all items before the listener gets that item's id.
 */
package jp.com.ixmetro.menu;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import jp.com.ixmetro.R;

/**
 * A main image in the centre with satellite items that open around it, each at
 * satelliteDistance from the centre and spread over totalSpacingDegree (0 degrees is straight up,
 * counting clockwise). Tapping an item reports its id to the listener.
 */
public class SatelliteMenu extends FrameLayout {

	public interface SateliteClickedListener {
		void eventOccured(int id);
	}

	private final ImageView mMainImage;
	/**
	 * Holds only the item views, never the main image; view i takes angle i.
	 */
	private final List<ImageView> mItemViews = new ArrayList<ImageView>();
	private final IDegreeProvider mDegreeProvider = new DefaultDegreeProvider();
	private SateliteClickedListener mListener;
	private int mExpandDuration;
	private boolean mCloseItemsOnClick;
	private float mTotalSpacingDegree;
	private int mSatelliteDistance;

	public SatelliteMenu(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Defaults when an attribute is absent: 400 ms, close on click, 90 degrees, 200 pixels.
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SatelliteMenu);
		mExpandDuration = a.getInt(R.styleable.SatelliteMenu_expandDuration, 400);
		mCloseItemsOnClick = a.getBoolean(R.styleable.SatelliteMenu_closeOnClick, true);
		mTotalSpacingDegree = a.getFloat(R.styleable.SatelliteMenu_totalSpacingDegree, 90);
		mSatelliteDistance = a.getDimensionPixelSize(R.styleable.SatelliteMenu_satelliteDistance, 200);
		int mainImage = a.getResourceId(R.styleable.SatelliteMenu_mainImage, 0);
		a.recycle();

		// Attaching the layout to this view lets findViewById find sat_main on the next line.
		LayoutInflater.from(context).inflate(R.layout.sat_main, this, true);
		mMainImage = (ImageView) findViewById(R.id.sat_main);
		// A resource id of 0 means the attribute was not set, so the layout's own image stays.
		if (mainImage != 0) {
			mMainImage.setImageResource(mainImage);
		}
	}

	/**
	 * Like the other setters, this only stores the value; placeItems or the next animation reads
	 * it.
	 */
	public void setSatelliteDistance(int distance) {
		mSatelliteDistance = distance;
	}

	public void setExpandDuration(int duration) {
		mExpandDuration = duration;
	}

	public void setCloseItemsOnClick(boolean closeItemsOnClick) {
		mCloseItemsOnClick = closeItemsOnClick;
	}

	public void setTotalSpacingDegree(float degree) {
		mTotalSpacingDegree = degree;
	}

	public void setOnItemClickedListener(SateliteClickedListener listener) {
		mListener = listener;
	}

	public void clearItems() {
		for (ImageView v : mItemViews) {
			removeView(v);
		}
		mItemViews.clear();
	}

	public void addItems(List<SatelliteMenuItem> items) {
		LayoutInflater inflater = LayoutInflater.from(getContext());
		for (final SatelliteMenuItem item : items) {
			ImageView v = (ImageView) inflater.inflate(R.layout.sat_item_cr, this, false);
			v.setImageResource(item.drawableId);
			// The listener captures item, so each view reports its own id.
			v.setOnClickListener(new OnClickListener() {
				public void onClick(View view) {
					if (mCloseItemsOnClick) {
						closeItems();
					}
					view.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.sat_item_anim_click));
					if (mListener != null) {
						mListener.eventOccured(item.id);
					}
				}
			});
			mItemViews.add(v);
			addView(v);
		}
		// Moves the main image to the end of the child list, so it draws over the items and the
		// items come before it in the order they were added.
		mMainImage.bringToFront();
	}

	/** Places every item around the main image and shows it. */
	public void openItems() {
		// Placing first means the animation below reads the final translations.
		placeItems();
		for (ImageView v : mItemViews) {
			v.setVisibility(View.VISIBLE);
			// A TranslateAnimation offset is relative to where the view is drawn with its
			// translation, so starting at minus the translation starts each item where it would
			// sit untranslated.
			move(v, R.anim.sat_item_overshoot_interpolator, -v.getTranslationX(), -v.getTranslationY(), 0, 0);
		}
		mMainImage.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.sat_main_rotate_left));
	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		// Placement depends on the new size, so it reruns after every layout.
		placeItems();
	}

	/**
	 * Puts each item at its degree and at satelliteDistance from the centre; once the menu has a
	 * size, an item that would leave it comes in to its edge, so that every item can be tapped.
	 */
	private void placeItems() {
		float[] degrees = mDegreeProvider.getDegrees(mItemViews.size(), mTotalSpacingDegree);
		for (int i = 0; i < mItemViews.size(); i++) {
			ImageView v = mItemViews.get(i);
			// This is half the smaller free span. Before the first layout both sizes are 0, so
			// room is 0 and the full distance is used, as it is when the item is larger than the
			// menu. Example: a 300 by 200 menu with a 40 by 40 item gives min(260, 160) / 2 = 80.
			int room = Math.min(getWidth() - v.getWidth(), getHeight() - v.getHeight()) / 2;
			float distance = room > 0 ? Math.min(mSatelliteDistance, room) : mSatelliteDistance;
			double rad = Math.toRadians(degrees[i]);
			// Angles count clockwise from straight up and screen y grows downward, hence sin for x
			// and minus cos for y: 90 degrees at distance 100 gives (100, 0).
			v.setTranslationX((float) (distance * Math.sin(rad)));
			v.setTranslationY((float) (-distance * Math.cos(rad)));
		}
	}

	private void closeItems() {
		for (ImageView v : mItemViews) {
			// The mirror of openItems: from the item's place to where it would sit untranslated.
			move(v, R.anim.sat_item_anticipate_interpolator, 0, 0, -v.getTranslationX(), -v.getTranslationY());
			v.setVisibility(View.GONE);
		}
		mMainImage.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.sat_main_rotate_right));
	}

	private void move(View v, int interpolator, float fromX, float fromY, float toX, float toY) {
		// This animates the drawing only; the view's translation properties stay as they are.
		TranslateAnimation anim = new TranslateAnimation(fromX, toX, fromY, toY);
		anim.setDuration(mExpandDuration);
		anim.setInterpolator(AnimationUtils.loadInterpolator(getContext(), interpolator));
		v.startAnimation(anim);
	}
}
