/*
 * Overrides two Exercise methods to return an ordered list of 41 drawable ids and the raw resource
 * id used with it.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

/**
 * Этюд № 953
 */
public class Exer953 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Three runs of eight ids are each followed by hole_empty, at indices 8, 17 and 26, and a
		// last run of 14 ids fills indices 27 to 40.
		return new int[]{
				R.drawable.hole_2d, R.drawable.hole_2d, R.drawable.hole_6b, R.drawable.hole_6b,
				R.drawable.hole_5d, R.drawable.hole_5d, R.drawable.hole_4d, R.drawable.hole_4d,
				R.drawable.hole_empty,
				R.drawable.hole_1d, R.drawable.hole_1d, R.drawable.hole_4d, R.drawable.hole_4d,
				R.drawable.hole_4b, R.drawable.hole_4b, R.drawable.hole_3d3, R.drawable.hole_3d3,
				R.drawable.hole_empty,
				R.drawable.hole_1b, R.drawable.hole_1b, R.drawable.hole_4b, R.drawable.hole_4b,
				R.drawable.hole_3d2, R.drawable.hole_3d2, R.drawable.hole_2d2, R.drawable.hole_2d3,
				R.drawable.hole_empty,
				R.drawable.hole_2d, R.drawable.hole_3d2,
				R.drawable.hole_2d, R.drawable.hole_3d2, R.drawable.hole_4b, R.drawable.hole_3d2,
				R.drawable.hole_4b, R.drawable.hole_4d2,
				R.drawable.hole_4b,
				R.drawable.hole_3d2,
				R.drawable.hole_2d, R.drawable.hole_1d, R.drawable.hole_2d3, R.drawable.hole_1d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff953;
	}
}
