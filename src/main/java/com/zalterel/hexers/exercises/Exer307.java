/*
 * Pairs a ten-entry drawable id array with R.raw.riff307 through the Exercise overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer307 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// The numbers in the names fall from hole_6b to hole_2d at index 5, then rise to hole_5b
		// at 8 before the final hole_4d.
		int[] ids = new int[] { R.drawable.hole_6b, R.drawable.hole_5b,
				R.drawable.hole_4d, R.drawable.hole_3d2, R.drawable.hole_3d3,
				R.drawable.hole_2d, R.drawable.hole_3d, R.drawable.hole_4d,
				R.drawable.hole_5b, R.drawable.hole_4d, };

		return ids;
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff307;
	}

}
