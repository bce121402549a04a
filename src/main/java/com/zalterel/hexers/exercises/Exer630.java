/*
 * Returns 30 drawable resource ids in a fixed order, plus the raw resource riff630, through its
 * two Exercise overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer630 extends Exercise {

	/**
	 * hole_23d followed by hole_empty opens three phrases, at indexes 0, 8 and 16, and hole_empty
	 * closes each of them at 7, 15 and 23. The last six ids, from index 24, end the array with no
	 * separator after them.
	 */
	@Override
	protected int[] getIdsResumes() {
		return new int[] {

				R.drawable.hole_23d,
				R.drawable.hole_empty,

				R.drawable.hole_4d,
				R.drawable.hole_5b,
				R.drawable.hole_4d,
				R.drawable.hole_6b,
				R.drawable.hole_5d,
				R.drawable.hole_empty,

				R.drawable.hole_23d,
				R.drawable.hole_empty,

				R.drawable.hole_4d,
				R.drawable.hole_5b,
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

				R.drawable.hole_5d,
				R.drawable.hole_5b,
				R.drawable.hole_4d,
				R.drawable.hole_4b,
				R.drawable.hole_3d2,
				R.drawable.hole_2d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff630;
	}

}
