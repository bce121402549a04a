/*
 * Overrides the two Exercise hooks with a 45-entry drawable ID sequence and the raw resource
 * riff118.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer118 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// The first eleven entries read the same forwards and backwards around 6b at index 5. Four
		// hole_empty entries, at indices 12, 14, 21 and 31, break the rest into runs. Index 13
		// holds a lone 3d3 between two of them, and 2b appears only in the final run.
		return new int[] { R.drawable.hole_2d, R.drawable.hole_3d3,
				R.drawable.hole_3d, R.drawable.hole_4d, R.drawable.hole_5b,
				R.drawable.hole_6b, R.drawable.hole_5b, R.drawable.hole_4d,
				R.drawable.hole_3d, R.drawable.hole_3d3, R.drawable.hole_2d,
				R.drawable.hole_2d, R.drawable.hole_empty,
				R.drawable.hole_3d3, R.drawable.hole_empty, R.drawable.hole_2d,
				R.drawable.hole_3d3, R.drawable.hole_3d, R.drawable.hole_3d3,
				R.drawable.hole_3d, R.drawable.hole_2d, R.drawable.hole_empty,
				R.drawable.hole_2d, R.drawable.hole_3d3, R.drawable.hole_3d,
				R.drawable.hole_2d, R.drawable.hole_4d, R.drawable.hole_3d,
				R.drawable.hole_3d3, R.drawable.hole_3d, R.drawable.hole_2d,
				R.drawable.hole_empty, R.drawable.hole_3d3,
				R.drawable.hole_3d, R.drawable.hole_2d, R.drawable.hole_2b,
				R.drawable.hole_3d3, R.drawable.hole_3d, R.drawable.hole_2d,
				R.drawable.hole_2b, R.drawable.hole_3d3, R.drawable.hole_3d,
				R.drawable.hole_3d3, R.drawable.hole_2b, R.drawable.hole_2d };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff118;
	}
}
