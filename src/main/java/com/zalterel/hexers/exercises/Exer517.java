/*
 * Provides seven drawable ids and a raw resource id to the Exercise base class.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer517 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// The same three ids appear twice, split by hole_empty at index 3.
		return new int[]{

				R.drawable.hole_3d,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				R.drawable.hole_empty,
				R.drawable.hole_3d,
				R.drawable.hole_3d2,
				R.drawable.hole_2d

		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff517;
	}
}
