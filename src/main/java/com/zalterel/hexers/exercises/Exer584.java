/*
 * Gives Exercise a 42-entry drawable sequence and the riff584 raw resource through two overrides
 * that keep no state.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer584 extends Exercise {

	/**
	 * Besides the hole_empty separators, the list holds hole_brslide three times and hole_dlslide
	 * twice, each placed between a 4d and a 5d id. The run 4d2, 3d2, 2d, 2b, hole_empty appears
	 * twice in a row, and the array closes with 2d, hole_empty, 23d.
	 */
	@Override
	protected int[] getIdsResumes() {
		return new int[] {
				R.drawable.hole_1d,
				R.drawable.hole_2b,
				R.drawable.hole_2d,
				R.drawable.hole_2b,
				R.drawable.hole_empty,
				R.drawable.hole_3d2,
				R.drawable.hole_3d,
				R.drawable.hole_2d2,
				R.drawable.hole_empty,
				R.drawable.hole_2d,
				R.drawable.hole_2b,
				R.drawable.hole_2d3,
				R.drawable.hole_2d,
				R.drawable.hole_empty,
				R.drawable.hole_4b,
				R.drawable.hole_4d,
				R.drawable.hole_brslide,
				R.drawable.hole_5d,
				R.drawable.hole_dlslide,
				R.drawable.hole_4d,
				R.drawable.hole_brslide,
				R.drawable.hole_5d,
				R.drawable.hole_dlslide,
				R.drawable.hole_4d,
				R.drawable.hole_brslide,
				R.drawable.hole_5d,
				R.drawable.hole_4d,
				R.drawable.hole_4b,
				R.drawable.hole_empty,
				R.drawable.hole_4d2,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				R.drawable.hole_2b,
				R.drawable.hole_empty,
				R.drawable.hole_4d2,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				R.drawable.hole_2b,
				R.drawable.hole_empty,
				R.drawable.hole_2d,
				R.drawable.hole_empty,
				R.drawable.hole_23d };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff584;
	}

}
