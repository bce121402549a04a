/*
 * Gives Exercise a 39-entry drawable sequence and the riff599 raw resource through two overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer599 extends Exercise {

	/**
	 * Eight hole_empty entries split the list into six runs of four, two copies of 5d, 6b, 4d and
	 * a closing lone hole_1d, so the length is 24 + 6 + 1 + 8 = 39. The comma after the last id
	 * adds no element.
	 */
	@Override
	protected int[] getIdsResumes() {
		return new int[] {
				R.drawable.hole_1d,
				R.drawable.hole_1d,
				R.drawable.hole_2d3,
				R.drawable.hole_3b,
				R.drawable.hole_empty,
				R.drawable.hole_2d,
				R.drawable.hole_3d2,
				R.drawable.hole_4b,
				R.drawable.hole_3b,
				R.drawable.hole_empty,
				R.drawable.hole_3b,
				R.drawable.hole_3b,
				R.drawable.hole_3d2,
				R.drawable.hole_4b,
				R.drawable.hole_empty,
				R.drawable.hole_4d,
				R.drawable.hole_4d,
				R.drawable.hole_6b,
				R.drawable.hole_4b,
				R.drawable.hole_empty,
				R.drawable.hole_3d4,
				R.drawable.hole_3d4,
				R.drawable.hole_4b,
				R.drawable.hole_4d,
				R.drawable.hole_empty,
				R.drawable.hole_5d,
				R.drawable.hole_6b,
				R.drawable.hole_4d,
				R.drawable.hole_empty,
				R.drawable.hole_2d,
				R.drawable.hole_2d,
				R.drawable.hole_3d2,
				R.drawable.hole_4b,
				R.drawable.hole_empty,
				R.drawable.hole_5d,
				R.drawable.hole_6b,
				R.drawable.hole_4d,
				R.drawable.hole_empty,
				R.drawable.hole_1d,
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff599;
	}

}
