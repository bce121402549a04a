/*
 * Overrides two Exercise methods to return six drawable ids and a raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer968 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// hole_2d opens the list twice and also closes it, with hole_1d alone at index 3.
		return new int[]{
				R.drawable.hole_2d,
				R.drawable.hole_2d,
				R.drawable.hole_2b,
				R.drawable.hole_1d,
				R.drawable.hole_2b,
				R.drawable.hole_2d

		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff968;
	}
}
