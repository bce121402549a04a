/*
 * Gives Exercise a raw theme resource and seventeen drawable ids through two overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer865 extends Exercise {

	@Override
	protected int getExerTheme () {
		return R.raw.riff865;
	}

	@Override
	protected int[] getIdsResumes() {
		// Seventeen entries are grouped 5, 6 and 6. hole_brslide appears twice, both times in the
		// first group. hole_empty appears three times, all in the later groups.
		return new int[] {
				R.drawable.hole_2d,
				R.drawable.hole_brslide,
				R.drawable.hole_3d2,
				R.drawable.hole_brslide,
				R.drawable.hole_4d,
				
				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_empty,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				R.drawable.hole_empty,
				
				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_empty,
				R.drawable.hole_4d2,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				

		};
	}

}
