/*
 * Exercise subclass supplying a 15-entry drawable id array and the raw resource riff167.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer167 extends Exercise{

	@Override
	protected int[] getIdsResumes() {
		// A palindrome centred on hole_empty at index 7; the same ids in the same order appear in
		// Exer174, and the trailing comma adds no entry.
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
		return R.raw.riff167;
	}
	
}
