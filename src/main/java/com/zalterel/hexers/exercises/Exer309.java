/*
 * Pairs a twelve-entry drawable id array with R.raw.riff309 through the Exercise overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer309 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// hole_7d and hole_6d alternate at indices 0-3, and the array ends with hole_3d2 then
		// hole_3d3.
		int[] ids = new int[] { R.drawable.hole_7d, R.drawable.hole_6d,
				R.drawable.hole_7d, R.drawable.hole_6d, R.drawable.hole_6b,
				R.drawable.hole_5b, R.drawable.hole_4d, R.drawable.hole_4b,
				R.drawable.hole_3d, R.drawable.hole_4d, R.drawable.hole_3d2,
				R.drawable.hole_3d3, };

		return ids;
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff309;
	}

}
