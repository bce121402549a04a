/*
 * Supplies riff830 and a five-entry drawable list to the Exercise base class.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer830 extends Exercise {

	@Override
	protected int getExerTheme() {
		return R.raw.riff830;
	}

	/**
	 * hole_2d2 appears at indices 2 and 4; each call returns a new array.
	 */
	@Override
	protected int[] getIdsResumes() {
		return new int[] { R.drawable.hole_34d, R.drawable.hole_2d,
				R.drawable.hole_2d2, R.drawable.hole_1d, R.drawable.hole_2d2 };
	}
}
