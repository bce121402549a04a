/*
 * Overrides the two Exercise hooks with thirteen drawable resource IDs and the raw resource
 * riff16.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer11 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Entries 0 to 4 recur at indices 6 to 10. There is no hole_empty, so the thirteen entries
		// run without a break.
		return new int[] { R.drawable.hole_3b, R.drawable.hole_3b,
				R.drawable.hole_3d, R.drawable.hole_3b, R.drawable.hole_2b,
				R.drawable.hole_1d, R.drawable.hole_3b, R.drawable.hole_3b,
				R.drawable.hole_3d, R.drawable.hole_3b, R.drawable.hole_2b,
				R.drawable.hole_3d, R.drawable.hole_3b };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff16;
	}
}
