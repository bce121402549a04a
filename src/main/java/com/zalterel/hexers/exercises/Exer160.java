/*
 * Exercise subclass supplying constant resource ids: a 17-entry drawable id array and the raw
 * resource riff160.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer160 extends Exercise{

	@Override
	protected int[] getIdsResumes() {
		// The array is a palindrome around hole_empty at index 8, so editing one half alone breaks
		// that mirror; the trailing comma is legal Java and adds no element.
		return new int[]{
				R.drawable.hole_1b,
				R.drawable.hole_1d,
				R.drawable.hole_2b,
				R.drawable.hole_2d3,
				R.drawable.hole_2d,
				R.drawable.hole_3d3,
				R.drawable.hole_3d,
				R.drawable.hole_4b,
				R.drawable.hole_empty,
				R.drawable.hole_4b,
				R.drawable.hole_3d,
				R.drawable.hole_3d3,
				R.drawable.hole_2d,
				R.drawable.hole_2d3,
				R.drawable.hole_2b,
				R.drawable.hole_1d,
				R.drawable.hole_1b,
		};
	}
	
	@Override
	protected int getExerTheme() {
		return R.raw.riff160;
	}
	
}
