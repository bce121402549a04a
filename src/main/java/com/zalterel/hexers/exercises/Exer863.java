/*
 * Gives Exercise a raw theme resource and eleven drawable ids through two overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer863 extends Exercise {

	@Override
	protected int getExerTheme () {
		return R.raw.riff863;
	}

	@Override
	protected int[] getIdsResumes() {
		// The eleven entries put hole_empty at index 5, with five ids before it and five after it.
		return new int[] {
				R.drawable.hole_4d2,
				R.drawable.hole_5d2,
				R.drawable.hole_6b,
				R.drawable.hole_6d2,
				R.drawable.hole_6d,
				R.drawable.hole_empty,
				R.drawable.hole_2d3,
				R.drawable.hole_3d2,
				R.drawable.hole_4d,
				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				

		};
	}

}
