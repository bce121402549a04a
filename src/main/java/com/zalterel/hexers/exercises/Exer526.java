/*
 * Provides a sixteen-entry drawable id list and a raw resource id to the Exercise base class.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer526 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// hole_empty at indices 4, 6 and 11; the blank lines mark off entries 0-4, 5-9 and 10-15
		// in the source but add no elements.
		return new int[]{
				R.drawable.hole_2d3,
				R.drawable.hole_2d,
				R.drawable.hole_3d,
				R.drawable.hole_3d,
				R.drawable.hole_empty,

				R.drawable.hole_2d,
				R.drawable.hole_empty,
				R.drawable.hole_3d2,
				R.drawable.hole_4b,
				R.drawable.hole_4d,

				R.drawable.hole_5d,
				R.drawable.hole_empty,
				R.drawable.hole_4d,
				R.drawable.hole_4d2,
				R.drawable.hole_3d,
				R.drawable.hole_2d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff526;
	}
}
