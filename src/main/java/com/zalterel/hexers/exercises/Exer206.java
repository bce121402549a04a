/*
 * Supplies a 16-entry drawable id sequence and the riff206 raw resource id through two independent
 * Exercise overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer206 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// The 123d-123b-123d triple is runs one and three. Run two is 4d, 4b, 3d, and run four
		// repeats it with one extra hole_4d in front.
		return new int[]{R.drawable.hole_123d,R.drawable.hole_123b,R.drawable.hole_123d,
				R.drawable.hole_empty, R.drawable.hole_4d,R.drawable.hole_4b,
				R.drawable.hole_3d, R.drawable.hole_empty,
				R.drawable.hole_123d, R.drawable.hole_123b,
				R.drawable.hole_123d,R.drawable.hole_empty, R.drawable.hole_4d,
				R.drawable.hole_4d, R.drawable.hole_4b,R.drawable.hole_3d};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff206;
	}

}
