/*
 * Overrides the Exercise hooks to give twelve drawable resource IDs and the raw resource riff108.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer108 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// The single hole_empty at index 4 splits the sequence into four entries and seven, and
		// indices 5 to 7 repeat indices 0 to 2.
		return new int[] { R.drawable.hole_4d, R.drawable.hole_4d,
				R.drawable.hole_4b, R.drawable.hole_3d, R.drawable.hole_empty,
				R.drawable.hole_4d, R.drawable.hole_4d, R.drawable.hole_4b,
				R.drawable.hole_4d, R.drawable.hole_4b, R.drawable.hole_3d,
				R.drawable.hole_2d };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff108;
	}
}
