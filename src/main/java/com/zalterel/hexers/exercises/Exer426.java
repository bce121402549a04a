/*
 * Defines an Exercise subclass that returns a 9-entry R.drawable hole sequence, with hole_empty at
 * index 2, and the raw resource R.raw.riff426.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer426 extends Exercise {
	@Override
	protected int[] getIdsResumes() {
		return new int[] {
			R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_empty, R.drawable.hole_4d2, R.drawable.hole_4d,
			R.drawable.hole_3d, R.drawable.hole_2d2, R.drawable.hole_2d, R.drawable.hole_1d,
		};
	}
	
	@Override
	protected int getExerTheme() {
		return R.raw.riff426;
	}
}
