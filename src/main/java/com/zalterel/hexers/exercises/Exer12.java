/*
 * Overrides the Exercise hooks to return eight drawable resource IDs and the raw resource riff17.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer12 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// The hole_empty at index 4 splits the sequence into two runs of four.
		return new int[] { R.drawable.hole_3b, R.drawable.hole_3d,
				R.drawable.hole_4d, R.drawable.hole_5d, R.drawable.hole_empty,
				R.drawable.hole_5d, R.drawable.hole_5b, R.drawable.hole_4d };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff17;
	}
}
