/*
 * Overrides the two Exercise hooks with twenty drawable resource IDs and the raw resource riff126.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer126 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// hole_empty at indices 1, 7 and 14 leaves a lone 2d3 first, followed by runs of five, six
		// and five entries.
		return new int[] { R.drawable.hole_2d3, R.drawable.hole_empty, R.drawable.hole_2d,
				R.drawable.hole_3d2, R.drawable.hole_4b, R.drawable.hole_4d2,
				R.drawable.hole_4d, R.drawable.hole_empty, R.drawable.hole_5d,
				R.drawable.hole_6b, R.drawable.hole_5d, R.drawable.hole_6d2,
				R.drawable.hole_6d, R.drawable.hole_6d2, R.drawable.hole_empty,
				R.drawable.hole_6b, R.drawable.hole_5d, R.drawable.hole_4d,
				R.drawable.hole_4d2, R.drawable.hole_4d };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff126;
	}
}
