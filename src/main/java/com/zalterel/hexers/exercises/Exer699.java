/*
 * Supplies Exercise with twelve drawable ids and raw resource riff699.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer699 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// hole_empty sits between each of the first six entries, 4b through 6d, while the last
		// two, 6d and 6d2, are adjacent.
		return new int[] { R.drawable.hole_4b, R.drawable.hole_empty,
				R.drawable.hole_4d2, R.drawable.hole_empty, R.drawable.hole_4d,
				R.drawable.hole_empty, R.drawable.hole_5d, R.drawable.hole_empty,
				R.drawable.hole_6b, R.drawable.hole_empty, R.drawable.hole_6d,
				R.drawable.hole_6d2, };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff699;
	}
}
