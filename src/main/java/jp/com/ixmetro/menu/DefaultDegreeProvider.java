/*
 * Returns one angle per item, each a whole multiple of a single step. Zero items give an empty
 * array, and a single item always gets angle 0.
 */
package jp.com.ixmetro.menu;

/**
 * Spreads the items evenly over circleDegree. A full circle leaves a gap after the last item so
 * that it does not land on the first; a part circle puts the first and last items on its ends.
 */
public class DefaultDegreeProvider implements IDegreeProvider {
	public float[] getDegrees(int childCount, float circleDegree) {
		float[] degrees = new float[childCount];
		int gaps = circleDegree >= 360 ? childCount : childCount - 1;
		float step = gaps > 0 ? circleDegree / gaps : 0;
		for (int i = 0; i < childCount; i++) {
			degrees[i] = i * step;
		}
		return degrees;
	}
}
