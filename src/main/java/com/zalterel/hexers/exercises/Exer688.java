/*
 * Supplies a twenty-one-entry drawable id sequence and the raw resource riff688 through its two
 * overridden hooks.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer688 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// The sequence matches Exer687 entry for entry except index 0, which is hole_2d2 here
		// instead of hole_1d2.
		return new int[] {
				R.drawable.hole_2d2, R.drawable.hole_2d, R.drawable.hole_empty, R.drawable.hole_2d3, R.drawable.hole_drslide,
				R.drawable.hole_1d, R.drawable.hole_2d, R.drawable.hole_2d, R.drawable.hole_2d,
				R.drawable.hole_3d2, R.drawable.hole_drslide, R.drawable.hole_2d, R.drawable.hole_2b, R.drawable.hole_2d, R.drawable.hole_2d, R.drawable.hole_2d,
				R.drawable.hole_empty, R.drawable.hole_2d3, R.drawable.hole_drslide, R.drawable.hole_1d, R.drawable.hole_2d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff688;
	}

}
