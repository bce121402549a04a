/*
 * Defines an Exercise subclass that returns six R.drawable hole IDs, with no hole_empty and the
 * first five symmetric around hole_3d, plus the raw resource R.raw.riff433.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer433 extends Exercise {
	@Override
	protected int[] getIdsResumes() {
		return new int[] {
			R.drawable.hole_2d, R.drawable.hole_3d3, R.drawable.hole_3d, R.drawable.hole_3d3, R.drawable.hole_2d,
			R.drawable.hole_2b,
		};
	}
	
	@Override
	protected int getExerTheme() {
		return R.raw.riff433;
	}
}
