/*
 * Supplies the riff204 raw resource id and a 14-entry drawable id sequence through two Exercise
 * overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer204 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// The 123d-123b-123d triple is runs one and three. Run two is 2b, 1d, and run four repeats
		// it with hole_1b appended to end the array.
		return new int[]{R.drawable.hole_123d,R.drawable.hole_123b,R.drawable.hole_123d,
				R.drawable.hole_empty, R.drawable.hole_2b,R.drawable.hole_1d,
				R.drawable.hole_empty, R.drawable.hole_123d, R.drawable.hole_123b, 
				R.drawable.hole_123d,R.drawable.hole_empty, R.drawable.hole_2b,
				R.drawable.hole_1d,R.drawable.hole_1b};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff204;
	}

}
