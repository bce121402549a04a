/*
 * Returns 30 drawable resource ids in a fixed order, plus the raw resource riff631, through its
 * two Exercise overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer631 extends Exercise {

	/**
	 * hole_23d plus hole_empty opens four phrases, at indexes 0, 8, 16 and 24. The last two
	 * phrases both start with hole_1d, hole_2b, hole_2d and then differ. Only the first three
	 * phrases end in hole_empty.
	 */
	@Override
	protected int[] getIdsResumes() {
		return new int[] {
				R.drawable.hole_23d,
				R.drawable.hole_empty,

				R.drawable.hole_3d,
				R.drawable.hole_4b,
				R.drawable.hole_3d,
				R.drawable.hole_4d,
				R.drawable.hole_4d,
				R.drawable.hole_empty,

				R.drawable.hole_23d,
				R.drawable.hole_empty,

				R.drawable.hole_3d,
				R.drawable.hole_4b,
				R.drawable.hole_4d,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				R.drawable.hole_empty,

				R.drawable.hole_23d,
				R.drawable.hole_empty,
				R.drawable.hole_1d,
				R.drawable.hole_2b,
				R.drawable.hole_2d,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				R.drawable.hole_empty,

				R.drawable.hole_23d,
				R.drawable.hole_empty,
				R.drawable.hole_1d,
				R.drawable.hole_2b,
				R.drawable.hole_2d,
				R.drawable.hole_34d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff631;
	}

}
