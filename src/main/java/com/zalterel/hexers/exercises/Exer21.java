/*
 * Returns riff37 as its raw resource id and a 12-entry drawable id sequence through two Exercise
 * overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer21 extends Exercise {

	@Override
	protected int getExerTheme() {
		return R.raw.riff37;
	}

	@Override
	protected int[] getIdsResumes() {
		// Holds no hole_empty entry. It is one unbroken run from hole_2d through hole_5d and back
		// through the same numbers, ending on hole_2b, hole_3b.
		return new int[]{R.drawable.hole_2d, R.drawable.hole_3d, R.drawable.hole_4d, R.drawable.hole_5b, 
				R.drawable.hole_5d, 
				R.drawable.hole_5b, R.drawable.hole_4d, R.drawable.hole_4b, R.drawable.hole_3d, 
				R.drawable.hole_3b,
				R.drawable.hole_2b,R.drawable.hole_3b};
	}

}
