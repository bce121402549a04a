/*
 * Gives Exercise a raw theme resource and nineteen drawable ids through two overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer870 extends Exercise {

	@Override
	protected int getExerTheme () {
		return R.raw.riff870;
	}

	@Override
	protected int[] getIdsResumes() {
		// Nineteen entries are grouped 6, 6, 6 and 1. The last entry has no trailing comma, which
		// Java allows, so a new entry added after it needs a comma in between.
		return new int[] {
				R.drawable.hole_3d2,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				R.drawable.hole_1d,
				
				R.drawable.hole_2d3,
				R.drawable.hole_1d,
				R.drawable.hole_2b,
				R.drawable.hole_1d,
				R.drawable.hole_3d2,
				R.drawable.hole_3d2,
				
				R.drawable.hole_2d,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				R.drawable.hole_1d,
				R.drawable.hole_2d3,
				R.drawable.hole_1d,
				
				R.drawable.hole_2d
				

		};
	}

}
