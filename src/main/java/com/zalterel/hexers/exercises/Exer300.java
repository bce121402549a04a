/*
 * Pairs a nine-entry drawable id array with R.raw.riff300 through the Exercise overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer300 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// No hole_empty; hole_3d2 appears at indices 2 and 5, and hole_1d closes the array.
		int[] ids = new int[] { R.drawable.hole_4d2, R.drawable.hole_4b,
				R.drawable.hole_3d2, R.drawable.hole_4b, R.drawable.hole_3b,
				R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_2d3,
				R.drawable.hole_1d, };

		return ids;
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff300;
	}

}
