/*
 * Exercise subclass returning six drawable ids, with hole_empty at index 2, and the raw resource
 * riff163; the trailing comma adds no entry.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer163 extends Exercise{

	@Override
	protected int[] getIdsResumes() {
		return new int[]{
				R.drawable.hole_3d,
				R.drawable.hole_4d,
				R.drawable.hole_empty,
				R.drawable.hole_4b,
				R.drawable.hole_3d,
				R.drawable.hole_2d,
		};
	}
	
	@Override
	protected int getExerTheme() {
		return R.raw.riff163;
	}
	
}
