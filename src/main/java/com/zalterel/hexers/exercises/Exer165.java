/*
 * Returns three drawable ids, hole_1d, hole_2d2 and hole_2d, with no hole_empty, and the raw
 * resource riff165.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer165 extends Exercise{

	@Override
	protected int[] getIdsResumes() {
		return new int[]{
				R.drawable.hole_1d,
				R.drawable.hole_2d2,
				R.drawable.hole_2d,
		};
	}
	
	@Override
	protected int getExerTheme() {
		return R.raw.riff165;
	}
	
}
