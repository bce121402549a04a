/*
 * Gives Exercise a raw theme resource and twelve drawable ids through two overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer876 extends Exercise {

	@Override
	protected int getExerTheme () {
		return R.raw.riff876;
	}

	@Override
	protected int[] getIdsResumes() {
		// Twelve entries form six pairs covering hole numbers 5 through 10. The first two pairs
		// put the b id first, and the remaining four put the d id first.
		return new int[] {
				R.drawable.hole_5b,
				R.drawable.hole_5d,

				R.drawable.hole_6b,
				R.drawable.hole_6d2,

				R.drawable.hole_7d,
				R.drawable.hole_7b,

				R.drawable.hole_8d,
				R.drawable.hole_8b2,

				R.drawable.hole_9d,
				R.drawable.hole_9b2,

				R.drawable.hole_10d,
				R.drawable.hole_10b3,
				

		};
	}

}
