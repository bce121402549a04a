/*
 * Supplies riff822 and a 16-entry drawable sequence to the Exercise base class through two
 * stateless overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer822 extends Exercise {

	@Override
	protected int getExerTheme() {
		return R.raw.riff822;
	}

	/**
	 * hole_2d3 followed by two hole_2d occurs at indices 0, 4 and 8, with hole_empty at 3 and 7.
	 */
	@Override
	protected int[] getIdsResumes() {
		return new int[] { R.drawable.hole_2d3, R.drawable.hole_2d,
				R.drawable.hole_2d, R.drawable.hole_empty, R.drawable.hole_2d3,
				R.drawable.hole_2d, R.drawable.hole_2d, R.drawable.hole_empty,
				R.drawable.hole_2d3, R.drawable.hole_2d, R.drawable.hole_2d,
				R.drawable.hole_2d3, R.drawable.hole_2d, R.drawable.hole_3d2,
				R.drawable.hole_2d, R.drawable.hole_2d };
	}
}
