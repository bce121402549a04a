/*
 * Exercise subclass returning constant drawable ids in order and one raw theme id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer225 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Eleven ids; hole_empty at indices 3 and 6 splits them into runs of three, two and four.
		return new int[] {
			R.drawable.hole_4d, R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_empty, R.drawable.hole_5d, 
			R.drawable.hole_5d, R.drawable.hole_empty, R.drawable.hole_4d, R.drawable.hole_4d2, R.drawable.hole_3d2, 
			R.drawable.hole_2d
		};
	}
	
	@Override
	protected int getExerTheme() {
		return R.raw.riff225;
	}
	
}
