/*
 * Supplies riff831 and a 44-entry drawable sequence, the longest of these exercises, to the
 * Exercise base class through two overrides that keep no state.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer831 extends Exercise {

	@Override
	protected int getExerTheme() {
		return R.raw.riff831;
	}

	/**
	 * hole_empty at indices 6, 13, 23, 30 and 38 splits the list into six runs of 6, 6, 9, 6, 7
	 * and 5 entries; the last two runs both open with hole_2d, hole_3d2, hole_4b.
	 */
	@Override
	protected int[] getIdsResumes() {
		return new int[] { R.drawable.hole_6b, R.drawable.hole_5d,
				R.drawable.hole_4d, R.drawable.hole_4b, R.drawable.hole_3d2,
				R.drawable.hole_2d, R.drawable.hole_empty, R.drawable.hole_2d2,
				R.drawable.hole_2d, R.drawable.hole_3d2, R.drawable.hole_2d,
				R.drawable.hole_3d2, R.drawable.hole_4b, R.drawable.hole_empty,
				R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_5d,
				R.drawable.hole_4d2, R.drawable.hole_4b, R.drawable.hole_3d2,
				R.drawable.hole_4b, R.drawable.hole_3d2, R.drawable.hole_2d,
				R.drawable.hole_empty, R.drawable.hole_2d2, R.drawable.hole_2d,
				R.drawable.hole_2d2, R.drawable.hole_1d, R.drawable.hole_1d2,
				R.drawable.hole_1b, R.drawable.hole_empty, R.drawable.hole_2d,
				R.drawable.hole_3d2, R.drawable.hole_4b, R.drawable.hole_3d2,
				R.drawable.hole_2d, R.drawable.hole_3d2, R.drawable.hole_4b,
				R.drawable.hole_empty, R.drawable.hole_2d, R.drawable.hole_3d2,
				R.drawable.hole_4b, R.drawable.hole_45d, R.drawable.hole_4d2 };
	}
}
