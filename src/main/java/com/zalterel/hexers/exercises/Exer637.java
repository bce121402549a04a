/*
 * Returns 20 drawable resource ids in a fixed order, plus the raw resource riff637, through its
 * two Exercise overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer637 extends Exercise {

	/**
	 * The array has no hole_empty entry, so the blank lines in the source do not reach it. The
	 * result is a single run of 20 ids, from hole_2d to hole_6b, built new on each call.
	 */
	@Override
	protected int[] getIdsResumes() {
		return new int[] {
				R.drawable.hole_2d,
				R.drawable.hole_3d,
				R.drawable.hole_2d,
				R.drawable.hole_3d,
				R.drawable.hole_4b,

				R.drawable.hole_3b,
				R.drawable.hole_4b,
				R.drawable.hole_4d,

				R.drawable.hole_3d,
				R.drawable.hole_4d,
				R.drawable.hole_5b,
				R.drawable.hole_4b,
				R.drawable.hole_5b,
				R.drawable.hole_5d,
				R.drawable.hole_5b,
				R.drawable.hole_4d,
				R.drawable.hole_4b,
				R.drawable.hole_3d,
				R.drawable.hole_5b,
				R.drawable.hole_6b
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff637;
	}

}
