/*
 * Pairs a 16-entry drawable id array with R.raw.riff30 through the Exercise overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer31 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// hole_empty at indices 6 and 8 isolates a single hole_3d at 7; hole_4b, hole_4d, hole_4b
		// at 11-13 are the only non-empty ids not numbered 3.
		int[] ids = new int[] { R.drawable.hole_3b, R.drawable.hole_3d,
				R.drawable.hole_3d, R.drawable.hole_3b, R.drawable.hole_3b,
				R.drawable.hole_3d, R.drawable.hole_empty, R.drawable.hole_3d,
				R.drawable.hole_empty, R.drawable.hole_3b, R.drawable.hole_3d,
				R.drawable.hole_4b, R.drawable.hole_4d, R.drawable.hole_4b,
				R.drawable.hole_3d, R.drawable.hole_3b, };

		return ids;
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff30;
	}

}
