/*
 * Returns 13 drawable resource ids in a fixed order, plus the raw resource riff638, through its
 * two Exercise overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer638 extends Exercise {

	/**
	 * hole_7d and hole_8d open the array and repeat after hole_empty at index 2; the remaining ten
	 * ids end at hole_5b.
	 */
	@Override
	protected int[] getIdsResumes() {
		return new int[] {
				R.drawable.hole_7d,
				R.drawable.hole_8d,
				R.drawable.hole_empty,

				R.drawable.hole_7d,
				R.drawable.hole_8d,
				R.drawable.hole_8b,
				R.drawable.hole_8d,
				R.drawable.hole_7d,
				R.drawable.hole_6d,
				R.drawable.hole_7d,
				R.drawable.hole_6d,
				R.drawable.hole_6b,
				R.drawable.hole_5b
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff638;
	}

}
