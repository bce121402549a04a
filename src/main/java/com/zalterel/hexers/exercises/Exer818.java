/*
 * Supplies riff818 and a 24-entry drawable sequence to the Exercise base class; the two overrides
 * share no state.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer818 extends Exercise {

	@Override
	protected int getExerTheme() {
		return R.raw.riff818;
	}

	/**
	 * hole_empty sits at indices 2 and 21 and hole_dlslide at 8 and 10; the last three entries,
	 * hole_empty, hole_1d, hole_2d3, also close Exer819.
	 */
	@Override
	protected int[] getIdsResumes() {
		return new int[] { R.drawable.hole_2d, R.drawable.hole_2d,
				R.drawable.hole_empty, R.drawable.hole_1d, R.drawable.hole_2d3,
				R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_3d2,
				R.drawable.hole_dlslide, R.drawable.hole_2d,
				R.drawable.hole_dlslide, R.drawable.hole_1d,
				R.drawable.hole_2d3, R.drawable.hole_2d, R.drawable.hole_2d3,
				R.drawable.hole_2d, R.drawable.hole_3d2, R.drawable.hole_2d,
				R.drawable.hole_4b, R.drawable.hole_3d2, R.drawable.hole_2d,
				R.drawable.hole_empty, R.drawable.hole_1d, R.drawable.hole_2d3 };
	}
}
