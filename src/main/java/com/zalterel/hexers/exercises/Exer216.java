/*
 * Supplies a 25-entry drawable id sequence and the riff216 raw resource id through two independent
 * Exercise overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer216 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Starts with 2d, 3d4, 3d4, then short runs of one to three entries split by hole_empty.
		// Two pairs of back-to-back hole_empty entries sit at indices 13-14 and 19-20. The array
		// ends on hole_2d.
		return new int[]{R.drawable.hole_2d, R.drawable.hole_3d4, R.drawable.hole_3d4, 
				R.drawable.hole_empty, R.drawable.hole_2d, R.drawable.hole_empty, R.drawable.hole_1d, R.drawable.hole_empty,
				R.drawable.hole_2b, R.drawable.hole_1d, R.drawable.hole_2b, R.drawable.hole_empty, R.drawable.hole_1d, R.drawable.hole_empty,
				R.drawable.hole_empty, R.drawable.hole_1d, R.drawable.hole_1d, R.drawable.hole_empty,
				R.drawable.hole_1b, R.drawable.hole_empty, R.drawable.hole_empty, R.drawable.hole_1b, R.drawable.hole_1b,
				R.drawable.hole_empty, R.drawable.hole_2d};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff216;
	}

}
