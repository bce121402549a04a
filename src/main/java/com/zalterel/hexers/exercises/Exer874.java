/*
 * Gives Exercise a raw theme resource and six drawable ids through two overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer874 extends Exercise {

	@Override
	protected int getExerTheme () {
		return R.raw.riff874;
	}

	@Override
	protected int[] getIdsResumes() {
		// The array has six entries; the blank line after the opening brace adds no element.
		return new int[] {
				
				R.drawable.hole_3d2,
				R.drawable.hole_3d,
				R.drawable.hole_2d,
				R.drawable.hole_1d,
				R.drawable.hole_2d3,
				R.drawable.hole_2d,
				

		};
	}

}
