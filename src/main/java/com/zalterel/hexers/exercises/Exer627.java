/*
 * Returns 13 drawable resource ids in a fixed order, plus the raw resource riff627, through its
 * two Exercise overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer627 extends Exercise {

	/**
	 * hole_empty at indexes 1 and 7 splits the new array into runs of 1, 5 and 5 ids; in the
	 * middle run hole_4d2 and hole_4d alternate twice.
	 */
	@Override
	protected int[] getIdsResumes() {
		return new int[] {
				R.drawable.hole_2d,
				R.drawable.hole_empty,

				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_5d,
				R.drawable.hole_empty,

				R.drawable.hole_2d,
				R.drawable.hole_4b,
				R.drawable.hole_3d,
				R.drawable.hole_3d2,
				R.drawable.hole_2d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff627;
	}

}
