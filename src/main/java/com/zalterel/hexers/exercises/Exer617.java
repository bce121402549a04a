/*
 * Pairs a three-id hole sequence with R.raw.riff617 through the two Exercise hooks.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer617 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// hole_empty at index 1 separates hole_34d from hole_2d.
		return new int[]{
				R.drawable.hole_34d,R.drawable.hole_empty,R.drawable.hole_2d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff617;
	}

}
