/*
 * Overrides the two Exercise hooks with an eleven-entry drawable ID sequence and the raw resource
 * riff109.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer109 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// The hole_empty sits at index 5, the middle, with five entries on each side, and the last
		// three entries mirror the first three.
		return new int[] { R.drawable.hole_2d, R.drawable.hole_3d,
				R.drawable.hole_4b, R.drawable.hole_4d2, R.drawable.hole_4d,
				R.drawable.hole_empty, R.drawable.hole_4d2, R.drawable.hole_4d,
				R.drawable.hole_4b, R.drawable.hole_3d, R.drawable.hole_2d };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff109;
	}
}
