/*
 * Returns 17 drawable resource ids in a fixed order, plus the raw resource riff635, through its
 * two Exercise overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer635 extends Exercise {

	/**
	 * Only index 1 holds hole_empty, and the later blank lines in the source add no separators.
	 * The run hole_3d2, hole_3d, hole_2d appears at indexes 10 and 14.
	 */
	@Override
	protected int[] getIdsResumes() {
		return new int[] {
				R.drawable.hole_23d,
				R.drawable.hole_empty,

				R.drawable.hole_2d,
				R.drawable.hole_3d2,
				R.drawable.hole_4b,
				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_5d,
				R.drawable.hole_5b,
				R.drawable.hole_4d,

				R.drawable.hole_3d2,
				R.drawable.hole_3d,
				R.drawable.hole_2d,
				R.drawable.hole_4b,

				R.drawable.hole_3d2,
				R.drawable.hole_3d,
				R.drawable.hole_2d,
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff635;
	}

}
