/*
 * Supplies a 27-entry drawable id sequence and the riff213 raw resource id through two independent
 * Exercise overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer213 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Two identical halves of 13 entries joined by one hole_empty (13 + 1 + 13 = 27). Each
		// half is 2d-123d-2d, 2b-2d-2b-1d, a lone 2d, then 1d-1d, with hole_empty between those
		// four runs. The second half ends the array without a trailing separator.
		return new int[]{R.drawable.hole_2d, R.drawable.hole_123d, R.drawable.hole_2d, R.drawable.hole_empty,
				R.drawable.hole_2b, R.drawable.hole_2d, R.drawable.hole_2b, R.drawable.hole_1d, R.drawable.hole_empty,
				R.drawable.hole_2d, R.drawable.hole_empty, R.drawable.hole_1d, R.drawable.hole_1d, R.drawable.hole_empty,
				R.drawable.hole_2d, R.drawable.hole_123d, R.drawable.hole_2d, R.drawable.hole_empty, 
				R.drawable.hole_2b, R.drawable.hole_2d, R.drawable.hole_2b, R.drawable.hole_1d, R.drawable.hole_empty,
				R.drawable.hole_2d, R.drawable.hole_empty, R.drawable.hole_1d, R.drawable.hole_1d};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff213;
	}

}
