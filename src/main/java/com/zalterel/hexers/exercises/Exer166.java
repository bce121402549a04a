/*
 * Exercise subclass returning seven drawable ids, with hole_empty at index 3 between two groups of
 * three, and the raw resource riff166.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer166 extends Exercise{

	@Override
	protected int[] getIdsResumes() {
		return new int[]{
				R.drawable.hole_1d,
				R.drawable.hole_2b,
				R.drawable.hole_3b,
				R.drawable.hole_empty,
				R.drawable.hole_2d,
				R.drawable.hole_2b,
				R.drawable.hole_2d
		};
	}
	
	@Override
	protected int getExerTheme() {
		return R.raw.riff166;
	}
	
}
