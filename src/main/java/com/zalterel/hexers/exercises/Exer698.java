/*
 * Supplies Exercise with a 28-entry drawable id array and raw resource riff698.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer698 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Blank lines split groups of 8, 7, 10 and 3 entries, yet hole_empty ends only the first
		// and third; the third group is 3d2, 2d, 2d repeated three times.
		return new int[] {

		R.drawable.hole_1d, R.drawable.hole_2b, R.drawable.hole_2d,
				R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_2b,
				R.drawable.hole_2d, R.drawable.hole_empty,

				R.drawable.hole_23d, R.drawable.hole_23b, R.drawable.hole_23b,
				R.drawable.hole_empty, R.drawable.hole_3d2, R.drawable.hole_2d,
				R.drawable.hole_2d,

				R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_2d,
				R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_2d,
				R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_2d,
				R.drawable.hole_empty,

				R.drawable.hole_2d3, R.drawable.hole_2d, R.drawable.hole_2d };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff698;
	}
}
