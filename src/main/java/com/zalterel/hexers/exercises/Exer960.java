/*
 * Overrides two Exercise methods to return 15 drawable ids and a raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

/**
 * Этюд № 960
 */
public class Exer960 extends Exercise {
	@Override
	protected int[] getIdsResumes() {
		// hole_empty at index 6 splits six ids from eight, so removing it moves the later eight
		// one index down.
		return new int[]{
				R.drawable.hole_10b,
				R.drawable.hole_10b3,
				R.drawable.hole_10b,
				R.drawable.hole_10b3,
				R.drawable.hole_8b2,
				R.drawable.hole_8b,
				R.drawable.hole_empty,
				R.drawable.hole_9b2,
				R.drawable.hole_9b,
				R.drawable.hole_10b,
				R.drawable.hole_10b3,
				R.drawable.hole_9b,
				R.drawable.hole_9b2,
				R.drawable.hole_8b2,
				R.drawable.hole_7b
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff960;
	}
}
