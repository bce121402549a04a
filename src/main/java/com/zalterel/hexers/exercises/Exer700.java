/*
 * Supplies Exercise with 19 drawable ids and raw resource riff700, with no hole_empty.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer700 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// The numbers in the names never rise from 10 down to 1, with 4d2 and 2d3 among them, and
		// only the last entry goes back up to 2d.
		return new int[] { R.drawable.hole_10b, R.drawable.hole_10d,
				R.drawable.hole_9b, R.drawable.hole_9d, R.drawable.hole_8b,
				R.drawable.hole_8d, R.drawable.hole_7d, R.drawable.hole_6d,
				R.drawable.hole_6b, R.drawable.hole_5d, R.drawable.hole_4d,
				R.drawable.hole_4d2, R.drawable.hole_4b, R.drawable.hole_3d2,
				R.drawable.hole_2d, R.drawable.hole_2d3, R.drawable.hole_1d,
				R.drawable.hole_1d2, R.drawable.hole_2d };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff700;
	}

}
