/*
 * Supplies a 21-entry drawable ID sequence and the raw resource riff125 by overriding the two
 * Exercise hooks.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer125 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// hole_empty at indices 6 and 17 gives runs of six, ten and three entries. The middle run
		// is the only part that uses 5b and 5d.
		return new int[] { R.drawable.hole_1d, R.drawable.hole_2b,
				R.drawable.hole_2d, R.drawable.hole_3d2, R.drawable.hole_3d,
				R.drawable.hole_2d, R.drawable.hole_empty, R.drawable.hole_4d,
				R.drawable.hole_5b, R.drawable.hole_5d, R.drawable.hole_5b,
				R.drawable.hole_4d, R.drawable.hole_4b, R.drawable.hole_4d,
				R.drawable.hole_5b, R.drawable.hole_4d2, R.drawable.hole_4d,
				R.drawable.hole_empty, R.drawable.hole_3d2, R.drawable.hole_3d,
				R.drawable.hole_2d };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff125;
	}
}
