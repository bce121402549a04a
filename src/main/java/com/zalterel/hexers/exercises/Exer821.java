/*
 * Supplies riff821 and a 17-entry drawable sequence to the Exercise base class.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer821 extends Exercise {

	@Override
	protected int getExerTheme() {
		return R.raw.riff821;
	}

	/**
	 * The six ids at indices 0-5 repeat at 9-14; the single hole_empty at index 8 separates them,
	 * and each run closes with a different pair.
	 */
	@Override
	protected int[] getIdsResumes() {
		return new int[] { R.drawable.hole_4b, R.drawable.hole_3d2,
				R.drawable.hole_2d, R.drawable.hole_1d, R.drawable.hole_2d3,
				R.drawable.hole_2d, R.drawable.hole_678b, R.drawable.hole_6b,
				R.drawable.hole_empty, R.drawable.hole_4b, R.drawable.hole_3d2,
				R.drawable.hole_2d, R.drawable.hole_1d, R.drawable.hole_2d3,
				R.drawable.hole_2d, R.drawable.hole_567d, R.drawable.hole_5d };
	}
}
