/*
 * Defines an Exercise subclass that returns a 16-entry R.drawable hole sequence and the raw
 * resource R.raw.riff430.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer430 extends Exercise {
	@Override
	protected int[] getIdsResumes() {
		// hole_empty at indexes 1, 6 and 11 splits the sequence into runs of 1, 4, 4 and 4 images.
		return new int[] {
			R.drawable.hole_5b, R.drawable.hole_empty, R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_3d2,
			R.drawable.hole_3d, R.drawable.hole_empty, R.drawable.hole_1d, R.drawable.hole_2b, R.drawable.hole_2d,
			R.drawable.hole_1d, R.drawable.hole_empty, R.drawable.hole_4d, R.drawable.hole_4d2, R.drawable.hole_4d,
			R.drawable.hole_2d,
		};
	}
	
	@Override
	protected int getExerTheme() {
		return R.raw.riff430;
	}
}
