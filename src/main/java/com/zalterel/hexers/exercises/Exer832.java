/*
 * Supplies riff832 and a 21-entry drawable sequence to the Exercise base class through two
 * stateless overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer832 extends Exercise {

	@Override
	protected int getExerTheme() {
		return R.raw.riff832;
	}

	/**
	 * hole_empty at indices 4 and 10 divides the list into runs of 4, 5 and 10 entries; hole_2d is
	 * the most frequent id, at 10 positions.
	 */
	@Override
	protected int[] getIdsResumes() {
		return new int[] { R.drawable.hole_1d, R.drawable.hole_2d3,
				R.drawable.hole_2d, R.drawable.hole_3d2, R.drawable.hole_empty,
				R.drawable.hole_2d, R.drawable.hole_1d, R.drawable.hole_2d3,
				R.drawable.hole_2d, R.drawable.hole_2d, R.drawable.hole_empty,
				R.drawable.hole_2d, R.drawable.hole_2d, R.drawable.hole_3d2,
				R.drawable.hole_2d, R.drawable.hole_4b, R.drawable.hole_2d,
				R.drawable.hole_2d, R.drawable.hole_3d2, R.drawable.hole_2d3,
				R.drawable.hole_2d };
	}
}
