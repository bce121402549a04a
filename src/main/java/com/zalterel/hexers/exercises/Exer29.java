/*
 * Pairs a drawable id array with R.raw.riff21 through the Exercise overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer29 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// 13 ids: hole_1d, then the four ids 2b, 3b, 3d, 3b repeated three times (indices 1-4,
		// 5-8, 9-12).
		int[] ids = new int[] { R.drawable.hole_1d, R.drawable.hole_2b,
				R.drawable.hole_3b, R.drawable.hole_3d, R.drawable.hole_3b,
				R.drawable.hole_2b, R.drawable.hole_3b, R.drawable.hole_3d,
				R.drawable.hole_3b, R.drawable.hole_2b, R.drawable.hole_3b,
				R.drawable.hole_3d, R.drawable.hole_3b, };

		return ids;
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff21;
	}

}
