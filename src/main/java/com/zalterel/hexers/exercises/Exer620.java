/*
 * Pairs a 16-id hole sequence with R.raw.riff620 through the two Exercise hooks.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer620 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// All 16 ids form one run with no hole_empty; the second and third groups of four both
		// start hole_8b, hole_9b, hole_9d and differ only in their last id.
		return new int[]{
				R.drawable.hole_7b,R.drawable.hole_8b,R.drawable.hole_8d,R.drawable.hole_9d,
				R.drawable.hole_8b,R.drawable.hole_9b,R.drawable.hole_9d,R.drawable.hole_10d,
				R.drawable.hole_8b,R.drawable.hole_9b,R.drawable.hole_9d,R.drawable.hole_8d,
				R.drawable.hole_8b,R.drawable.hole_7b,R.drawable.hole_8d,R.drawable.hole_7d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff620;
	}

}
