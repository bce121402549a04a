/*
 * Supplies riff829 and a 39-entry drawable sequence to the Exercise base class; the blank lines in
 * the initializer group the source only and leave the array flat.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer829 extends Exercise {

	@Override
	protected int getExerTheme() {
		return R.raw.riff829;
	}

	/**
	 * hole_empty ends the first three groups at indices 6, 17 and 30 and also sits at 10 and 21;
	 * indices 7-21 repeat Exer828's indices 0-14 id for id.
	 */
	@Override
	protected int[] getIdsResumes() {
		return new int[] { R.drawable.hole_3d2, R.drawable.hole_3d,
				R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_3d2,
				R.drawable.hole_3d, R.drawable.hole_empty,

				R.drawable.hole_23d, R.drawable.hole_23d,
				R.drawable.hole_2d, R.drawable.hole_empty,
				R.drawable.hole_2d3, R.drawable.hole_1d, R.drawable.hole_2b,
				R.drawable.hole_2d, R.drawable.hole_3d2,
				R.drawable.hole_2d, R.drawable.hole_empty,

				R.drawable.hole_2d3, R.drawable.hole_1d,
				R.drawable.hole_2d, R.drawable.hole_empty,
				R.drawable.hole_4d2, R.drawable.hole_4d,
				R.drawable.hole_5d, R.drawable.hole_6b, R.drawable.hole_5d,
				R.drawable.hole_4d, R.drawable.hole_4d2,
				R.drawable.hole_3d2, R.drawable.hole_empty,

				R.drawable.hole_34d2, R.drawable.hole_34d,
				R.drawable.hole_3d, R.drawable.hole_3d2, R.drawable.hole_3d,
				R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_3d2};
	}
}
