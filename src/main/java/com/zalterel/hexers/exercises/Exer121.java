/*
 * Overrides the two Exercise hooks with thirteen drawable resource IDs and the raw resource
 * riff121.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer121 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// The hole_empty at index 4 splits the sequence into four entries and eight, and 7b and 7d
		// appear only after it.
		return new int[] { R.drawable.hole_5b, R.drawable.hole_5d,
				R.drawable.hole_5d, R.drawable.hole_6d, R.drawable.hole_empty,
				R.drawable.hole_7b, R.drawable.hole_7d, R.drawable.hole_6d,
				R.drawable.hole_6b, R.drawable.hole_5d, R.drawable.hole_4d,
				R.drawable.hole_4b, R.drawable.hole_3b };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff121;
	}
}
