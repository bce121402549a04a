/*
 * Exercise subclass returning a constant 15-entry drawable id array and the raw resource riff161.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer161 extends Exercise{

	@Override
	protected int[] getIdsResumes() {
		// hole_empty sits at indices 1, 7 and 13, so the sequence both opens and closes with a
		// lone hole_2d.
		return new int[]{
				R.drawable.hole_2d,
				R.drawable.hole_empty,
				R.drawable.hole_3d2,
				R.drawable.hole_4b,
				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_4b,
				R.drawable.hole_empty,
				R.drawable.hole_3d2,
				R.drawable.hole_3d,
				R.drawable.hole_2d,
				R.drawable.hole_3d2,
				R.drawable.hole_3d,
				R.drawable.hole_empty,
				R.drawable.hole_2d
		};
	}
	
	@Override
	protected int getExerTheme() {
		return R.raw.riff161;
	}
	
}
