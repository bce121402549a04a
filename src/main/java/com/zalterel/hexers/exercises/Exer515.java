/*
 * Gives the Exercise base class a twelve-entry drawable id list and a raw resource id through two
 * overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer515 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// hole_empty at indices 2 and 7 splits the list into runs of 2, 4 and 4, each run opening
		// with hole_2d3 then hole_2d.
		return new int[]{
				R.drawable.hole_2d3,
				R.drawable.hole_2d,
				R.drawable.hole_empty,
				R.drawable.hole_2d3,
				R.drawable.hole_2d,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				R.drawable.hole_empty,
				R.drawable.hole_2d3,
				R.drawable.hole_2d,
				R.drawable.hole_3d2,
				R.drawable.hole_4d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff515;
	}
}
