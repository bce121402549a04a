/*
 * Supplies a twenty-four-entry drawable id sequence and the raw resource riff679 through its two
 * overridden hooks.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer679 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Three hole_empty entries, at indices 9, 15 and 20, split the sequence into four runs, so
		// removing one shifts every later index.
		return new int[] {
				R.drawable.hole_1d, R.drawable.hole_4b, R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_2d,
				R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_2d3, R.drawable.hole_1d,
				R.drawable.hole_empty,
				R.drawable.hole_1d, R.drawable.hole_4b, R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_2b,
				R.drawable.hole_empty,
				R.drawable.hole_2d, R.drawable.hole_2d3, R.drawable.hole_1d, R.drawable.hole_2d,
				R.drawable.hole_empty,
				R.drawable.hole_2d, R.drawable.hole_3d2, R.drawable.hole_2d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff679;
	}

}
