/*
 * Returns a twenty-entry drawable id sequence and the raw resource riff677 from its two overridden
 * Exercise hooks.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer677 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// hole_brslide at index 1 and hole_empty at index 10 count as entries like any other id.
		return new int[] {
				R.drawable.hole_3b, R.drawable.hole_brslide, R.drawable.hole_6b,
				R.drawable.hole_5d, R.drawable.hole_4d, R.drawable.hole_4b, R.drawable.hole_3d2,
				R.drawable.hole_2d, R.drawable.hole_2d3, R.drawable.hole_2d, R.drawable.hole_empty,
				R.drawable.hole_2d3, R.drawable.hole_1d, R.drawable.hole_2b, R.drawable.hole_2d,
				R.drawable.hole_2d3, R.drawable.hole_2d, R.drawable.hole_3d2,
				R.drawable.hole_3d, R.drawable.hole_2d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff677;
	}

}
