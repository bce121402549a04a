/*
 * Pairs a six-id hole sequence with R.raw.riff605 through the two Exercise hooks.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer605 extends Exercise{

	@Override
	protected int[] getIdsResumes() {
		// One hole_empty, at index 2, splits the six ids into runs of two and three.
		return new int[]{
				R.drawable.hole_4d2,R.drawable.hole_4d,R.drawable.hole_empty,R.drawable.hole_4d2,
				R.drawable.hole_3d2,R.drawable.hole_2d
				
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff605;
	}
	

}
