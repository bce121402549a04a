/*
 * Fills in the two Exercise hooks with thirteen drawable resource IDs in a fixed order and the raw
 * resource riff106.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer106 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// No hole_empty appears, so the thirteen entries form a single run; 4d2, 6b appears at
		// indices 0 and 3.
		return new int[] { R.drawable.hole_4d2, R.drawable.hole_6b,
				R.drawable.hole_4b, R.drawable.hole_4d2, R.drawable.hole_6b,
				R.drawable.hole_3d, R.drawable.hole_4b, R.drawable.hole_5d2,
				R.drawable.hole_2d, R.drawable.hole_3d2, R.drawable.hole_1d,
				R.drawable.hole_2d, R.drawable.hole_2d2 };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff106;
	}
}
