/*
 * Returns a fifteen-entry drawable id sequence and the raw resource riff673 from its two
 * overridden Exercise hooks.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer673 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Entries climb from the hole_4 ids through hole_5 to hole_6, then come back through
		// hole_5 to the hole_4 ids.
		return new int[] {
				R.drawable.hole_4b, R.drawable.hole_4d2, R.drawable.hole_4d,
				R.drawable.hole_5b, R.drawable.hole_5d2, R.drawable.hole_5d,
				R.drawable.hole_6b, R.drawable.hole_6d, R.drawable.hole_6b,
				R.drawable.hole_5d2, R.drawable.hole_5d,
				R.drawable.hole_4d, R.drawable.hole_4b, R.drawable.hole_4d2, R.drawable.hole_4d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff673;
	}

}
