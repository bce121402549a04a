/*
 * Gives Exercise a raw theme resource and nine drawable ids through two overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer872 extends Exercise {

	@Override
	protected int getExerTheme () {
		return R.raw.riff872;
	}

	@Override
	protected int[] getIdsResumes() {
		// The first six entries equal the first six of Exer871. Then come hole_empty, hole_1d and
		// hole_2d3.
		return new int[] {
				R.drawable.hole_2d3,
				R.drawable.hole_2d,
				R.drawable.hole_3d,
				R.drawable.hole_2d,
				R.drawable.hole_1d,
				R.drawable.hole_2d3,
				
				R.drawable.hole_empty,
				R.drawable.hole_1d,
				R.drawable.hole_2d3,
								

		};
	}

}
