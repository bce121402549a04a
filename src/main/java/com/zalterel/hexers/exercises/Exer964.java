/*
 * Overrides two Exercise methods to return 19 drawable ids and a raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

/**
 * Этюд № 964
 */
public class Exer964 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// hole_empty at index 9 splits two nine-id halves. Each half reads the same forwards and
		// backwards, e.g. hole_5b, hole_5d, ..., hole_5d, hole_5b, so an edit to one side of a
		// half changes that mirror.
		return new int[]{
				R.drawable.hole_5b, 
				R.drawable.hole_5d, 
				R.drawable.hole_6b,
				R.drawable.hole_6d, 
				R.drawable.hole_7d, 
				R.drawable.hole_6d, 
				R.drawable.hole_6b,
				R.drawable.hole_5d, 
				R.drawable.hole_5b, 
				R.drawable.hole_empty,
				R.drawable.hole_7b, 
				R.drawable.hole_7d, 
				R.drawable.hole_6d, 
				R.drawable.hole_6b,
				R.drawable.hole_5d,
				R.drawable.hole_6b, 
				R.drawable.hole_6d,
				R.drawable.hole_7d, 
				R.drawable.hole_7b
				
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff964;
	}
}
