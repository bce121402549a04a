/*
 * Supplies a 17-entry drawable id sequence and the riff211 raw resource id through two independent
 * Exercise overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer211 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Two identical halves of eight entries joined by one hole_empty. Each half is 1d-1d-2d2,
		// hole_empty, 3d2, hole_empty, 4b-4d.
		return new int[]{R.drawable.hole_1d,R.drawable.hole_1d,R.drawable.hole_2d2,
				R.drawable.hole_empty, R.drawable.hole_3d2, R.drawable.hole_empty, R.drawable.hole_4b,
				R.drawable.hole_4d,R.drawable.hole_empty, R.drawable.hole_1d, R.drawable.hole_1d,R.drawable.hole_2d2, 
				R.drawable.hole_empty, R.drawable.hole_3d2, R.drawable.hole_empty, 
				R.drawable.hole_4b, R.drawable.hole_4d};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff211;
	}

}
