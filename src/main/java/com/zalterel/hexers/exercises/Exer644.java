/*
 * Returns 16 drawable resource ids in a fixed order, plus the raw resource riff644, through its
 * two Exercise overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer644 extends Exercise {

	/**
	 * hole_brslide at index 1 sits in a first run of eight ids. hole_empty at index 8 splits off a
	 * second run of seven, in which hole_2b, hole_2d appears twice, at indexes 11 and 14.
	 */
	@Override
	protected int[] getIdsResumes() {
		return new int[] {
				R.drawable.hole_2d,
				R.drawable.hole_brslide,
				R.drawable.hole_5d,
				R.drawable.hole_5b,
				R.drawable.hole_4d,
				R.drawable.hole_5b,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				R.drawable.hole_empty,
				R.drawable.hole_1d,
				R.drawable.hole_1d2,
				R.drawable.hole_2b,
				R.drawable.hole_2d,
				R.drawable.hole_1d,
				R.drawable.hole_2b,
				R.drawable.hole_2d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff644;
	}

}
