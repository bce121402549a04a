/*
 * Returns 15 drawable resource ids in a fixed order, plus the raw resource riff639, through its
 * two Exercise overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer639 extends Exercise {

	/**
	 * The array has no hole_empty entries, so the blank line in the source between seven ids and
	 * eight ids leaves one unbroken array of 15, from hole_5d to hole_2d.
	 */
	@Override
	protected int[] getIdsResumes() {
		return new int[] {
				R.drawable.hole_5d,
				R.drawable.hole_6d,
				R.drawable.hole_5d,
				R.drawable.hole_5b,
				R.drawable.hole_6b,
				R.drawable.hole_5b,
				R.drawable.hole_4d,

				R.drawable.hole_5d,
				R.drawable.hole_4d,
				R.drawable.hole_4b,
				R.drawable.hole_5b,
				R.drawable.hole_3d,
				R.drawable.hole_2d,
				R.drawable.hole_2b,
				R.drawable.hole_2d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff639;
	}

}
