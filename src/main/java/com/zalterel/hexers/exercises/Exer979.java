/*
 * Overrides two Exercise methods to return 17 drawable ids and a raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

/**
 * Этюд № 979.
 */
public class Exer979 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// hole_empty at index 9 splits nine ids from seven, and both runs end on hole_2d. The
		// first run opens with a mirrored hole_3d3, hole_3d, hole_4d, hole_3d, hole_3d3.
		return new int[]{
				R.drawable.hole_3d3,
				R.drawable.hole_3d,
				R.drawable.hole_4d,
				R.drawable.hole_3d,
				R.drawable.hole_3d3,
				R.drawable.hole_2d,
				R.drawable.hole_3d3,
				R.drawable.hole_3d,
				R.drawable.hole_2d,
				R.drawable.hole_empty,
				R.drawable.hole_5b,
				R.drawable.hole_6b,
				R.drawable.hole_5b,
				R.drawable.hole_4d,
				R.drawable.hole_3d3,
				R.drawable.hole_3d,
				R.drawable.hole_2d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff979;
	}
}
