/*
 * Gives Exercise a raw theme resource and sixteen drawable ids through two overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer867 extends Exercise {

	@Override
	protected int getExerTheme () {
		return R.raw.riff867;
	}

	@Override
	protected int[] getIdsResumes() {
		// Sixteen entries are grouped 6, 6 and 4. The first five ids of the first two groups
		// match, while the sixth is hole_empty in one group and hole_2d3 in the other.
		return new int[] {
				R.drawable.hole_34d,
				R.drawable.hole_empty,
				R.drawable.hole_2d,
				R.drawable.hole_3d,
				R.drawable.hole_2d,
				R.drawable.hole_empty,
				
				R.drawable.hole_34d,
				R.drawable.hole_empty,
				R.drawable.hole_2d,
				R.drawable.hole_3d,
				R.drawable.hole_2d,
				R.drawable.hole_2d3,
				
				R.drawable.hole_1d,
				R.drawable.hole_1d2,
				R.drawable.hole_1d,
				R.drawable.hole_2d,
				

		};
	}

}
