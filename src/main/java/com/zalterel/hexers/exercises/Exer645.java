/*
 * Returns 15 drawable resource ids in a fixed order, plus the raw resource riff645, through its
 * two Exercise overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer645 extends Exercise {

	/**
	 * hole_empty at index 7 splits two runs of seven ids each. hole_6b ends the first run and
	 * starts the second, and the array ends with hole_9b twice.
	 */
	@Override
	protected int[] getIdsResumes() {
		return new int[] {
				R.drawable.hole_2d,
				R.drawable.hole_3d,
				R.drawable.hole_4d,
				R.drawable.hole_5b,
				R.drawable.hole_4d,
				R.drawable.hole_6b,
				R.drawable.hole_6b,
				R.drawable.hole_empty,
				R.drawable.hole_6b,
				R.drawable.hole_7d,
				R.drawable.hole_8d,
				R.drawable.hole_8b,
				R.drawable.hole_8d,
				R.drawable.hole_9b,
				R.drawable.hole_9b
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff645;
	}

}
