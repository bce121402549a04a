/*
 * Overrides the Exercise hooks with six drawable resource IDs and the raw resource riff116.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer116 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// There is no hole_empty, and entries 3 and 4 repeat entries 0 and 1.
		return new int[] { R.drawable.hole_3d2, R.drawable.hole_3d,
				R.drawable.hole_4b, R.drawable.hole_3d2, R.drawable.hole_3d,
				R.drawable.hole_3b };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff116;
	}
}
