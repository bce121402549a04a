/*
 * Supplies an Exercise subclass with a fixed sequence of drawable ids and a raw resource id, both
 * taken from the generated R constants.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer219 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Sixteen ids: the group 4d2, 4d, 5d, empty repeated four times.
		return new int[] {
			R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_5d, R.drawable.hole_empty, 
			R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_5d, R.drawable.hole_empty, 
			R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_5d, R.drawable.hole_empty, 
			R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_5d, R.drawable.hole_empty,
		};
	}
	
	@Override
	protected int getExerTheme() {
		return R.raw.riff219;
	}

}
