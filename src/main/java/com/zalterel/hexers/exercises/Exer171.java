/*
 * Exercise subclass returning a 16-entry drawable id array and the raw resource riff171.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer171 extends Exercise{

	@Override
	protected int[] getIdsResumes() {
		// After hole_2d, hole_3d, hole_4b, the triple hole_4d2, hole_4d, hole_5d repeats four
		// times before the closing hole_6b; no hole_empty appears.
		return new int[]{
				R.drawable.hole_2d,
				R.drawable.hole_3d,
				R.drawable.hole_4b,
				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_5d,
				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_5d,
				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_5d,
				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_5d,
				R.drawable.hole_6b,
		};
	}
	
	@Override
	protected int getExerTheme() {
		return R.raw.riff171;
	}
	
}
