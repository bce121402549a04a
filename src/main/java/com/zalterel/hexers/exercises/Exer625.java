/*
 * Returns eleven drawable resource ids in a fixed order, plus the raw resource riff625, through
 * its two Exercise overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer625 extends Exercise {

	/**
	 * Builds a new array on each call; hole_empty at index 5 splits two five-id runs, and both
	 * runs have hole_brslide second.
	 */
	@Override
	protected int[] getIdsResumes() {
		return new int[] {
				R.drawable.hole_3b,
				R.drawable.hole_brslide,
				R.drawable.hole_6b,
				R.drawable.hole_5d,
				R.drawable.hole_4d,
				R.drawable.hole_empty,

				R.drawable.hole_6b,
				R.drawable.hole_brslide,
				R.drawable.hole_9b,
				R.drawable.hole_9d,
				R.drawable.hole_8d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff625;
	}

}
