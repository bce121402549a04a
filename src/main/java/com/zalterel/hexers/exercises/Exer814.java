/*
 * Supplies riff814 and a seven-entry drawable list to the Exercise base class through two
 * stateless overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer814 extends Exercise {

	@Override
	protected int getExerTheme() {
		return R.raw.riff814;
	}

	/**
	 * Every call allocates a fresh array, so a caller can alter it without affecting later calls.
	 */
	@Override
	protected int[] getIdsResumes() {
		return new int[] { R.drawable.hole_1d, R.drawable.hole_2d3,
				R.drawable.hole_2d, R.drawable.hole_3d4, R.drawable.hole_3d3,
				R.drawable.hole_4b, R.drawable.hole_4d };
	}
}
