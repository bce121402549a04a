/*
 * Provides a 21-entry drawable id sequence and a raw resource id to the Exercise base class,
 * building a new array on each call.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer511 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Indices 0-3 and 5-8 hold the same four ids and 10-14 repeat as 15-19; hole_empty at 4
		// and 9 splits the first runs, and a lone hole_1b closes at 20.
		return new int[]{
				R.drawable.hole_4b,
				R.drawable.hole_4b,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,

				R.drawable.hole_empty,

				R.drawable.hole_4b,
				R.drawable.hole_4b,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,

				R.drawable.hole_empty,

				R.drawable.hole_2d3,
				R.drawable.hole_2d,
				R.drawable.hole_2d3,
				R.drawable.hole_2b,
				R.drawable.hole_1b,

				R.drawable.hole_2d3,
				R.drawable.hole_2d,
				R.drawable.hole_2d3,
				R.drawable.hole_2b,
				R.drawable.hole_1b,

				R.drawable.hole_1b
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff511;
	}
}
