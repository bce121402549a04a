/*
 * Overrides two Exercise methods to return seven drawable ids and one raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

/**
 * Этюд № 956
 */
public class Exer956 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// hole_9b sits at index 3, with hole_8b and hole_8d mirrored on both sides of it.
		return new int[]{
				R.drawable.hole_7b,
				R.drawable.hole_8d,
				R.drawable.hole_8b,
				R.drawable.hole_9b,
				R.drawable.hole_8b,
				R.drawable.hole_8d,
				R.drawable.hole_7d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff956;
	}
}
