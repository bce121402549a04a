/*
 * Pairs a twelve-entry drawable id array with R.raw.riff298 through the Exercise overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer298 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// hole_3d2 occurs four times (indices 1, 3, 7, 8), and hole_1d twice at the end, 10 and
		// 11.
		int[] ids = new int[] { R.drawable.hole_2d, R.drawable.hole_3d2,
				R.drawable.hole_2d, R.drawable.hole_3d2, R.drawable.hole_4b,
				R.drawable.hole_3b, R.drawable.hole_4b, R.drawable.hole_3d2,
				R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_1d,
				R.drawable.hole_1d, };

		return ids;
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff298;
	}

}
