/*
 * Supplies riff820 and a 17-entry drawable sequence to the Exercise base class through two
 * stateless overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer820 extends Exercise {

	@Override
	protected int getExerTheme() {
		return R.raw.riff820;
	}

	/**
	 * Two runs each end in hole_234d then hole_empty, at indices 6-7 and 15-16; the first run
	 * spans 8 entries, the second 9.
	 */
	@Override
	protected int[] getIdsResumes() {
		return new int[] { R.drawable.hole_1d, R.drawable.hole_2d3,
				R.drawable.hole_2d, R.drawable.hole_3d2, R.drawable.hole_2d3,
				R.drawable.hole_2d, R.drawable.hole_234d, R.drawable.hole_empty,
				R.drawable.hole_1d, R.drawable.hole_2d3, R.drawable.hole_2d,
				R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_2d3,
				R.drawable.hole_2d, R.drawable.hole_234d, R.drawable.hole_empty };
	}
}
