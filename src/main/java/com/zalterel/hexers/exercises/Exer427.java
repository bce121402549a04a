/*
 * Defines an Exercise subclass whose overrides return a 43-entry R.drawable hole sequence and the
 * raw resource R.raw.riff427.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer427 extends Exercise {
	@Override
	protected int[] getIdsResumes() {
		// The run hole_2d, hole_1d, hole_2d3, hole_2d occurs five times, starting at indexes 2, 9,
		// 15, 22 and 39. The run hole_1b, hole_4b, hole_3b, hole_3d2, hole_4b occurs twice, at 27
		// and 32. hole_empty sits at 1, 6, 8, 14, 19, 21 and 38.
		return new int[] {
			R.drawable.hole_123d, R.drawable.hole_empty, R.drawable.hole_2d, R.drawable.hole_1d, R.drawable.hole_2d3,
			R.drawable.hole_2d, R.drawable.hole_empty, R.drawable.hole_2d, R.drawable.hole_empty, R.drawable.hole_2d,
			R.drawable.hole_1d, R.drawable.hole_2d3, R.drawable.hole_2d, R.drawable.hole_12d, R.drawable.hole_empty,
			R.drawable.hole_2d, R.drawable.hole_1d, R.drawable.hole_2d3, R.drawable.hole_2d, R.drawable.hole_empty,
			R.drawable.hole_2d, R.drawable.hole_empty, R.drawable.hole_2d, R.drawable.hole_1d, R.drawable.hole_2d3,
			R.drawable.hole_2d, R.drawable.hole_12d, R.drawable.hole_1b, R.drawable.hole_4b, R.drawable.hole_3b,
			R.drawable.hole_3d2, R.drawable.hole_4b, R.drawable.hole_1b, R.drawable.hole_4b, R.drawable.hole_3b,
			R.drawable.hole_3d2, R.drawable.hole_4b, R.drawable.hole_12d, R.drawable.hole_empty, R.drawable.hole_2d,
			R.drawable.hole_1d, R.drawable.hole_2d3, R.drawable.hole_2d,
		};
	}
	
	@Override
	protected int getExerTheme() {
		return R.raw.riff427;
	}
}
