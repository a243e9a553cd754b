/*
 * A fixed pair read by SatelliteMenu.addItems: drawableId for the view's image, id for the click
 * listener.
 */
package jp.com.ixmetro.menu;

/**
 * One satellite of the menu: the id handed to the click listener and the image it shows.
 */
public class SatelliteMenuItem {
	final int id;
	final int drawableId;

	public SatelliteMenuItem(int id, int drawableId) {
		this.id = id;
		this.drawableId = drawableId;
	}
}
