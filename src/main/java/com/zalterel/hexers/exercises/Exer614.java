/*
 * Pairs a 15-id hole sequence with R.raw.riff614 through the two Exercise hooks.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer614 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// hole_empty at index 11 splits the ids into a run of 11 and a closing run of three;
		// repeated ids, such as the opening hole_2d pair, stay separate entries.
		return new int[]{
				R.drawable.hole_2d,R.drawable.hole_2d,R.drawable.hole_3d,R.drawable.hole_2d,
				R.drawable.hole_3d,R.drawable.hole_4d,R.drawable.hole_3b,R.drawable.hole_4b,
				R.drawable.hole_3d,R.drawable.hole_2d,R.drawable.hole_3d,R.drawable.hole_empty,
				R.drawable.hole_2d,R.drawable.hole_1d,R.drawable.hole_1d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff614;
	}

}
