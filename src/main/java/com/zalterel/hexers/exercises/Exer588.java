/*
 * Gives Exercise a 21-entry drawable sequence and the riff588 raw resource through two overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer588 extends Exercise {

	/**
	 * hole_empty appears four times, giving runs of six, four, five, one and one. The array starts
	 * with hole_1d2 twice and ends on a lone hole_1d.
	 */
	@Override
	protected int[] getIdsResumes() {
		return new int[] {
				R.drawable.hole_1d2,
				R.drawable.hole_1d2,
				R.drawable.hole_2d3,
				R.drawable.hole_2d,
				R.drawable.hole_3d2,
				R.drawable.hole_3d3,
				R.drawable.hole_empty,
				R.drawable.hole_3d2,
				R.drawable.hole_2d3,
				R.drawable.hole_2d,
				R.drawable.hole_1d,
				R.drawable.hole_empty,
				R.drawable.hole_1d2,
				R.drawable.hole_1d,
				R.drawable.hole_1d,
				R.drawable.hole_1d2,
				R.drawable.hole_1d,
				R.drawable.hole_empty,
				R.drawable.hole_1d,
				R.drawable.hole_empty,
				R.drawable.hole_1d };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff588;
	}

}
