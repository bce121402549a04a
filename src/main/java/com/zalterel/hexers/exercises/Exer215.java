/*
 * Supplies a 21-entry drawable id sequence and the riff215 raw resource id through two independent
 * Exercise overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer215 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Runs are 1d-2b, then 4b-3d2-2d-2b, then 4b-3d2-3d3-2d, split by hole_empty. The last
		// eight entries alternate hole_3d and hole_4d with no separator, and no hole_empty follows
		// them.
		return new int[]{R.drawable.hole_1d, R.drawable.hole_2b, R.drawable.hole_empty, R.drawable.hole_4b, 
				R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_2b, 
				R.drawable.hole_empty, R.drawable.hole_4b, R.drawable.hole_3d2, 
				R.drawable.hole_3d3, R.drawable.hole_2d, R.drawable.hole_empty,
				R.drawable.hole_3d, R.drawable.hole_4d, R.drawable.hole_3d, R.drawable.hole_4d, 
				R.drawable.hole_3d, R.drawable.hole_4d, R.drawable.hole_3d, R.drawable.hole_4d};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff215;
	}

}
