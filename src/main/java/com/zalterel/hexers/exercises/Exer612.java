/*
 * Pairs a ten-id hole sequence with R.raw.riff612 through the two Exercise hooks.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer612 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Empties at indexes 1 and 8 set the lone hole_2d at each end apart from the six ids
		// between them.
		return new int[]{
				R.drawable.hole_2d,R.drawable.hole_empty,R.drawable.hole_3d,R.drawable.hole_4d,
				R.drawable.hole_5b,R.drawable.hole_4d,R.drawable.hole_5b,R.drawable.hole_3d,
				R.drawable.hole_empty,R.drawable.hole_2d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff612;
	}

}
