/*
 * Supplies riff819 and a 24-entry drawable sequence to the Exercise base class through two
 * overrides that return constants.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer819 extends Exercise {

	@Override
	protected int getExerTheme() {
		return R.raw.riff819;
	}

	/**
	 * hole_empty falls at indices 5, 10 and 21; the list opens with the pair hole_2d3, hole_1d
	 * twice and ends with the same three ids as Exer818.
	 */
	@Override
	protected int[] getIdsResumes() {
		return new int[] { R.drawable.hole_2d3, R.drawable.hole_1d,
				R.drawable.hole_2d3, R.drawable.hole_1d, R.drawable.hole_2d,
				R.drawable.hole_empty, R.drawable.hole_5b, R.drawable.hole_4d,
				R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_empty,
				R.drawable.hole_2d, R.drawable.hole_2d3, R.drawable.hole_1d,
				R.drawable.hole_2d3, R.drawable.hole_2d, R.drawable.hole_3d2,
				R.drawable.hole_2d, R.drawable.hole_3d3, R.drawable.hole_3d2,
				R.drawable.hole_2d, R.drawable.hole_empty, R.drawable.hole_1d,
				R.drawable.hole_2d3 };
	}
}
