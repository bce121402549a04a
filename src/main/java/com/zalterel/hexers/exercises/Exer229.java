/*
 * Exercise subclass returning a constant ordered list of drawable ids and the raw resource
 * riff229.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer229 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Fifteen ids: the seven-id run 4d2, 4d, 4d2, 3d2, 2d, 2b, 2d, then hole_empty at index 7,
		// then the same seven again.
		return new int[] {
			R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_4d2, R.drawable.hole_3d2, R.drawable.hole_2d, 
			R.drawable.hole_2b, R.drawable.hole_2d, R.drawable.hole_empty, R.drawable.hole_4d2, R.drawable.hole_4d, 
			R.drawable.hole_4d2, R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_2b, R.drawable.hole_2d
		};
	}
	
	@Override
	protected int getExerTheme() {
		return R.raw.riff229;
	}
	
}
