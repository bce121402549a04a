/*
 * Gives Exercise an 18-entry drawable sequence and the riff587 raw resource through two overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer587 extends Exercise {

	/**
	 * Three hole_empty entries split the list into runs of five, three, six and one, ending on
	 * hole_23d. The third run opens by alternating 2d and 2d3.
	 */
	@Override
	protected int[] getIdsResumes() {
		return new int[] {
				R.drawable.hole_4d,
				R.drawable.hole_4b,
				R.drawable.hole_3d2,
				R.drawable.hole_3d3,
				R.drawable.hole_2d,
				R.drawable.hole_empty,
				R.drawable.hole_2d3,
				R.drawable.hole_2d,
				R.drawable.hole_3d2,
				R.drawable.hole_empty,
				R.drawable.hole_2d,
				R.drawable.hole_2d3,
				R.drawable.hole_2d,
				R.drawable.hole_2d3,
				R.drawable.hole_1d2,
				R.drawable.hole_1d,
				R.drawable.hole_empty,
				R.drawable.hole_23d };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff587;
	}

}
