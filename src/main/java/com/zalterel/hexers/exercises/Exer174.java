/*
 * Exercise subclass returning a 15-entry drawable id array and the raw resource riff174.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer174 extends Exercise{

	@Override
	protected int[] getIdsResumes() {
		// Identical to the array in Exer167, a palindrome centred on hole_empty at index 7, so the
		// two classes differ only in the raw resource id they return.
		return new int[]{
				R.drawable.hole_2d,
				R.drawable.hole_3d2,
				R.drawable.hole_4b,
				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_5d,
				R.drawable.hole_6b,
				R.drawable.hole_empty,
				R.drawable.hole_6b,
				R.drawable.hole_5d,
				R.drawable.hole_4d,
				R.drawable.hole_4d2,
				R.drawable.hole_4b,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
		};
	}
	
	@Override
	protected int getExerTheme() {
		return R.raw.riff174;
	}
	
}
