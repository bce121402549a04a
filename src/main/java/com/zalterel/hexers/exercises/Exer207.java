/*
 * Supplies a 19-entry drawable id sequence and the riff207 raw resource id through two independent
 * Exercise overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer207 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// The 123d-123b-123d triple is runs one and three. Run two is five hole_1d; run four keeps
		// five entries but makes the fourth a hole_2d.
		return new int[]{R.drawable.hole_123d,R.drawable.hole_123b,R.drawable.hole_123d,
				R.drawable.hole_empty, R.drawable.hole_1d,R.drawable.hole_1d,R.drawable.hole_1d,R.drawable.hole_1d,R.drawable.hole_1d,
				R.drawable.hole_empty, R.drawable.hole_123d, R.drawable.hole_123b, 
				R.drawable.hole_123d,R.drawable.hole_empty,R.drawable.hole_1d, 
				R.drawable.hole_1d,R.drawable.hole_1d,R.drawable.hole_2d,R.drawable.hole_1d};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff207;
	}

}
