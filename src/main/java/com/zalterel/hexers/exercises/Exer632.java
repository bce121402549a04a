/*
 * Returns 26 drawable resource ids in a fixed order, plus the raw resource riff632, through its
 * two Exercise overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer632 extends Exercise {

	/**
	 * The four-id run hole_12d, hole_23b, hole_12d, hole_23b appears at indexes 0 and 13, and each
	 * time hole_empty follows it. The comma after the last entry is legal Java and adds no
	 * element, so the length stays 26.
	 */
	@Override
	protected int[] getIdsResumes() {
		return new int[] {
				R.drawable.hole_12d,
				R.drawable.hole_23b,
				R.drawable.hole_12d,
				R.drawable.hole_23b,
				R.drawable.hole_empty,

				R.drawable.hole_2d3,
				R.drawable.hole_2d,
				R.drawable.hole_3d2,
				R.drawable.hole_3d,
				R.drawable.hole_4d,
				R.drawable.hole_5b,
				R.drawable.hole_6b,
				R.drawable.hole_empty,

				R.drawable.hole_12d,
				R.drawable.hole_23b,
				R.drawable.hole_12d,
				R.drawable.hole_23b,
				R.drawable.hole_empty,

				R.drawable.hole_5d2,
				R.drawable.hole_5d,
				R.drawable.hole_5b,
				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_5b,
				R.drawable.hole_2d,
				R.drawable.hole_3d2,
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff632;
	}

}
