/*
 * Pairs a 34-entry drawable id array with R.raw.riff292 through the two Exercise overrides,
 * neither of which keeps state.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer292 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// The twelve ids at indices 0-11 repeat exactly at 12-23, hole_empty sits at 24, and ten
		// different ids follow at 25-33; both copies of the twelve-id run must be changed together
		// if they are to stay equal.
		int[] ids = new int[] { R.drawable.hole_2d, R.drawable.hole_123d,
				R.drawable.hole_123d, R.drawable.hole_2b,
				R.drawable.hole_123d, R.drawable.hole_123d,
				R.drawable.hole_2d, R.drawable.hole_123d,
				R.drawable.hole_123d, R.drawable.hole_3d2,
				R.drawable.hole_2d, R.drawable.hole_2b, R.drawable.hole_2d,
				R.drawable.hole_123d, R.drawable.hole_123d,
				R.drawable.hole_2b, R.drawable.hole_123d,
				R.drawable.hole_123d, R.drawable.hole_2d, R.drawable.hole_123d,
				R.drawable.hole_123d, R.drawable.hole_3d2, R.drawable.hole_2d,
				R.drawable.hole_2b, R.drawable.hole_empty,
				R.drawable.hole_3d2, R.drawable.hole_3d, R.drawable.hole_4d,
				R.drawable.hole_3d, R.drawable.hole_3d3, R.drawable.hole_2d,
				R.drawable.hole_2b, R.drawable.hole_2d, R.drawable.hole_123d, };

		return ids;
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff292;
	}

}
