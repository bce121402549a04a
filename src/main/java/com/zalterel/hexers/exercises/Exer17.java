/*
 * Exercise subclass returning a 21-entry drawable id array and the raw resource riff15, whose
 * number does not match the class name.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer17 extends Exercise{

	@Override
	protected int[] getIdsResumes() {
		// hole_empty sits at indices 5, 8 and 15, and between the last two the pair hole_5d,
		// hole_6d repeats three times before hole_5b leads down to hole_3b.
		return new int[]{
				R.drawable.hole_1d,
				R.drawable.hole_2b,
				R.drawable.hole_3b,
				R.drawable.hole_3d,
				R.drawable.hole_4d,
				R.drawable.hole_empty,
				R.drawable.hole_5d,
				R.drawable.hole_6d,
				R.drawable.hole_empty,
				R.drawable.hole_5d,
				R.drawable.hole_6d,
				R.drawable.hole_5d,
				R.drawable.hole_6d,
				R.drawable.hole_5d,
				R.drawable.hole_6d,
				R.drawable.hole_empty,
				R.drawable.hole_5b,
				R.drawable.hole_4b,
				R.drawable.hole_3d2,
				R.drawable.hole_3d,
				R.drawable.hole_3b
		};
	}
	
	@Override
	protected int getExerTheme() {
		return R.raw.riff15;
	}
	
}
