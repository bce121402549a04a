/*
 * Provides fifteen drawable ids and a raw resource id to the Exercise base class.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer531 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Indices 0-4 and 10-14 hold the same five ids, each run reading the same backwards;
		// hole_empty at 5 and 9 frames hole_1d, hole_2b and hole_3b.
		return new int[]{
				R.drawable.hole_34d,
				R.drawable.hole_45b,
				R.drawable.hole_45d,
				R.drawable.hole_45b,
				R.drawable.hole_34d,
				R.drawable.hole_empty,

				R.drawable.hole_1d,
				R.drawable.hole_2b,
				R.drawable.hole_3b,
				R.drawable.hole_empty,

				R.drawable.hole_34d,
				R.drawable.hole_45b,
				R.drawable.hole_45d,
				R.drawable.hole_45b,
				R.drawable.hole_34d,
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff531;
	}
}
