/*
 * Provides six drawable ids and a raw resource id to the Exercise base class.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer522 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// hole_empty sits at index 3; indices 4-5 repeat the ids of indices 1 and 0 in reverse.
		return new int[]{
				R.drawable.hole_2d,
				R.drawable.hole_34d2,
				R.drawable.hole_4b,
				R.drawable.hole_empty,
				R.drawable.hole_34d2,
				R.drawable.hole_2d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff522;
	}
}
