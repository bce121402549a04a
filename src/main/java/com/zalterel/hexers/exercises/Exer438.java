/*
 * Defines an Exercise subclass that returns nine R.drawable hole IDs, four of them hole_123d and
 * none hole_empty, plus the raw resource R.raw.riff438.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer438 extends Exercise {
	@Override
	protected int[] getIdsResumes() {
		return new int[] {
			R.drawable.hole_2d, R.drawable.hole_123d, R.drawable.hole_123d, R.drawable.hole_2b, R.drawable.hole_1d,
			R.drawable.hole_2d, R.drawable.hole_123d, R.drawable.hole_234b, R.drawable.hole_123d,
		};
	}
	
	@Override
	protected int getExerTheme() {
		return R.raw.riff438;
	}
}
