/*
 * Provides eight drawable ids and a raw resource id to the Exercise base class.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer523 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// hole_empty at index 3 separates a three-entry run from a four-entry run that ends on
		// hole_2d.
		return new int[]{
				R.drawable.hole_2d,
				R.drawable.hole_34d2,
				R.drawable.hole_4b,
				R.drawable.hole_empty,
				R.drawable.hole_4d,
				R.drawable.hole_4d2,
				R.drawable.hole_3d2,
				R.drawable.hole_2d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff523;
	}
}
