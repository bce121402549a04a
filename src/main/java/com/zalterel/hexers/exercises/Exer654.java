/*
 * Gives the Exercise base class a 35-entry ordered list of drawable IDs and the raw resource
 * riff654 through its two overridden hooks, with nothing computed and no state kept.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer654 extends Exercise {
	
	@Override
	protected int[] getIdsResumes() {
		// The digits in the names fall from hole_9d to hole_1d and hole_1b, rise again to hole_6b,
		// then fall to the final hole_2d, and repeats such as hole_6b each keep their own
		// position.
		return new int[] {
				R.drawable.hole_9d,
				R.drawable.hole_9b,
				R.drawable.hole_9d,
				R.drawable.hole_8d,
				R.drawable.hole_7d,
				R.drawable.hole_6d,
				R.drawable.hole_6b,
				R.drawable.hole_6d2,
				R.drawable.hole_6b,
				R.drawable.hole_5d,
				R.drawable.hole_4d,
				R.drawable.hole_4d2,
				R.drawable.hole_4b,
				R.drawable.hole_3d,
				R.drawable.hole_2d3,
				R.drawable.hole_1d,
				R.drawable.hole_1b,
				R.drawable.hole_2b,
				R.drawable.hole_3b,
				R.drawable.hole_3d2,
				R.drawable.hole_4d,
				R.drawable.hole_5b,
				R.drawable.hole_6b,
				R.drawable.hole_6d2,
				R.drawable.hole_6b,
				R.drawable.hole_5d,
				R.drawable.hole_4d,
				R.drawable.hole_4d2,
				R.drawable.hole_4b,
				R.drawable.hole_3b,
				R.drawable.hole_4b,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				R.drawable.hole_2d2,
				R.drawable.hole_2d,
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff654;
	}

}
