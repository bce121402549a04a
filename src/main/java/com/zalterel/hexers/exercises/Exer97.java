/*
 * Overrides two Exercise methods to return ten drawable ids and a raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

/**
 * Этюд 97
 */
public class Exer97 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// hole_empty at index 8 separates eight ids from a final hole_6b, the same id the list
		// starts with.
		return new int[]{
				R.drawable.hole_6b,
				R.drawable.hole_5d,
				R.drawable.hole_4d,
				R.drawable.hole_4d2,
				R.drawable.hole_4b,
				R.drawable.hole_4d,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				R.drawable.hole_empty,
				R.drawable.hole_6b
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff97;
	}
}
