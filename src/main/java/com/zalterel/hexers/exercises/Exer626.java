/*
 * Returns 24 drawable resource ids in a fixed order, plus the raw resource riff626, through its
 * two Exercise overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer626 extends Exercise {

	/**
	 * Returns a new array on each call, so a caller that changes it does not change later results.
	 * The four hole_empty entries, at indexes 1, 5, 12 and 19, split it into runs of 1, 3, 6, 6
	 * and 4 ids.
	 */
	@Override
	protected int[] getIdsResumes() {
		return new int[] {
				R.drawable.hole_2d,
				R.drawable.hole_empty,

				R.drawable.hole_3d2,
				R.drawable.hole_3d3,
				R.drawable.hole_3d,
				R.drawable.hole_empty,

				R.drawable.hole_4d,
				R.drawable.hole_3d,
				R.drawable.hole_3d2,
				R.drawable.hole_3d3,
				R.drawable.hole_2d3,
				R.drawable.hole_2d,

				R.drawable.hole_empty,

				R.drawable.hole_34d,
				R.drawable.hole_34d2,
				R.drawable.hole_3d,
				R.drawable.hole_3d3,
				R.drawable.hole_2d,
				R.drawable.hole_2b,

				R.drawable.hole_empty,

				R.drawable.hole_1b,
				R.drawable.hole_1d2,
				R.drawable.hole_1b,
				R.drawable.hole_2b
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff626;
	}

}
