/*
 * Supplies riff824 and a 32-entry drawable sequence to the Exercise base class through two
 * overrides that keep no state.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer824 extends Exercise {

	@Override
	protected int getExerTheme() {
		return R.raw.riff824;
	}

	/**
	 * The list contains no hole_empty; read in threes from index 0, indices 23-25 hold hole_4b,
	 * hole_4d, hole_3d, and indices 26-28 and 29-31 both hold hole_4b, hole_4d, hole_5b.
	 */
	@Override
	protected int[] getIdsResumes() {
		return new int[] { R.drawable.hole_2b, R.drawable.hole_1b,
				R.drawable.hole_1d, R.drawable.hole_2b, R.drawable.hole_2d2,
				R.drawable.hole_1d, R.drawable.hole_2b, R.drawable.hole_2d2,
				R.drawable.hole_2d, R.drawable.hole_2b, R.drawable.hole_2d2,
				R.drawable.hole_2d, R.drawable.hole_3d2, R.drawable.hole_2d2,
				R.drawable.hole_3b, R.drawable.hole_3d2, R.drawable.hole_3d,
				R.drawable.hole_2d, R.drawable.hole_3d2, R.drawable.hole_3d,
				R.drawable.hole_4b, R.drawable.hole_3d2, R.drawable.hole_3d,
				R.drawable.hole_4b, R.drawable.hole_4d, R.drawable.hole_3d,
				R.drawable.hole_4b, R.drawable.hole_4d, R.drawable.hole_5b,
				R.drawable.hole_4b, R.drawable.hole_4d, R.drawable.hole_5b };
	}
}
