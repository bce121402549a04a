package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

/**
 * Answers both overridden Exercise hooks: getIdsResumes with a twelve-entry drawable id sequence
 * and getExerTheme with the raw resource riff670.
 */
public class Exer670 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Indices 3 to 9 alternate hole_4d2 and hole_4d, and both trailing hole_2d copies are
		// kept.
		return new int[] {
				R.drawable.hole_3b, R.drawable.hole_3d, R.drawable.hole_4b, R.drawable.hole_4d2,
				R.drawable.hole_4d, R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_4d2,
				R.drawable.hole_4d, R.drawable.hole_4d2, R.drawable.hole_2d, R.drawable.hole_2d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff670;
	}

}
