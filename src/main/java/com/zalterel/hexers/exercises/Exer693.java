/*
 * Supplies one exercise to the Exercise base class by overriding its two hooks: an ordered array
 * of drawable resource ids and a raw resource id for its theme.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer693 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Builds a new 51-entry array on each call, so a caller can change it without affecting
		// later calls; blank lines split it into eight groups, all but the last ending in
		// hole_empty, and the group 23d, 23b, 23d, 23d, empty appears three times.
		return new int[] { R.drawable.hole_23d, R.drawable.hole_23b,
				R.drawable.hole_23d, R.drawable.hole_23d, R.drawable.hole_empty,

				R.drawable.hole_4d2, R.drawable.hole_empty, R.drawable.hole_4d,
				R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_4d2,
				R.drawable.hole_4d, R.drawable.hole_empty,

				R.drawable.hole_23d, R.drawable.hole_23b, R.drawable.hole_23d,
				R.drawable.hole_23d, R.drawable.hole_empty,

				R.drawable.hole_1d2, R.drawable.hole_empty, R.drawable.hole_1d,
				R.drawable.hole_2b, R.drawable.hole_2d3, R.drawable.hole_2d,
				R.drawable.hole_2d3, R.drawable.hole_2d, R.drawable.hole_empty,

				R.drawable.hole_23d, R.drawable.hole_23b, R.drawable.hole_23d,
				R.drawable.hole_23d, R.drawable.hole_empty,

				R.drawable.hole_4d2, R.drawable.hole_empty, R.drawable.hole_4d,
				R.drawable.hole_5b, R.drawable.hole_4b, R.drawable.hole_45d,
				R.drawable.hole_empty,

				R.drawable.hole_45d2, R.drawable.hole_45d,
				R.drawable.hole_45d2, R.drawable.hole_45d, R.drawable.hole_empty,

				R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_4b,
				R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_2d3,
				R.drawable.hole_2d };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff693;
	}

}
