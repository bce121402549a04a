/*
 * Answers its two Exercise hooks with a sixteen-entry drawable id sequence and the raw resource
 * riff73.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer68 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// hole_empty entries stand at indices 2 and 7 and stay in the array like the other ids.
		return new int[] {
				R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_empty, R.drawable.hole_4b,
				R.drawable.hole_4d, R.drawable.hole_5d, R.drawable.hole_4d, R.drawable.hole_empty,
				R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_4b, R.drawable.hole_3d3,
				R.drawable.hole_4b, R.drawable.hole_4d, R.drawable.hole_3d3, R.drawable.hole_2b
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff73;
	}

}
