/*
 * Supplies an eighteen-entry drawable ID sequence and the raw resource riff112 by overriding the
 * two Exercise hooks.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer112 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Two hole_empty entries, at indices 6 and 11, split the sequence into runs of six, four
		// and six entries. The last run alternates 3d and 4d three times.
		return new int[] { R.drawable.hole_1d, R.drawable.hole_2b,
				R.drawable.hole_4b, R.drawable.hole_3d3, R.drawable.hole_2d,
				R.drawable.hole_2b, R.drawable.hole_empty,
				R.drawable.hole_4b, R.drawable.hole_3d3, R.drawable.hole_3d4,
				R.drawable.hole_2d, R.drawable.hole_empty, R.drawable.hole_3d,
				R.drawable.hole_4d, R.drawable.hole_3d, R.drawable.hole_4d,
				R.drawable.hole_3d, R.drawable.hole_4d };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff112;
	}
}
