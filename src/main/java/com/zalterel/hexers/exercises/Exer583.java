/*
 * Gives Exercise an 18-entry drawable sequence and the riff583 raw resource through two overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer583 extends Exercise {

	/**
	 * hole_empty occurs four times and splits the array into runs of one, two, six, four and one
	 * ids, the last being hole_12d.
	 */
	@Override
	protected int[] getIdsResumes() {
		return new int[] {
				R.drawable.hole_1d2,
				R.drawable.hole_empty,
				R.drawable.hole_2d3,
				R.drawable.hole_2d2,
				R.drawable.hole_empty,
				R.drawable.hole_3d4,
				R.drawable.hole_3d3,
				R.drawable.hole_3d2,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				R.drawable.hole_1d,
				R.drawable.hole_empty,
				R.drawable.hole_2d3,
				R.drawable.hole_2d,
				R.drawable.hole_2d3,
				R.drawable.hole_1d,
				R.drawable.hole_empty,
				R.drawable.hole_12d };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff583;
	}

}
