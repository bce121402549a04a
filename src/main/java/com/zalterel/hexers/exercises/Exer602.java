/*
 * Gives Exercise 14 drawable ids and the riff602 raw resource.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer602 extends Exercise {

	/**
	 * One hole_empty follows the opening 23d, 23d2, 23d. The remaining ten ids move among 3d, 4d,
	 * 4b and 5b, ending on hole_3d.
	 */
	@Override
	protected int[] getIdsResumes() {
		return new int[] {
				R.drawable.hole_23d,
				R.drawable.hole_23d2,
				R.drawable.hole_23d,
				R.drawable.hole_empty,
				R.drawable.hole_3d,
				R.drawable.hole_4d,
				R.drawable.hole_5b,
				R.drawable.hole_4d,
				R.drawable.hole_4b,
				R.drawable.hole_4d,
				R.drawable.hole_4b,
				R.drawable.hole_3d,
				R.drawable.hole_4d,
				R.drawable.hole_3d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff602;
	}

}
