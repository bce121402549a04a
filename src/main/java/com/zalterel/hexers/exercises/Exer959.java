/*
 * Overrides two Exercise methods to return nine drawable ids and a raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

/**
 * Этюд № 959
 */
public class Exer959 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// hole_9b2 sits at indices 0, 4 and 6, and hole_10b at indices 2 and 8.
		return new int[]{
				R.drawable.hole_9b2,
				R.drawable.hole_9b,
				R.drawable.hole_10b,
				R.drawable.hole_9b,
				R.drawable.hole_9b2,
				R.drawable.hole_8b,
				R.drawable.hole_9b2,
				R.drawable.hole_9b,
				R.drawable.hole_10b

		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff959;
	}
}
