/*
 * Supplies Exercise with a 68-entry drawable id array and raw resource riff711, with no
 * hole_empty.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer711 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// An eight-entry climb, 4b, 4d, 5b, 5d, 6b, 6d, 7d, 7b, opens the array; then come 4b, 4d,
		// 5b and overlapping four-entry runs that climb to the single 8d and descend the same way,
		// ending 3d, 4d, 4b. The trailing comma adds no element.
		return new int[] { R.drawable.hole_4b, R.drawable.hole_4d,
				R.drawable.hole_5b, R.drawable.hole_5d, R.drawable.hole_6b,
				R.drawable.hole_6d, R.drawable.hole_7d, R.drawable.hole_7b,
				R.drawable.hole_4b, R.drawable.hole_4d, R.drawable.hole_5b,
				R.drawable.hole_4b, R.drawable.hole_4d, R.drawable.hole_5b,
				R.drawable.hole_5d, R.drawable.hole_4d, R.drawable.hole_5b,
				R.drawable.hole_5d, R.drawable.hole_6b, R.drawable.hole_5b,
				R.drawable.hole_5d, R.drawable.hole_6b, R.drawable.hole_6d,
				R.drawable.hole_5d, R.drawable.hole_6b, R.drawable.hole_6d,
				R.drawable.hole_7d, R.drawable.hole_6b, R.drawable.hole_6d,
				R.drawable.hole_7d, R.drawable.hole_7b, R.drawable.hole_6d,
				R.drawable.hole_7d, R.drawable.hole_7b, R.drawable.hole_8d,
				R.drawable.hole_7d, R.drawable.hole_7b, R.drawable.hole_7d,
				R.drawable.hole_6d, R.drawable.hole_7b, R.drawable.hole_7d,
				R.drawable.hole_6d, R.drawable.hole_6b, R.drawable.hole_7d,
				R.drawable.hole_6d, R.drawable.hole_6b, R.drawable.hole_5d,
				R.drawable.hole_6d, R.drawable.hole_6b, R.drawable.hole_5d,
				R.drawable.hole_5b, R.drawable.hole_6b, R.drawable.hole_5d,
				R.drawable.hole_5b, R.drawable.hole_4d, R.drawable.hole_5d,
				R.drawable.hole_5b, R.drawable.hole_4d, R.drawable.hole_4b,
				R.drawable.hole_5b, R.drawable.hole_4d, R.drawable.hole_4b,
				R.drawable.hole_3d, R.drawable.hole_4d, R.drawable.hole_4b, };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff711;
	}

}
