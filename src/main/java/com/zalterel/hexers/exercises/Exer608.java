/*
 * Pairs a seven-id hole sequence with R.raw.riff608 through the two Exercise hooks.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer608 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// The single hole_empty at index 5 leaves a run of five ids and then a lone hole_2d.
		return new int[]{
				R.drawable.hole_4d,R.drawable.hole_4b,R.drawable.hole_3d,R.drawable.hole_4d,
				R.drawable.hole_5b,R.drawable.hole_empty,R.drawable.hole_2d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff608;
	}

}
