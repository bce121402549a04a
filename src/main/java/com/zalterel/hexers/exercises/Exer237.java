/*
 * Supplies Exercise with a fixed ordered set of drawable ids and the raw resource riff237.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer237 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Nineteen ids: 4d2, 4d, 5d, 4d, then three repeats of 5d, 4d, 4d2, 4d, with each four-id
		// group separated by hole_empty at indices 4, 9 and 14.
		return new int[] {
			R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_5d, R.drawable.hole_4d, R.drawable.hole_empty, 
			R.drawable.hole_5d, R.drawable.hole_4d, R.drawable.hole_4d2, R.drawable.hole_4d,R.drawable.hole_empty, 
			R.drawable.hole_5d, R.drawable.hole_4d, R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_empty, 
			R.drawable.hole_5d, R.drawable.hole_4d,	R.drawable.hole_4d2, R.drawable.hole_4d
		};
	}
	
	@Override
	protected int getExerTheme() {
		return R.raw.riff237;
	}
	
}
