/*
 * Supplies a 14-entry drawable id sequence and the riff217 raw resource id through two independent
 * Exercise overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer217 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Five runs split by four hole_empty entries: 2d, then 3d4-4d-4b, then 3d2-2d, then a lone
		// 2d, then 2d2-1d-1d.
		return new int[]{R.drawable.hole_2d,R.drawable.hole_empty,R.drawable.hole_3d4,
				R.drawable.hole_4d,R.drawable.hole_4b,R.drawable.hole_empty,
				R.drawable.hole_3d2, R.drawable.hole_2d,
				R.drawable.hole_empty, R.drawable.hole_2d, R.drawable.hole_empty, R.drawable.hole_2d2,
				R.drawable.hole_1d, R.drawable.hole_1d};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff217;
	}

}
