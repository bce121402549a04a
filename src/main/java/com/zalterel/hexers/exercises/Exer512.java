/*
 * Returns to the Exercise base class a nineteen-entry drawable id list, freshly allocated per
 * call, and a raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer512 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// hole_empty falls at indices 4, 9 and 14, giving four runs of four entries, the last one
		// with no closing hole_empty.
		return new int[]{
				R.drawable.hole_2d,
				R.drawable.hole_2d2,
				R.drawable.hole_2d3,
				R.drawable.hole_2b,
				R.drawable.hole_empty,

				R.drawable.hole_4b,
				R.drawable.hole_3d2,
				R.drawable.hole_3d3,
				R.drawable.hole_2d,
				R.drawable.hole_empty,

				R.drawable.hole_1d,
				R.drawable.hole_2d2,
				R.drawable.hole_3d3,
				R.drawable.hole_4d,
				R.drawable.hole_empty,

				R.drawable.hole_1b,
				R.drawable.hole_2b,
				R.drawable.hole_2d3,
				R.drawable.hole_2d2
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff512;
	}
}
