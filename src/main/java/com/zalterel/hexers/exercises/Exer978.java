/*
 * Overrides two Exercise methods to return 27 drawable ids and a raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

/**
 * Этюд № 978
 */
public class Exer978 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// The rows of four are layout only. The ids alternate in overlapping pairs, e.g. hole_4d,
		// hole_4d2, hole_4d, hole_4d2, and end on hole_1b at index 26, and the trailing comma adds
		// no entry.
		return new int[]{
			R.drawable.hole_6b, R.drawable.hole_5d, R.drawable.hole_4d, R.drawable.hole_5d,
			R.drawable.hole_4d, R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_4d2,
			R.drawable.hole_4b, R.drawable.hole_4d2, R.drawable.hole_4b, R.drawable.hole_3d2,
			R.drawable.hole_4b, R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_3d2,
			R.drawable.hole_2d, R.drawable.hole_2d3, R.drawable.hole_2d, R.drawable.hole_2d3,
			R.drawable.hole_1d, R.drawable.hole_2d3, R.drawable.hole_1d, R.drawable.hole_1d2,
			R.drawable.hole_1d, R.drawable.hole_1d2, R.drawable.hole_1b,
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff978;
	}
}
