/*
 * Supplies a twenty-one-entry drawable id sequence and the raw resource riff687 through its two
 * overridden hooks.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer687 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// hole_empty stands at indices 2 and 16, and hole_drslide at 4, 10 and 18; each is an
		// ordinary entry that holds its place in the index order.
		return new int[] {
				R.drawable.hole_1d2, R.drawable.hole_1d, R.drawable.hole_empty, R.drawable.hole_2d3, R.drawable.hole_drslide,
				R.drawable.hole_1d, R.drawable.hole_2d, R.drawable.hole_2d, R.drawable.hole_2d,
				R.drawable.hole_3d2, R.drawable.hole_drslide, R.drawable.hole_2d, R.drawable.hole_2b, R.drawable.hole_2d, R.drawable.hole_2d, R.drawable.hole_2d,
				R.drawable.hole_empty, R.drawable.hole_2d3, R.drawable.hole_drslide, R.drawable.hole_1d, R.drawable.hole_2d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff687;
	}

}
