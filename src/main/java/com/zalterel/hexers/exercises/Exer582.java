/*
 * Gives Exercise 13 drawable ids and the riff582 raw resource.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer582 extends Exercise {

	/**
	 * hole_empty splits the list into runs of four, six and one ids, ending with hole_12d.
	 */
	@Override
	protected int[] getIdsResumes() {
		return new int[] {
				R.drawable.hole_1b,
				R.drawable.hole_2d3,
				R.drawable.hole_2b,
				R.drawable.hole_1d,
				R.drawable.hole_empty,
				R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_2d3,
				R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_1d,
				R.drawable.hole_empty, R.drawable.hole_12d };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff582;
	}

}
