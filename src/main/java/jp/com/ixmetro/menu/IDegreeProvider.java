/*
 * Declares one method mapping a child count and circle degree to floats.
 */
package jp.com.ixmetro.menu;

public interface IDegreeProvider {
	public float[] getDegrees(int childCount, float circleDegree);

}
