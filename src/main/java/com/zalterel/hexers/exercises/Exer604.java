/*
 * Pairs an 11-id hole sequence with R.raw.riff604 through the two Exercise hooks.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer604 extends Exercise{

	@Override
	protected int[] getIdsResumes() {
		// Three hole_empty entries, at indexes 1, 5 and 8, split the array into four runs.
		return new int[]{
				R.drawable.hole_1d,R.drawable.hole_empty,R.drawable.hole_2d2,R.drawable.hole_2d2,
				R.drawable.hole_2d,R.drawable.hole_empty,R.drawable.hole_2d,R.drawable.hole_2d,
				R.drawable.hole_empty,R.drawable.hole_2d,R.drawable.hole_2d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff604;
	}
	
	

}
