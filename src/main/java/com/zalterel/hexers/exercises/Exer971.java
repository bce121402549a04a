/*
 * Overrides two Exercise methods to return six drawable ids, including hole_45d at index 2, and a
 * raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer971 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		return new int[]{
				R.drawable.hole_2d3,
				R.drawable.hole_2d,
				R.drawable.hole_45d,
				R.drawable.hole_4b, 
				R.drawable.hole_3d2, 
				R.drawable.hole_2d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff971;
	}
}
