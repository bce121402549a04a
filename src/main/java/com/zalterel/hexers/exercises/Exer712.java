/*
 * Supplies Exercise with 21 drawable ids in four phrases split by hole_empty, and raw resource
 * riff712.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer712 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// In the first phrase the numbers rise, 1d, 2d2, 3d2, 3b, and the second goes from 3d2
		// back to 1d; hole_2d2 appears in the first three phrases but not the last.
		return new int[] { R.drawable.hole_1d, R.drawable.hole_2d2,
				R.drawable.hole_3d2, R.drawable.hole_3b, R.drawable.hole_empty,
				R.drawable.hole_3d2, R.drawable.hole_3b, R.drawable.hole_2d2,
				R.drawable.hole_2d, R.drawable.hole_2d2, R.drawable.hole_1d,
				R.drawable.hole_empty, R.drawable.hole_1d, R.drawable.hole_2d2,
				R.drawable.hole_1d, R.drawable.hole_2d2, R.drawable.hole_2b,
				R.drawable.hole_empty, R.drawable.hole_1b, R.drawable.hole_1d2,
				R.drawable.hole_1d, };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff712;
	}

}
