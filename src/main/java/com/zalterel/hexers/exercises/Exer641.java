/*
 * Returns twelve drawable resource ids in a fixed order, plus the raw resource riff641, through
 * its two Exercise overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer641 extends Exercise {

	/**
	 * The array has no hole_empty entry, so it is a single run from hole_7d down to hole_2d, built
	 * new on each call.
	 */
	@Override
	protected int[] getIdsResumes() {
		return new int[] {
				R.drawable.hole_7d,
				R.drawable.hole_8d,
				R.drawable.hole_7d,
				R.drawable.hole_6d,
				R.drawable.hole_6b,
				R.drawable.hole_5b,
				R.drawable.hole_4d,
				R.drawable.hole_5b,
				R.drawable.hole_3d,
				R.drawable.hole_2d,
				R.drawable.hole_2b,
				R.drawable.hole_2d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff641;
	}

}
