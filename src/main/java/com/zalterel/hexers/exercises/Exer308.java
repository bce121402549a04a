/*
 * Pairs a 14-entry drawable id array with R.raw.riff308 through the Exercise overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer308 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// The first five ids read the same both ways (1d, 2b, 2d, 2b, 1d); hole_4d and hole_4d2
		// then alternate at indices 5-8.
		int[] ids = new int[] { R.drawable.hole_1d, R.drawable.hole_2b,
				R.drawable.hole_2d, R.drawable.hole_2b, R.drawable.hole_1d,
				R.drawable.hole_4d, R.drawable.hole_4d2, R.drawable.hole_4d,
				R.drawable.hole_4d2, R.drawable.hole_4b, R.drawable.hole_3d,
				R.drawable.hole_2d, R.drawable.hole_3b, R.drawable.hole_2d, };

		return ids;
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff308;
	}

}
