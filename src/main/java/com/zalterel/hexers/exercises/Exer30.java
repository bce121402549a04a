/*
 * Pairs a drawable id array with R.raw.riff39 through the two Exercise overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer30 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// 26 ids; hole_empty at 8, 13 and 22 marks the breaks, and the eight ids at 0-7 repeat
		// exactly at 14-21, so the same run appears twice with a 3b, 3b, 2b, 1d bridge at 9-12
		// between.
		int[] ids = new int[] { R.drawable.hole_3b, R.drawable.hole_3b,
				R.drawable.hole_3d, R.drawable.hole_3b, R.drawable.hole_4d,
				R.drawable.hole_4b, R.drawable.hole_3d, R.drawable.hole_3b,
				R.drawable.hole_empty, R.drawable.hole_3b, R.drawable.hole_3b,
				R.drawable.hole_2b, R.drawable.hole_1d, R.drawable.hole_empty,
				R.drawable.hole_3b, R.drawable.hole_3b, R.drawable.hole_3d,
				R.drawable.hole_3b, R.drawable.hole_4d, R.drawable.hole_4b,
				R.drawable.hole_3d, R.drawable.hole_3b, R.drawable.hole_empty,
				R.drawable.hole_2b, R.drawable.hole_2d, R.drawable.hole_3b, };

		return ids;
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff39;
	}

}
