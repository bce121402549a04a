/*
 * Supplies riff826 and a 26-entry drawable sequence to the Exercise base class through two
 * stateless overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer826 extends Exercise {

	@Override
	protected int getExerTheme() {
		return R.raw.riff826;
	}

	/**
	 * A single hole_empty at index 15 splits the list into runs of 15 and 10 entries; hole_45d2
	 * and hole_45d open the second run, and hole_45d also appears at index 3.
	 */
	@Override
	protected int[] getIdsResumes() {
		return new int[] { R.drawable.hole_6b, R.drawable.hole_5d,
				R.drawable.hole_4d, R.drawable.hole_45d, R.drawable.hole_4d,
				R.drawable.hole_4b, R.drawable.hole_3d2, R.drawable.hole_2d,
				R.drawable.hole_2d, R.drawable.hole_2b, R.drawable.hole_2b,
				R.drawable.hole_1d, R.drawable.hole_1d, R.drawable.hole_2d,
				R.drawable.hole_2b, R.drawable.hole_empty,
				R.drawable.hole_45d2, R.drawable.hole_45d, R.drawable.hole_4d,
				R.drawable.hole_4d2, R.drawable.hole_3d, R.drawable.hole_3d2,
				R.drawable.hole_2d, R.drawable.hole_1d, R.drawable.hole_2b,
				R.drawable.hole_2d };
	}
}
