/*
 * Provides nineteen drawable ids and a raw resource id to the Exercise base class, building a new
 * array per call.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer529 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// hole_empty at indices 4, 9, 12 and 14 leaves hole_2d at index 13 alone between two of
		// them; the closing four entries alternate hole_2d3 and hole_1d.
		return new int[]{
				R.drawable.hole_3d,
				R.drawable.hole_4d,
				R.drawable.hole_5b,
				R.drawable.hole_5d,
				R.drawable.hole_empty,
				R.drawable.hole_5b,
				R.drawable.hole_4d,
				R.drawable.hole_4b,
				R.drawable.hole_3d2,
				R.drawable.hole_empty,
				R.drawable.hole_2d,
				R.drawable.hole_2d3,
				R.drawable.hole_empty,
				R.drawable.hole_2d,
				R.drawable.hole_empty,
				R.drawable.hole_2d3,
				R.drawable.hole_1d,
				R.drawable.hole_2d3,
				R.drawable.hole_1d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff529;
	}
}
