/*
 * Answers its two Exercise hooks with a twenty-four-entry drawable id sequence and the raw
 * resource riff68.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer69 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// hole_empty sits at index 13, and indices 15 to 23 repeat indices 1 to 9 exactly, so a
		// change to one run is not mirrored in the other.
		return new int[] {
				R.drawable.hole_3d, R.drawable.hole_1d, R.drawable.hole_2b, R.drawable.hole_3b, R.drawable.hole_3d3, R.drawable.hole_3d, R.drawable.hole_3d3, R.drawable.hole_3b, R.drawable.hole_2b, R.drawable.hole_3b,
				R.drawable.hole_3d2, R.drawable.hole_3d, R.drawable.hole_3b, R.drawable.hole_empty, R.drawable.hole_3b, R.drawable.hole_1d, R.drawable.hole_2b, R.drawable.hole_3b, R.drawable.hole_3d3, R.drawable.hole_3d, R.drawable.hole_3d3, R.drawable.hole_3b, R.drawable.hole_2b, R.drawable.hole_3b
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff68;
	}

}
