/*
 * Hands Exercise a raw theme resource id and twelve drawable ids in a fixed order, through two
 * overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer858 extends Exercise {

	@Override
	protected int getExerTheme () {
		return R.raw.riff858;
	}

	@Override
	protected int[] getIdsResumes() {
		// The only hole_empty sits at index 5, between five ids before it and six after it.
		return new int[] {
				R.drawable.hole_1d,
				R.drawable.hole_2b,
				R.drawable.hole_2d,
				R.drawable.hole_5b,
				R.drawable.hole_4d,
				R.drawable.hole_empty,
				R.drawable.hole_3d2,
				R.drawable.hole_3d,
				R.drawable.hole_4d,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				R.drawable.hole_3d2,

		};
	}

}
