/*
 * Supplies riff823 and an 11-entry drawable sequence to the Exercise base class.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer823 extends Exercise {

	@Override
	protected int getExerTheme() {
		return R.raw.riff823;
	}

	/**
	 * Indices 1 through 9 read the same in both directions around hole_4d2 at index 5; index 0
	 * holds hole_1d and index 10 hole_2d.
	 */
	@Override
	protected int[] getIdsResumes() {
		return new int[] { R.drawable.hole_1d, R.drawable.hole_2d2,
				R.drawable.hole_2d, R.drawable.hole_3d2, R.drawable.hole_4b,
				R.drawable.hole_4d2, R.drawable.hole_4b, R.drawable.hole_3d2,
				R.drawable.hole_2d, R.drawable.hole_2d2, R.drawable.hole_2d };
	}
}
