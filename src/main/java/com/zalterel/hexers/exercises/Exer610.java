/*
 * Pairs an eight-id hole sequence with R.raw.riff610 through the two Exercise hooks.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer610 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// hole_empty at index 1 sets the opening hole_7d apart from the six ids after it.
		return new int[]{
				R.drawable.hole_7d,R.drawable.hole_empty,R.drawable.hole_6d,R.drawable.hole_6b,
				R.drawable.hole_5b,R.drawable.hole_4d,R.drawable.hole_5d,R.drawable.hole_6b
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff610;
	}

}
