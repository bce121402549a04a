/*
 * Gives Exercise a 24-entry drawable sequence and a raw resource through two overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer59 extends Exercise{

	/**
	 * The trailing comma is legal Java and adds no element. The two hole_empty entries sit at
	 * positions eight and thirteen.
	 */
	@Override
	protected int[] getIdsResumes() {
		return new int[] { R.drawable.hole_1d, R.drawable.hole_1d,
				R.drawable.hole_2b, R.drawable.hole_3b, R.drawable.hole_3b,
				R.drawable.hole_2b, R.drawable.hole_3b, R.drawable.hole_empty,
				R.drawable.hole_3d, R.drawable.hole_4b, R.drawable.hole_4b,
				R.drawable.hole_3d, R.drawable.hole_empty, R.drawable.hole_5b,
				R.drawable.hole_4d, R.drawable.hole_3d, R.drawable.hole_3d2,
				R.drawable.hole_3b, R.drawable.hole_2b, R.drawable.hole_3b,
				R.drawable.hole_3d2, R.drawable.hole_3b, R.drawable.hole_3d2,
				R.drawable.hole_3b, };
	}

	/**
	 * Points at riff57, named directly rather than taken from the class number.
	 */
	@Override
	protected int getExerTheme() {
		return R.raw.riff57;
	}

}
