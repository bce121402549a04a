/*
 * Exercise subclass returning an 11-entry drawable id array and the raw resource riff176.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer176 extends Exercise{

	@Override
	protected int[] getIdsResumes() {
		// A palindrome around hole_empty at index 5, running from hole_2d down to hole_1b and then
		// back up.
		return new int[]{
				R.drawable.hole_2d,
				R.drawable.hole_2d3,
				R.drawable.hole_1d,
				R.drawable.hole_1d2,
				R.drawable.hole_1b,
				R.drawable.hole_empty,
				R.drawable.hole_1b,
				R.drawable.hole_1d2,
				R.drawable.hole_1d,
				R.drawable.hole_2d3,
				R.drawable.hole_2d
		};
	}
	
	@Override
	protected int getExerTheme() {
		return R.raw.riff176;
	}
	
}
