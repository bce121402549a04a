/*
 * Binds one exercise to the raw resource riff811 and a fixed sequence of drawable ids from the
 * generated R class; the class holds no fields, so every call yields the same values.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer811 extends Exercise {

	@Override
	protected int getExerTheme() {
		return R.raw.riff811;
	}

	/**
	 * Builds a new 21-entry array on each call, so changes a caller makes never reach later calls;
	 * hole_empty falls at indices 2 and 8.
	 */
	@Override
	protected int[] getIdsResumes() {
		return new int[] { R.drawable.hole_34d2, R.drawable.hole_34d,
				R.drawable.hole_empty, R.drawable.hole_2d, R.drawable.hole_3d,
				R.drawable.hole_3d2, R.drawable.hole_1d, R.drawable.hole_2d,
				R.drawable.hole_empty, R.drawable.hole_2d3, R.drawable.hole_2d,
				R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_2d3,
				R.drawable.hole_2d, R.drawable.hole_3d2, R.drawable.hole_4b,
				R.drawable.hole_4d2, R.drawable.hole_3d2, R.drawable.hole_2d3,
				R.drawable.hole_2d };
	}
}
