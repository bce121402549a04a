/*
 * Supplies a 17-entry drawable id sequence and the riff209 raw resource id through two independent
 * Exercise overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer209 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Two identical eight-entry halves joined by one hole_empty. Each half is 2d-123d-3d,
		// hole_empty, 4d, hole_empty, 5b-6b, so 8 + 1 + 8 gives 17.
		return new int[]{R.drawable.hole_2d,R.drawable.hole_123d,R.drawable.hole_3d,R.drawable.hole_empty,
				R.drawable.hole_4d, R.drawable.hole_empty,R.drawable.hole_5b,R.drawable.hole_6b,R.drawable.hole_empty,
				R.drawable.hole_2d,R.drawable.hole_123d,R.drawable.hole_3d,R.drawable.hole_empty,
				R.drawable.hole_4d,R.drawable.hole_empty,R.drawable.hole_5b,R.drawable.hole_6b};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff209;
	}

}
