/*
 * Exercise subclass whose overrides return constant ids: drawables in order and a raw theme.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer231 extends Exercise {
	
	@Override
	protected int[] getIdsResumes() {
		// Twenty-two ids: four 2d open it, hole_empty sits at indices 6, 8, 10 and 13, and the
		// tail climbs through 3d2, 4b, 4d2, 4d and 5d to two 6b.
		return new int[] {
			R.drawable.hole_2d, R.drawable.hole_2d, R.drawable.hole_2d, R.drawable.hole_2d, R.drawable.hole_3d2, 
			R.drawable.hole_2d, R.drawable.hole_empty, R.drawable.hole_2b, R.drawable.hole_empty, R.drawable.hole_2d, 
			R.drawable.hole_empty, R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_empty, R.drawable.hole_2d, 
			R.drawable.hole_3d2, R.drawable.hole_4b, R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_5d, 
			R.drawable.hole_6b, R.drawable.hole_6b, 
		};
	}
	
	@Override
	protected int getExerTheme() {
		return R.raw.riff231;
	}
	
}
