/*
 * Supplies a sixteen-entry drawable ID sequence and the raw resource riff120 by overriding the two
 * Exercise hooks.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer120 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// No hole_empty occurs, and 5b, 6b, 5b at indices 9 to 11 is the only place 6b appears.
		return new int[] { R.drawable.hole_1d, R.drawable.hole_2b,
				R.drawable.hole_2d, R.drawable.hole_3d2, R.drawable.hole_3d,
				R.drawable.hole_4d, R.drawable.hole_4d, R.drawable.hole_3d,
				R.drawable.hole_4d, R.drawable.hole_5b, R.drawable.hole_6b,
				R.drawable.hole_5b, R.drawable.hole_4d2, R.drawable.hole_4d,
				R.drawable.hole_4b, R.drawable.hole_3d2 };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff120;
	}
}
