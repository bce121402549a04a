/*
 * Pairs an 18-entry drawable id array with R.raw.riff303 through the Exercise overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer303 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// 34d, 45b and hole_empty open the array and close it in reverse order; between them,
		// indices 3-14 alternate 4d and 5d six times.
		int[] ids = new int[] { R.drawable.hole_34d, R.drawable.hole_45b,
				R.drawable.hole_empty, R.drawable.hole_4d, R.drawable.hole_5d,
				R.drawable.hole_4d, R.drawable.hole_5d, R.drawable.hole_4d,
				R.drawable.hole_5d, R.drawable.hole_4d, R.drawable.hole_5d,
				R.drawable.hole_4d, R.drawable.hole_5d, R.drawable.hole_4d,
				R.drawable.hole_5d, R.drawable.hole_empty,
				R.drawable.hole_45b, R.drawable.hole_34d, };

		return ids;
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff303;
	}

}
