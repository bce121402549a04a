/*
 * Defines an Exercise subclass whose overrides return a 33-entry R.drawable hole sequence and the
 * raw resource R.raw.riff424.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer424 extends Exercise {
	@Override
	protected int[] getIdsResumes() {
		// The trailing comma after hole_12d adds no element, so the count stays at 33. hole_empty
		// appears at indexes 5, 12 and 31, and the last entry, at index 32, is hole_12d.
		return new int[] {
			R.drawable.hole_2d, R.drawable.hole_3d, R.drawable.hole_4b, R.drawable.hole_4d2, R.drawable.hole_4d,
			R.drawable.hole_empty, R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_4d2, R.drawable.hole_3d,
			R.drawable.hole_2d, R.drawable.hole_3d, R.drawable.hole_empty, R.drawable.hole_2d, R.drawable.hole_3d,
			R.drawable.hole_4b, R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_4d2, R.drawable.hole_4d,
			R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_6b,
			R.drawable.hole_5d, R.drawable.hole_4d2, R.drawable.hole_3d, R.drawable.hole_2d, R.drawable.hole_2b,
			R.drawable.hole_2d, R.drawable.hole_empty, R.drawable.hole_12d,
		};
	}
	
	@Override
	protected int getExerTheme() {
		return R.raw.riff424;
	}
}
