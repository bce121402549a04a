/*
 * Exercise subclass whose two overrides return constant ids from R: drawables in order and a raw
 * theme.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer222 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Eleven ids; the only hole_empty is at index 9, followed by a final 2d.
		return new int[] {
			R.drawable.hole_3d2, R.drawable.hole_4b, R.drawable.hole_4d2, 
			R.drawable.hole_4b, R.drawable.hole_3d2, R.drawable.hole_2d, 
			R.drawable.hole_3d2, R.drawable.hole_4d2, R.drawable.hole_2d, 
			R.drawable.hole_empty, R.drawable.hole_2d,
		};
	}
	
	@Override
	protected int getExerTheme() {
		return R.raw.riff222;
	}

}
