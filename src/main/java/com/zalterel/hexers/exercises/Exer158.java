/*
 * Exercise subclass returning a fixed 29-entry drawable id array and the raw resource riff158;
 * neither override computes anything, and the array is built anew on each call.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer158 extends Exercise{

	@Override
	protected int[] getIdsResumes() {
		// hole_empty appears four times, at indices 7, 13, 16 and 26; the first two runs alternate
		// hole_2b and hole_1d, starting and ending on hole_2b, and indices 17 to 24 alternate
		// hole_2d3 and hole_2d.
		return new int[]{
				R.drawable.hole_2b,
				R.drawable.hole_1d,
				R.drawable.hole_2b,
				R.drawable.hole_1d,
				R.drawable.hole_2b,
				R.drawable.hole_1d,
				R.drawable.hole_2b,
				R.drawable.hole_empty,
				R.drawable.hole_2b,
				R.drawable.hole_1d,
				R.drawable.hole_2b,
				R.drawable.hole_1d,
				R.drawable.hole_2b,
				R.drawable.hole_empty,
				R.drawable.hole_2d3,
				R.drawable.hole_2b,
				R.drawable.hole_empty,
				R.drawable.hole_2d3,
				R.drawable.hole_2d,
				R.drawable.hole_2d3,
				R.drawable.hole_2d,
				R.drawable.hole_2d3,
				R.drawable.hole_2d,
				R.drawable.hole_2d3,
				R.drawable.hole_2d,
				R.drawable.hole_2b,
				R.drawable.hole_empty,
				R.drawable.hole_2d3,
				R.drawable.hole_2b
		};
	}
	
	@Override
	protected int getExerTheme() {
		return R.raw.riff158;
	}
	
}
