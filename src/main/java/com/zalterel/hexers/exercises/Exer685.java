/*
 * Answers its two Exercise hooks with a six-entry drawable id sequence and the raw resource
 * riff685.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer685 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		return new int[] {
				R.drawable.hole_2d3, R.drawable.hole_2d, R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_2d3, R.drawable.hole_2d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff685;
	}

}
