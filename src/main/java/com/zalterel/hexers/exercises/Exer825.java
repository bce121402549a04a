/*
 * Supplies riff825 and an 18-entry drawable sequence to the Exercise base class.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer825 extends Exercise {

	@Override
	protected int getExerTheme() {
		return R.raw.riff825;
	}

	/**
	 * hole_empty appears at index 8 and again as the final entry at 17, so the array ends on that
	 * id; hole_3d2, hole_3d occupy indices 9-10 and again 15-16.
	 */
	@Override
	protected int[] getIdsResumes() {
		return new int[] { R.drawable.hole_2d, R.drawable.hole_2d,
				R.drawable.hole_2b, R.drawable.hole_2b, R.drawable.hole_1d,
				R.drawable.hole_1d, R.drawable.hole_2b, R.drawable.hole_1d,
				R.drawable.hole_empty, R.drawable.hole_3d2, R.drawable.hole_3d,
				R.drawable.hole_4d, R.drawable.hole_6b, R.drawable.hole_5d,
				R.drawable.hole_4d, R.drawable.hole_3d2, R.drawable.hole_3d,
				R.drawable.hole_empty };
	}
}
