/*
 * Exercise subclass supplying constant resource ids: an eight-entry drawable id array and the raw
 * resource riff157.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer157 extends Exercise{

	@Override
	protected int[] getIdsResumes() {
		// hole_empty sits at index 4, between two groups of four ids.
		return new int[]{
				R.drawable.hole_4d2,
				R.drawable.hole_4b,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				R.drawable.hole_empty,
				R.drawable.hole_2b,
				R.drawable.hole_2d2,
				R.drawable.hole_2d
		};
	}
	
	@Override
	protected int getExerTheme() {
		return R.raw.riff157;
	}
	
}
