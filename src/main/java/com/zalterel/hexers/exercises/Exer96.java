/*
 * Overrides two Exercise methods to return ten drawable ids and a raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

/**
 * Этюд №96
 */
public class Exer96 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// hole_5d at index 2 is framed symmetrically by hole_4d and hole_4d2, and the list ends on
		// hole_2d.
		return new int[]{
				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_5d,
				R.drawable.hole_4d,
				R.drawable.hole_4d2,
				R.drawable.hole_4b,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				R.drawable.hole_2d3,
				R.drawable.hole_2d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff96;
	}
}
