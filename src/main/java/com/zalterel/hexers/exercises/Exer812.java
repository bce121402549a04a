/*
 * Pairs riff812 with a 15-entry drawable sequence by overriding two protected hooks of the
 * Exercise base class, keeping no fields.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer812 extends Exercise {

	@Override
	protected int getExerTheme() {
		return R.raw.riff812;
	}

	/**
	 * No hole_empty entry appears; the pair hole_2d3, hole_2d2 recurs at indices 0-1 and 4-5.
	 */
	@Override
	protected int[] getIdsResumes() {
		return new int[] { R.drawable.hole_2d3, R.drawable.hole_2d2,
				R.drawable.hole_3d2, R.drawable.hole_3d, R.drawable.hole_2d3,
				R.drawable.hole_2d2, R.drawable.hole_3d, R.drawable.hole_3d2,
				R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_3d2,
				R.drawable.hole_3d, R.drawable.hole_2d, R.drawable.hole_2d2,
				R.drawable.hole_2d };
	}
}
