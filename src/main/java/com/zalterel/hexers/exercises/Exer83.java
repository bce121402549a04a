/*
 * Supplies riff83 and a five-entry drawable list to the Exercise base class.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer83 extends Exercise {

	@Override
	protected int getExerTheme() {
		return R.raw.riff83;
	}

	/**
	 * The list reads the same backwards, centred on hole_1d at index 2.
	 */
	@Override
	protected int[] getIdsResumes() {
		return new int[] { R.drawable.hole_2d, R.drawable.hole_2d3,
				R.drawable.hole_1d, R.drawable.hole_2d3, R.drawable.hole_2d };
	}
}
