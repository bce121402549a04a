/*
 * Defines an Exercise subclass that returns a 22-entry R.drawable hole sequence from getIdsResumes
 * and R.raw.riff425 from getExerTheme.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer425 extends Exercise {
	@Override
	protected int[] getIdsResumes() {
		// hole_empty at indexes 4, 8 and 15 splits the fresh array into runs of 4, 3, 6 and 6
		// images.
		return new int[] {
			R.drawable.hole_1d, R.drawable.hole_2b, R.drawable.hole_3b, R.drawable.hole_3d2, R.drawable.hole_empty,
			R.drawable.hole_3b, R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_empty, R.drawable.hole_4d,
			R.drawable.hole_4d2, R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_2b, R.drawable.hole_2d,
			R.drawable.hole_empty, R.drawable.hole_4d, R.drawable.hole_4d2, R.drawable.hole_3d2, R.drawable.hole_2d,
			R.drawable.hole_2d2, R.drawable.hole_2d,
		};
	}
	
	@Override
	protected int getExerTheme() {
		return R.raw.riff425;
	}
}
