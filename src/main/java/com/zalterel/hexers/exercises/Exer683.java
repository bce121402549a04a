/*
 * Returns a twenty-one-entry drawable id sequence with no hole_empty entry, and the raw resource
 * riff683, from its two overridden hooks.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer683 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// The last two entries are both hole_2d; duplicates are kept, so the array holds all
		// twenty-one ids.
		return new int[] {
				R.drawable.hole_2d, R.drawable.hole_3d2, R.drawable.hole_3d, R.drawable.hole_4d, R.drawable.hole_5d, R.drawable.hole_5b,
				R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_3d2, R.drawable.hole_2d,
				R.drawable.hole_3d2, R.drawable.hole_3d, R.drawable.hole_3d2, R.drawable.hole_3d, R.drawable.hole_2d,
				R.drawable.hole_1d2, R.drawable.hole_1d, R.drawable.hole_2d, R.drawable.hole_3d2, R.drawable.hole_2d,
				R.drawable.hole_2d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff683;
	}

}
