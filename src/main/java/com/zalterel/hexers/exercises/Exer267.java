/*
 * Provides the Exercise base class with a 16-entry drawable id sequence and the raw resource
 * R.raw.riff267.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer267 extends Exercise{

	@Override
	protected int[] getIdsResumes() {
		// The triple hole_1d, hole_2b, hole_2d runs twice before each of the two hole_empty
		// entries, and the array closes with two hole_123d ids.
		return new int[] {R.drawable.hole_1d,R.drawable.hole_2b,
				R.drawable.hole_2d,R.drawable.hole_1d,
				R.drawable.hole_2b,R.drawable.hole_2d,
				R.drawable.hole_empty,R.drawable.hole_1d,
				R.drawable.hole_2b,R.drawable.hole_2d,
				R.drawable.hole_1d,R.drawable.hole_2b,
				R.drawable.hole_2d,R.drawable.hole_empty,
				R.drawable.hole_123d,R.drawable.hole_123d};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff267;
	}
}
