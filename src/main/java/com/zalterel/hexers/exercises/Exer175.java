/*
 * Exercise subclass supplying a 17-entry drawable id array and the raw resource riff175.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer175 extends Exercise{

	@Override
	protected int[] getIdsResumes() {
		// The ids climb from hole_6b to hole_9b, then after hole_empty at index 8 repeat in exact
		// reverse; the trailing comma adds no entry.
		return new int[]{
				R.drawable.hole_6b,
				R.drawable.hole_6b2,
				R.drawable.hole_7b,
				R.drawable.hole_7d2,
				R.drawable.hole_8d,
				R.drawable.hole_8d2,
				R.drawable.hole_9b2,
				R.drawable.hole_9b,
				R.drawable.hole_empty,
				R.drawable.hole_9b,
				R.drawable.hole_9b2,
				R.drawable.hole_8d2,
				R.drawable.hole_8d,
				R.drawable.hole_7d2,
				R.drawable.hole_7b,
				R.drawable.hole_6b2,
				R.drawable.hole_6b,
		};
	}
	
	@Override
	protected int getExerTheme() {
		return R.raw.riff175;
	}
	
}
