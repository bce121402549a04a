/*
 * Overrides the Exercise hooks to return twelve drawable resource IDs and the raw resource
 * riff122.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer122 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// The only hole_empty is at index 2. After it, 3b, 3b, 2d3 occurs twice before the closing
		// three entries.
		return new int[] { R.drawable.hole_3b, R.drawable.hole_2d3,
				R.drawable.hole_empty, R.drawable.hole_3b, R.drawable.hole_3b,
				R.drawable.hole_2d3, R.drawable.hole_3b, R.drawable.hole_3b,
				R.drawable.hole_2d3, R.drawable.hole_3d2, R.drawable.hole_3d,
				R.drawable.hole_3b };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff122;
	}
}
