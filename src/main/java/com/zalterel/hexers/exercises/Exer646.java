/*
 * Returns 17 drawable resource ids in a fixed order, plus the raw resource riff646, through its
 * two Exercise overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer646 extends Exercise {

	/**
	 * hole_empty at index 8 splits two runs of eight ids each. hole_brslide is the second id of
	 * both runs, at indexes 1 and 10, and a new array is built on each call.
	 */
	@Override
	protected int[] getIdsResumes() {
		return new int[] {
				R.drawable.hole_4d,
				R.drawable.hole_brslide,
				R.drawable.hole_5d,
				R.drawable.hole_5b,
				R.drawable.hole_4d,
				R.drawable.hole_4b,
				R.drawable.hole_3d2,
				R.drawable.hole_4d,
				R.drawable.hole_empty,
				R.drawable.hole_8d,
				R.drawable.hole_brslide,
				R.drawable.hole_9d,
				R.drawable.hole_8b,
				R.drawable.hole_8d,
				R.drawable.hole_7b,
				R.drawable.hole_7d,
				R.drawable.hole_8d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff646;
	}

}
