/*
 * Supplies riff828 and a 38-entry drawable sequence to the Exercise base class through two
 * overrides that return constants.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer828 extends Exercise {

	@Override
	protected int getExerTheme() {
		return R.raw.riff828;
	}

	/**
	 * hole_empty sits at indices 3, 10, 14, 16 and 27; indices 0-14 hold exactly the ids at
	 * indices 7-21 of Exer829, so the two lists drift apart if only one is edited.
	 */
	@Override
	protected int[] getIdsResumes() {
		return new int[] { R.drawable.hole_23d, R.drawable.hole_23d,
				R.drawable.hole_2d, R.drawable.hole_empty, R.drawable.hole_2d3,
				R.drawable.hole_1d, R.drawable.hole_2b, R.drawable.hole_2d,
				R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_empty,
				R.drawable.hole_2d3, R.drawable.hole_1d, R.drawable.hole_2d,
				R.drawable.hole_empty, R.drawable.hole_4d2,
				R.drawable.hole_empty, R.drawable.hole_4d,
				R.drawable.hole_4d2, R.drawable.hole_4b, R.drawable.hole_3d2,
				R.drawable.hole_2d, R.drawable.hole_3d2, R.drawable.hole_3d,
				R.drawable.hole_4b, R.drawable.hole_4d, R.drawable.hole_2d,
				R.drawable.hole_empty, R.drawable.hole_6b,
				R.drawable.hole_6b, R.drawable.hole_5d, R.drawable.hole_5d,
				R.drawable.hole_4d, R.drawable.hole_4d, R.drawable.hole_4b,
				R.drawable.hole_4d, R.drawable.hole_5b, R.drawable.hole_4d };
	}
}
