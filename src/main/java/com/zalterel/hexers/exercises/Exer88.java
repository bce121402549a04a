/*
 * Gives Exercise a raw theme resource and sixteen drawable ids through two overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer88 extends Exercise {

	@Override
	protected int getExerTheme () {
		return R.raw.riff88;
	}

	@Override
	protected int[] getIdsResumes() {
		// Sixteen entries are grouped 6, 6 and 4. The run hole_2d3, hole_2b, hole_4b, hole_4b both
		// opens and closes the array. hole_4d appears only at indices 10 and 11.
		return new int[] {
				R.drawable.hole_2d3,
				R.drawable.hole_2b,
				R.drawable.hole_4b,
				R.drawable.hole_4b,
				R.drawable.hole_2d3,
				R.drawable.hole_2b,
				
				R.drawable.hole_4b,
				R.drawable.hole_4b,
				R.drawable.hole_2d3,
				R.drawable.hole_2b,
				R.drawable.hole_4d,
				R.drawable.hole_4d,
				
				R.drawable.hole_2d3,
				R.drawable.hole_2b,
				R.drawable.hole_4b,
				R.drawable.hole_4b,
				

		};
	}

}
