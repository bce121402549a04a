/*
 * Gives Exercise a raw theme resource and eight drawable ids through two overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer869 extends Exercise {

	@Override
	protected int getExerTheme () {
		return R.raw.riff869;
	}

	@Override
	protected int[] getIdsResumes() {
		// Eight entries are grouped 2, 4 and 2. hole_2d3 appears on both sides of the last blank
		// line, and the array ends with hole_empty.
		return new int[] {
				R.drawable.hole_123d,
				R.drawable.hole_345b,

				R.drawable.hole_234d,
				R.drawable.hole_234b,
				R.drawable.hole_empty,
				R.drawable.hole_2d3,
				
				R.drawable.hole_2d3,
				R.drawable.hole_empty,
				

		};
	}

}
