/*
 * Defines an Exercise subclass that returns a 12-entry R.drawable hole sequence and the raw
 * resource R.raw.riff429.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer429 extends Exercise {
	@Override
	protected int[] getIdsResumes() {
		// hole_empty at indexes 1, 6 and 9 leaves runs of 1, 4, 2 and 2 images.
		return new int[] {
			R.drawable.hole_2d, R.drawable.hole_empty, R.drawable.hole_3d, R.drawable.hole_4d, R.drawable.hole_6b,
			R.drawable.hole_5d, R.drawable.hole_empty, R.drawable.hole_5b, R.drawable.hole_6b, R.drawable.hole_empty,
			R.drawable.hole_3d2, R.drawable.hole_2d,
		};
	}
	
	@Override
	protected int getExerTheme() {
		return R.raw.riff429;
	}
}
