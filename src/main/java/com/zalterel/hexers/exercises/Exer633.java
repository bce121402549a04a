/*
 * Returns 27 drawable resource ids in a fixed order, plus the raw resource riff633, through its
 * two Exercise overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer633 extends Exercise {

	/**
	 * Indexes 0 and 15 both start the run hole_12d, hole_23b, hole_23d, hole_23b, followed by
	 * hole_empty. Between them, hole_4d2 and hole_4d alternate three times. The array ends with
	 * hole_6b three times and then four more ids.
	 */
	@Override
	protected int[] getIdsResumes() {
		return new int[] {
				R.drawable.hole_12d,
				R.drawable.hole_23b,
				R.drawable.hole_23d,
				R.drawable.hole_23b,
				R.drawable.hole_empty,

				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_4b,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				R.drawable.hole_empty,

				R.drawable.hole_12d,
				R.drawable.hole_23b,
				R.drawable.hole_23d,
				R.drawable.hole_23b,
				R.drawable.hole_empty,

				R.drawable.hole_6b,
				R.drawable.hole_6b,
				R.drawable.hole_6b,
				R.drawable.hole_5b,
				R.drawable.hole_4d,
				R.drawable.hole_5b,
				R.drawable.hole_8d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff633;
	}

}
