/*
 * Defines an Exercise subclass that returns a 14-entry R.drawable hole sequence and the raw
 * resource R.raw.riff431.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer431 extends Exercise {
	@Override
	protected int[] getIdsResumes() {
		// hole_empty at indexes 4 and 9 splits the sequence into three runs of four images.
		return new int[] {
			R.drawable.hole_1b, R.drawable.hole_4b, R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_empty,
			R.drawable.hole_1d, R.drawable.hole_4d, R.drawable.hole_4b, R.drawable.hole_3d3, R.drawable.hole_empty,
			R.drawable.hole_2b, R.drawable.hole_2d3, R.drawable.hole_1d, R.drawable.hole_1d,
		};
	}
	
	@Override
	protected int getExerTheme() {
		return R.raw.riff431;
	}
}
