/*
 * Gives Exercise a flat 59-entry drawable id sequence and the raw resource riff725. Both overrides
 * are stateless and can be called in any order.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer725 extends Exercise {

	/**
	 * Returns a newly built array on each call, so callers may change it freely.
	 */
	@Override
	protected int[] getIdsResumes() {
		// Indices 0 to 13 use only hole_4d and hole_4d2, and the single hole_empty is at index 27.
		// hole_drslide appears twice, at indices 23 and 53, each time with hole_3d2 before it and
		// hole_2d3 after it.
		return new int[]{R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_4d,
				R.drawable.hole_4d,
				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_4d,
				R.drawable.hole_4d,
				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_4d,
				R.drawable.hole_4d,
				R.drawable.hole_4d,
				R.drawable.hole_4d2,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				R.drawable.hole_2d,
				R.drawable.hole_2d,
				R.drawable.hole_2d3,
				R.drawable.hole_2d,
				R.drawable.hole_2d,
				R.drawable.hole_2d,
				R.drawable.hole_3d2,
				R.drawable.hole_drslide,
				R.drawable.hole_2d3,
				R.drawable.hole_2d,
				R.drawable.hole_2d3,
				R.drawable.hole_empty,
				R.drawable.hole_2d3,
				R.drawable.hole_2d,
				R.drawable.hole_2d,
				R.drawable.hole_2d,
				R.drawable.hole_2d,
				R.drawable.hole_2d,
				R.drawable.hole_2d,
				R.drawable.hole_2d,
				R.drawable.hole_2d3,
				R.drawable.hole_2d,
				R.drawable.hole_2d,
				R.drawable.hole_2d,
				R.drawable.hole_2d,
				R.drawable.hole_2d,
				R.drawable.hole_2d,
				R.drawable.hole_2d,
				R.drawable.hole_2d3,
				R.drawable.hole_2d,
				R.drawable.hole_2d,
				R.drawable.hole_2d,
				R.drawable.hole_2d,
				R.drawable.hole_2d,
				R.drawable.hole_2d,
				R.drawable.hole_2d,
				R.drawable.hole_3d2,
				R.drawable.hole_drslide,
				R.drawable.hole_2d3,
				R.drawable.hole_2b,
				R.drawable.hole_2d,
				R.drawable.hole_2d3,
				R.drawable.hole_2d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff725;
	}

}
