/*
 * Returns 15 drawable resource ids in a fixed order, plus the raw resource riff636, through its
 * two Exercise overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer636 extends Exercise {

	/**
	 * The ids match the first 15 of Exer631's array: hole_23d and hole_empty at indexes 0 and 8,
	 * hole_empty at 7, and no separator after the final hole_2d.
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
				R.drawable.hole_2d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff636;
	}

}
