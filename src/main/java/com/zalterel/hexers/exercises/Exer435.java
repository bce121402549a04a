/*
 * Defines an Exercise subclass whose overrides return a 75-entry R.drawable hole sequence and the
 * raw resource R.raw.riff435.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer435 extends Exercise {
	@Override
	protected int[] getIdsResumes() {
		// The group hole_1d, hole_2d3, hole_1d, hole_2d, hole_2d appears three times, at indexes
		// 0, 6 and 12, and each is followed by hole_empty. Further hole_empty entries sit at 17,
		// 29, 41 and 52, and the last 22 entries, 53 to 74, contain none. Indexes 30 to 35
		// alternate hole_4b and hole_34d2 three times.
		return new int[] {
			R.drawable.hole_1d, R.drawable.hole_2d3, R.drawable.hole_1d, R.drawable.hole_2d, R.drawable.hole_2d,
			R.drawable.hole_empty, R.drawable.hole_1d, R.drawable.hole_2d3, R.drawable.hole_1d, R.drawable.hole_2d,
			R.drawable.hole_2d, R.drawable.hole_empty, R.drawable.hole_1d, R.drawable.hole_2d3, R.drawable.hole_1d,
			R.drawable.hole_2d, R.drawable.hole_2d, R.drawable.hole_empty, R.drawable.hole_1d, R.drawable.hole_2d3,
			R.drawable.hole_1d, R.drawable.hole_2d, R.drawable.hole_1d, R.drawable.hole_2d2, R.drawable.hole_1d,
			R.drawable.hole_2d3, R.drawable.hole_1d, R.drawable.hole_2d, R.drawable.hole_1b, R.drawable.hole_empty,
			R.drawable.hole_4b, R.drawable.hole_34d2, R.drawable.hole_4b, R.drawable.hole_34d2, R.drawable.hole_4b,
			R.drawable.hole_34d2, R.drawable.hole_2d, R.drawable.hole_2d3, R.drawable.hole_1d, R.drawable.hole_2d3,
			R.drawable.hole_1d, R.drawable.hole_empty, R.drawable.hole_2d, R.drawable.hole_2d, R.drawable.hole_1d,
			R.drawable.hole_2d3, R.drawable.hole_1d, R.drawable.hole_2d, R.drawable.hole_2d, R.drawable.hole_1d,
			R.drawable.hole_2d3, R.drawable.hole_2d3, R.drawable.hole_empty, R.drawable.hole_1d, R.drawable.hole_123d,
			R.drawable.hole_234d, R.drawable.hole_123d, R.drawable.hole_1b, R.drawable.hole_4b, R.drawable.hole_34d2,
			R.drawable.hole_2d, R.drawable.hole_2d2, R.drawable.hole_2d, R.drawable.hole_2d3, R.drawable.hole_1d,
			R.drawable.hole_2d, R.drawable.hole_34d2, R.drawable.hole_4b, R.drawable.hole_34d2, R.drawable.hole_2d,
			R.drawable.hole_2d2, R.drawable.hole_2d, R.drawable.hole_2d3, R.drawable.hole_1d, R.drawable.hole_1d,
		};
	}
	
	@Override
	protected int getExerTheme() {
		return R.raw.riff435;
	}
}
