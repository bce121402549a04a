/*
 * Gives Exercise a 20-entry drawable id sequence and the riff581 raw resource through two
 * overrides that keep no state.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer581 extends Exercise {

	/**
	 * The group 1d, 1d2, 1d, hole_empty, 1b, 1b repeats three times. Each group is joined to the
	 * next by hole_empty, so only the last group has no trailing hole_empty.
	 */
	@Override
	protected int[] getIdsResumes() {
		return new int[] {
				R.drawable.hole_1d,
				R.drawable.hole_1d2,
				R.drawable.hole_1d,
				R.drawable.hole_empty,
				R.drawable.hole_1b,
				R.drawable.hole_1b,
				R.drawable.hole_empty,
				R.drawable.hole_1d,
				R.drawable.hole_1d2,
				R.drawable.hole_1d,
				R.drawable.hole_empty,
				R.drawable.hole_1b,
				R.drawable.hole_1b,
				R.drawable.hole_empty,
				R.drawable.hole_1d,
				R.drawable.hole_1d2,
				R.drawable.hole_1d,
				R.drawable.hole_empty,
				R.drawable.hole_1b,
				R.drawable.hole_1b };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff581;
	}

}
