/*
 * Supplies Exercise with an ordered list of drawable ids and one raw resource id through two
 * overrides that keep no state.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer58 extends Exercise{

	/**
	 * Returns a new 28-element array on each call, with no hole_empty entry.
	 */
	@Override
	protected int[] getIdsResumes() {
		return new int[] { R.drawable.hole_3b, R.drawable.hole_3d,
				R.drawable.hole_4d, R.drawable.hole_5b, R.drawable.hole_5d,
				R.drawable.hole_5d, R.drawable.hole_5b, R.drawable.hole_4b,
				R.drawable.hole_4d, R.drawable.hole_4d, R.drawable.hole_5b,
				R.drawable.hole_6b, R.drawable.hole_5d, R.drawable.hole_5d,
				R.drawable.hole_5b, R.drawable.hole_6b, R.drawable.hole_5d,
				R.drawable.hole_5d, R.drawable.hole_5b, R.drawable.hole_4b,
				R.drawable.hole_3d, R.drawable.hole_3b, R.drawable.hole_3b,
				R.drawable.hole_2b, R.drawable.hole_3d, R.drawable.hole_2b,
				R.drawable.hole_1b, R.drawable.hole_1d };
	}

	/**
	 * Refers to riff43 directly; nothing derives it from the class name.
	 */
	@Override
	protected int getExerTheme() {
		return R.raw.riff43;
	}

}
