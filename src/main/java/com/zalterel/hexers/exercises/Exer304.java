/*
 * Pairs an eleven-entry drawable id array with R.raw.riff304 through the Exercise overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer304 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// hole_3d2 appears at indices 3, 6 and 8; the last entry, hole_6b, is the only one
		// numbered 6.
		int[] ids = new int[] { R.drawable.hole_1d, R.drawable.hole_2d3,
				R.drawable.hole_2d, R.drawable.hole_3d2, R.drawable.hole_4b,
				R.drawable.hole_4d2, R.drawable.hole_3d2, R.drawable.hole_4b,
				R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_6b, };

		return ids;
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff304;
	}

}
