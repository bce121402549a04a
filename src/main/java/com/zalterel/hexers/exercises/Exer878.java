/*
 * Gives Exercise a raw theme resource and fifteen drawable ids through two overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer878 extends Exercise {

	@Override
	protected int getExerTheme () {
		return R.raw.riff878;
	}

	@Override
	protected int[] getIdsResumes() {
		// The fifteen entries form a palindrome around hole_5b at index 7. The blank lines pair
		// entries visually and do not affect the array.
		return new int[] {
				R.drawable.hole_2b,
				R.drawable.hole_2d2,

				R.drawable.hole_3d4,
				R.drawable.hole_3d3,

				R.drawable.hole_3d,
				R.drawable.hole_4d2,

				R.drawable.hole_4od,
				R.drawable.hole_5b,

				R.drawable.hole_4od,
				R.drawable.hole_4d2,

				R.drawable.hole_3d,
				R.drawable.hole_3d3,

				R.drawable.hole_3d4,
				R.drawable.hole_2d2,

				R.drawable.hole_2b,
				

		};
	}

}
