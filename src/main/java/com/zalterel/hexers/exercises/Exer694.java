/*
 * Supplies Exercise with a 40-entry drawable id array and the raw resource riff694.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer694 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// The first group lists the six entries 2d, 4b, 3b, 3d2, 3d, 2d, then two 34d entries
		// between hole_empty markers, then the same six again; the last group ends on 23d with no
		// closing hole_empty.
		return new int[] { R.drawable.hole_2d, R.drawable.hole_4b,
				R.drawable.hole_3b, R.drawable.hole_3d2, R.drawable.hole_3d,
				R.drawable.hole_2d, R.drawable.hole_empty, R.drawable.hole_34d,
				R.drawable.hole_34d, R.drawable.hole_empty, R.drawable.hole_2d,
				R.drawable.hole_4b, R.drawable.hole_3b, R.drawable.hole_3d2,
				R.drawable.hole_3d, R.drawable.hole_2d, R.drawable.hole_empty,

				R.drawable.hole_1b, R.drawable.hole_1d2, R.drawable.hole_1d,
				R.drawable.hole_2d3, R.drawable.hole_2d, R.drawable.hole_2d3,
				R.drawable.hole_2d, R.drawable.hole_empty,

				R.drawable.hole_4b, R.drawable.hole_4d2, R.drawable.hole_4d,
				R.drawable.hole_5d, R.drawable.hole_4d2, R.drawable.hole_4d,
				R.drawable.hole_4b, R.drawable.hole_4d2, R.drawable.hole_4d,
				R.drawable.hole_empty,

				R.drawable.hole_23b, R.drawable.hole_23d, R.drawable.hole_empty,
				R.drawable.hole_23d, R.drawable.hole_23d };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff694;
	}

}
