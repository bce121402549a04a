/*
 * Supplies Exercise with eleven drawable ids and raw resource riff706.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer706 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Three groups split by hole_empty share one shape, each raised by one: 4b, 4d2, 3d, then
		// 5b, 5d2, 4d, then 6b, 6d2, 5d.
		return new int[] { R.drawable.hole_4b, R.drawable.hole_4d2,
				R.drawable.hole_3d, R.drawable.hole_empty, R.drawable.hole_5b,
				R.drawable.hole_5d2, R.drawable.hole_4d, R.drawable.hole_empty,
				R.drawable.hole_6b, R.drawable.hole_6d2, R.drawable.hole_5d, };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff706;
	}

}
