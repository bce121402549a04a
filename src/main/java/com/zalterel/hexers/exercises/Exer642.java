/*
 * Returns 15 drawable resource ids in a fixed order, plus the raw resource riff642, through its
 * two Exercise overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer642 extends Exercise {

	/**
	 * hole_empty at index 6 splits a run of six ids from a run of eight. hole_brslide at index 8
	 * is the second id of the later run.
	 */
	@Override
	protected int[] getIdsResumes() {
		return new int[] {
				R.drawable.hole_2d,
				R.drawable.hole_2d,
				R.drawable.hole_3d,
				R.drawable.hole_4d2,
				R.drawable.hole_5b,
				R.drawable.hole_6b,
				R.drawable.hole_empty,
				R.drawable.hole_2d,
				R.drawable.hole_brslide,
				R.drawable.hole_5d,
				R.drawable.hole_5b,
				R.drawable.hole_4d,
				R.drawable.hole_5d2,
				R.drawable.hole_2d,
				R.drawable.hole_3d2
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff642;
	}

}
