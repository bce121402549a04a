/*
 * Supplies riff813 and a seven-entry drawable list to the Exercise base class through its two
 * overridden hooks.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer813 extends Exercise {

	@Override
	protected int getExerTheme() {
		return R.raw.riff813;
	}

	/**
	 * A new array is built per call; no hole_empty entry appears.
	 */
	@Override
	protected int[] getIdsResumes() {
		return new int[] { R.drawable.hole_4d, R.drawable.hole_5d,
				R.drawable.hole_6b, R.drawable.hole_6d2, R.drawable.hole_6d,
				R.drawable.hole_7b, R.drawable.hole_8d };
	}
}
