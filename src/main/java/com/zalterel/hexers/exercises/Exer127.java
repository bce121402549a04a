/*
 * Overrides the two Exercise hooks with a 35-entry drawable ID sequence and the raw resource
 * riff127, listing one ID per line in the initializer.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer127 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Five hole_empty entries, at indices 4, 8, 16, 26 and 30, split the sequence into six
		// runs. Entries 19 to 25 repeat entries 9 to 15 exactly. The array is built afresh on
		// every call, so a caller that edits it does not change later results.
		return new int[] {
				R.drawable.hole_4d,
				R.drawable.hole_3d,
				R.drawable.hole_4d,
				R.drawable.hole_4b,
				R.drawable.hole_empty,
				R.drawable.hole_3b,
				R.drawable.hole_3d,
				R.drawable.hole_2d,
				R.drawable.hole_empty,
				R.drawable.hole_4d,
				R.drawable.hole_4b,
				R.drawable.hole_3b,
				R.drawable.hole_3d,
				R.drawable.hole_2d,
				R.drawable.hole_3d,
				R.drawable.hole_3b,
				R.drawable.hole_empty,
				R.drawable.hole_4d,
				R.drawable.hole_3d,
				R.drawable.hole_4d,
				R.drawable.hole_4b,
				R.drawable.hole_3b,
				R.drawable.hole_3d,
				R.drawable.hole_2d,
				R.drawable.hole_3d,
				R.drawable.hole_3b,
				R.drawable.hole_empty,
				R.drawable.hole_3d,
				R.drawable.hole_4b,
				R.drawable.hole_4d,
				R.drawable.hole_empty,
				R.drawable.hole_1d,
				R.drawable.hole_1d,
				R.drawable.hole_2b,
				R.drawable.hole_2d
				};

	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff127;
	}
}
