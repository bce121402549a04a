/*
 * Returns a three-entry drawable id sequence, hole_2d on both ends around hole_3d2, and the raw
 * resource riff156.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer156 extends Exercise{

	@Override
	protected int[] getIdsResumes() {
		return new int[]{
				R.drawable.hole_2d,
				R.drawable.hole_3d2,
				R.drawable.hole_2d
		};
	}
	
	@Override
	protected int getExerTheme() {
		return R.raw.riff156;
	}
	
}
