/*
 * Gives Exercise a fixed ordered list of drawable ids and the raw resource riff232.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer232 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Twenty-two ids; the first eight are four doubled entries (2d, 3d, 4b, 4d2), and
		// hole_empty appears only at indices 8 and 13.
		return new int[] {
			R.drawable.hole_2d, R.drawable.hole_2d,	R.drawable.hole_3d, R.drawable.hole_3d,	R.drawable.hole_4b, 
			R.drawable.hole_4b,	R.drawable.hole_4d2, R.drawable.hole_4d2, R.drawable.hole_empty, R.drawable.hole_4d, 
			R.drawable.hole_1d, R.drawable.hole_2d2, R.drawable.hole_2d, R.drawable.hole_empty,	R.drawable.hole_4d, 
			R.drawable.hole_4d,	R.drawable.hole_4b,	R.drawable.hole_3d2, R.drawable.hole_4b, R.drawable.hole_3d2,
			R.drawable.hole_2d, R.drawable.hole_2d,
		};
	}
	
	@Override
	protected int getExerTheme() {
		// Raw resource returned as this exercise's theme.
		return R.raw.riff232;
	}
	
}
