/*
 * Overrides the two Exercise hooks with an eighteen-entry drawable ID sequence and the raw
 * resource riff123.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer123 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// hole_empty sits at indices 4, 12 and 17, so the final entry is itself hole_empty.
		// Entries 13 to 16 repeat entries 0 to 3.
		return new int[] { R.drawable.hole_2b, R.drawable.hole_2d,
				R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_empty,
				R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_4b,
				R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_3d2,
				R.drawable.hole_2d, R.drawable.hole_empty, R.drawable.hole_2b,
				R.drawable.hole_2d, R.drawable.hole_3d2, R.drawable.hole_2d,
				R.drawable.hole_empty };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff123;
	}
}
