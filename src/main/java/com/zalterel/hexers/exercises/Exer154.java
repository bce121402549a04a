/*
 * Exercise subclass whose two overrides return fixed resource ids: an ordered drawable id array,
 * built new on each call, and the raw resource riff154.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer154 extends Exercise{

	@Override
	protected int[] getIdsResumes() {
		// Eleven ids, and the four after hole_empty at index 6 repeat indices 2 to 5.
		return new int[]{
				R.drawable.hole_2d,
				R.drawable.hole_3d2,
				R.drawable.hole_4b,
				R.drawable.hole_3d2,
				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_empty,
				R.drawable.hole_4b,
				R.drawable.hole_3d2,
				R.drawable.hole_4d2,
				R.drawable.hole_4d
		};
	}
	
	@Override
	protected int getExerTheme() {
		return R.raw.riff154;
	}
	
}
