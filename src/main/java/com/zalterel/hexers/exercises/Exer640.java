/*
 * Returns 20 drawable resource ids in a fixed order, plus the raw resource riff640, through its
 * two Exercise overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer640 extends Exercise {

	/**
	 * The six-id run hole_6b, hole_empty, hole_6b, hole_5d, hole_5b, hole_4d appears twice, at
	 * indexes 0 and 6, with no separator between them. hole_empty at index 16 splits off the last
	 * three ids.
	 */
	@Override
	protected int[] getIdsResumes() {
		return new int[] {
				R.drawable.hole_6b,
				R.drawable.hole_empty,

				R.drawable.hole_6b,
				R.drawable.hole_5d,
				R.drawable.hole_5b,
				R.drawable.hole_4d,

				R.drawable.hole_6b,
				R.drawable.hole_empty,

				R.drawable.hole_6b,
				R.drawable.hole_5d,
				R.drawable.hole_5b,
				R.drawable.hole_4d,

				R.drawable.hole_5d,
				R.drawable.hole_5b,
				R.drawable.hole_4d,
				R.drawable.hole_4b,
				R.drawable.hole_empty,

				R.drawable.hole_4d,
				R.drawable.hole_3d,
				R.drawable.hole_2d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff640;
	}

}
