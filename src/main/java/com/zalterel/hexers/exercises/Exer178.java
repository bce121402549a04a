/*
 * Exercise subclass returning a 23-entry drawable id array and the raw resource riff178, the array
 * rebuilt on each call.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer178 extends Exercise{

	@Override
	protected int[] getIdsResumes() {
		// hole_empty at index 10 separates ten ids that open and close on hole_6b2 from twelve
		// that run from hole_6b to a final hole_2d.
		return new int[]{
				R.drawable.hole_6b2,
				R.drawable.hole_6b,
				R.drawable.hole_5d,
				R.drawable.hole_4d,
				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_5d,
				R.drawable.hole_4d,
				R.drawable.hole_6b,
				R.drawable.hole_6b2,
				R.drawable.hole_empty,
				R.drawable.hole_6b,
				R.drawable.hole_5d,
				R.drawable.hole_4d,
				R.drawable.hole_4d2,
				R.drawable.hole_4b,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				R.drawable.hole_3d3,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				R.drawable.hole_2d3,
				R.drawable.hole_2d
		};
	}
	
	@Override
	protected int getExerTheme() {
		return R.raw.riff178;
	}
	
}
