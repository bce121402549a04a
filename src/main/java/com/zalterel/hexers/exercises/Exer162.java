/*
 * Returns a five-entry drawable id sequence, hole_123d, then hole_empty, then hole_2d, hole_2b,
 * hole_2d, together with the raw resource riff162.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer162 extends Exercise{

	@Override
	protected int[] getIdsResumes() {
		return new int[]{
				R.drawable.hole_123d,
				R.drawable.hole_empty,
				R.drawable.hole_2d,
				R.drawable.hole_2b,
				R.drawable.hole_2d
		};
	}
	
	@Override
	protected int getExerTheme() {
		return R.raw.riff162;
	}
	
}
