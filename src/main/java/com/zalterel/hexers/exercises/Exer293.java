/*
 * Pairs a seven-entry drawable id array with R.raw.riff293 through the Exercise overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer293 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// The last two entries are the same id, hole_36b, at indices 5 and 6.
		int[] ids = new int[] { R.drawable.hole_2d, R.drawable.hole_3d3,
				R.drawable.hole_3d, R.drawable.hole_4d, R.drawable.hole_5b,
				R.drawable.hole_36b, R.drawable.hole_36b, };

		return ids;
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff293;
	}

}
