/*
 * Overrides the two Exercise hooks, returning a twelve-entry drawable ID sequence and the raw
 * resource riff105.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer105 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// One hole_empty, at index 2, separates the two opening entries from the other nine.
		return new int[] { R.drawable.hole_3d2, R.drawable.hole_2d,
				R.drawable.hole_empty, R.drawable.hole_4d2, R.drawable.hole_4d,
				R.drawable.hole_4b, R.drawable.hole_3d2, R.drawable.hole_4b,
				R.drawable.hole_3d2, R.drawable.hole_3d, R.drawable.hole_2d,
				R.drawable.hole_2d };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff105;
	}
}
