/*
 * Supplies a 9-entry drawable id sequence and the riff218 raw resource id through two independent
 * Exercise overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer218 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Index 0 is hole_4d2, followed by two back-to-back hole_empty entries. A lone 5d and one
		// more hole_empty follow. The array closes with 4d, 4d2, 3d2, 2d.
		return new int[]{R.drawable.hole_4d2,R.drawable.hole_empty,R.drawable.hole_empty,
				R.drawable.hole_5d, R.drawable.hole_empty,R.drawable.hole_4d,
				R.drawable.hole_4d2, R.drawable.hole_3d2, R.drawable.hole_2d};
	}

	@Override
	protected int getExerTheme() {
		// Returns the generated R.raw constant itself; this method opens nothing.
		return R.raw.riff218;
	}

}
