/*
 * Answers its two Exercise hooks with a nine-entry drawable id sequence and the raw resource
 * riff692; hole_empty occupies indices 1 and 3.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer692 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		return new int[] {
				R.drawable.hole_1d, R.drawable.hole_empty, R.drawable.hole_2d2, R.drawable.hole_empty, R.drawable.hole_2d,
				R.drawable.hole_3d2, R.drawable.hole_3d, R.drawable.hole_3d2, R.drawable.hole_3d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff692;
	}

}
