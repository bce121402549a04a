/*
 * Overrides the Exercise hooks to return ten drawable resource IDs and the raw resource riff111.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer111 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// The hole_empty at index 6 leaves six entries before it and three after it.
		return new int[] { R.drawable.hole_1d, R.drawable.hole_2b,
				R.drawable.hole_2d, R.drawable.hole_2d2, R.drawable.hole_2d,
				R.drawable.hole_2d2, R.drawable.hole_empty,
				R.drawable.hole_3d2, R.drawable.hole_2b, R.drawable.hole_1d };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff111;
	}
}
