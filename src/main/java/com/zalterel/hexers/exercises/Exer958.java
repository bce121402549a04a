/*
 * Overrides two Exercise methods to return nine drawable ids and a raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

/**
 * Этюд № 958
 */
public class Exer958 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// hole_8b2 appears at indices 0, 4 and 6, and the trailing comma does not add a tenth
		// entry.
		return new int[]{
				R.drawable.hole_8b2,
				R.drawable.hole_8b,
				R.drawable.hole_9b,
				R.drawable.hole_8b,
				R.drawable.hole_8b2,
				R.drawable.hole_7b,
				R.drawable.hole_8b2,
				R.drawable.hole_8b,
				R.drawable.hole_7b,
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff958;
	}
}
