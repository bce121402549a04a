/*
 * Supplies riff82 and a five-entry drawable list to the Exercise base class.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer82 extends Exercise {

	@Override
	protected int getExerTheme() {
		return R.raw.riff82;
	}

	/**
	 * hole_4d appears at indices 0 and 2; a fresh array is built per call.
	 */
	@Override
	protected int[] getIdsResumes() {
		return new int[] { R.drawable.hole_4d, R.drawable.hole_4d2,
				R.drawable.hole_4d, R.drawable.hole_5d, R.drawable.hole_6b };
	}
}
