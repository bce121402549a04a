/*
 * Pairs a six-entry drawable id array with R.raw.riff301 through the Exercise overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer301 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Indices 1-5 mirror around hole_1d at index 3.
		int[] ids = new int[] { R.drawable.hole_3d2, R.drawable.hole_2d,
				R.drawable.hole_2d3, R.drawable.hole_1d, R.drawable.hole_2d3,
				R.drawable.hole_2d, };

		return ids;
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff301;
	}

}
