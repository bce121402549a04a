/*
 * Overrides the two Exercise hooks with a fourteen-entry drawable ID sequence and the raw resource
 * riff115.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer115 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Three hole_empty entries, at indices 2, 6 and 10, give runs of two, three, three and
		// three entries.
		return new int[] { R.drawable.hole_2d, R.drawable.hole_2d,
				R.drawable.hole_empty, R.drawable.hole_3d2, R.drawable.hole_4d,
				R.drawable.hole_4b, R.drawable.hole_empty,
				R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_2d,
				R.drawable.hole_empty, R.drawable.hole_2d3,
				R.drawable.hole_1d, R.drawable.hole_1d };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff115;
	}
}
