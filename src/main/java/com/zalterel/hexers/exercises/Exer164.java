/*
 * Exercise subclass returning six drawable ids, hole_empty at index 3 splitting them into three
 * and two, and the raw resource riff164.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer164 extends Exercise{

	@Override
	protected int[] getIdsResumes() {
		return new int[]{
				R.drawable.hole_1d,
				R.drawable.hole_2b,
				R.drawable.hole_2d,
				R.drawable.hole_empty,
				R.drawable.hole_3d,
				R.drawable.hole_2d
		};
	}
	
	@Override
	protected int getExerTheme() {
		return R.raw.riff164;
	}
	
}
