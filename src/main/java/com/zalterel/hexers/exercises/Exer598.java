/*
 * Gives Exercise an 18-entry drawable sequence and the riff598 raw resource through two overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer598 extends Exercise {

	/**
	 * Five hole_empty entries split the list into runs of two, five, three, one, one and one,
	 * ending on hole_12d.
	 */
	@Override
	protected int[] getIdsResumes() {
		return new int[] {
				R.drawable.hole_1d,
				R.drawable.hole_3d2,
				R.drawable.hole_empty,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				R.drawable.hole_1d,
				R.drawable.hole_2d3,
				R.drawable.hole_3d2,
				R.drawable.hole_empty,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				R.drawable.hole_1d,
				R.drawable.hole_empty,
				R.drawable.hole_1b,
				R.drawable.hole_empty,
				R.drawable.hole_1d,
				R.drawable.hole_empty,
				R.drawable.hole_12d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff598;
	}

}
