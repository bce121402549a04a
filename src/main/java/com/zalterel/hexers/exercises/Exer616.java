/*
 * Pairs a five-id hole sequence with R.raw.riff616 through the two Exercise hooks.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer616 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// No hole_empty is present, so the five ids form a single run.
		return new int[]{
				R.drawable.hole_4d2,R.drawable.hole_4d,R.drawable.hole_4d2,R.drawable.hole_3d,R.drawable.hole_2d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff616;
	}

}
