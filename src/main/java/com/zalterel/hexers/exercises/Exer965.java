/*
 * Overrides two Exercise methods to return nine drawable ids and a raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

/**
 * Этюд 965
 */
public class Exer965 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// The list reads the same both ways around hole_2d3 at index 4, and it starts and ends on
		// hole_4b.
		return new int[]{
				R.drawable.hole_4b,
				R.drawable.hole_3d,
				R.drawable.hole_3d3,
				R.drawable.hole_2d,
				R.drawable.hole_2d3,
				R.drawable.hole_2d,
				R.drawable.hole_3d3,
				R.drawable.hole_3d,
				R.drawable.hole_4b
				
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff965;
	}
}
