/*
 * Gives Exercise an 18-entry drawable sequence and the riff590 raw resource through two overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer590 extends Exercise {

	/**
	 * Four hole_empty entries split the list into runs of two, three, three, five and one, with
	 * hole_12d last.
	 */
	@Override
	protected int[] getIdsResumes() {
		return new int[] {
				R.drawable.hole_1d2,
				R.drawable.hole_1d,
				R.drawable.hole_empty,
				R.drawable.hole_1d,
				R.drawable.hole_1d2,
				R.drawable.hole_1b,
				R.drawable.hole_empty,
				R.drawable.hole_1b,
				R.drawable.hole_1d,
				R.drawable.hole_1d,
				R.drawable.hole_empty,
				R.drawable.hole_1d,
				R.drawable.hole_1d2,
				R.drawable.hole_1d,
				R.drawable.hole_1d2,
				R.drawable.hole_1d,
				R.drawable.hole_empty,
				R.drawable.hole_12d };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff590;
	}

}
