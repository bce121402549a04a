/*
 * Answers its two Exercise hooks with a fourteen-entry drawable id sequence and the raw resource
 * riff671.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer671 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// A new array is built on every call, so a caller that changes the result does not change
		// what later calls return.
		return new int[] {
				R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_5d, R.drawable.hole_6b, R.drawable.hole_5d,
				R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_4b, R.drawable.hole_3d, R.drawable.hole_2d,
				R.drawable.hole_4d, R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_4d2
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff671;
	}

}
