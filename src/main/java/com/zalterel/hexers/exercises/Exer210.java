/*
 * Supplies a 17-entry drawable id sequence and the riff210 raw resource id through two independent
 * Exercise overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer210 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Two identical halves of eight entries joined by one hole_empty. Each half is 1b-123b-2b,
		// hole_empty, 2d, hole_empty, 3d3-4b.
		return new int[]{R.drawable.hole_1b,R.drawable.hole_123b,R.drawable.hole_2b,R.drawable.hole_empty,
				R.drawable.hole_2d,R.drawable.hole_empty, R.drawable.hole_3d3,
				R.drawable.hole_4b,R.drawable.hole_empty,R.drawable.hole_1b,R.drawable.hole_123b,R.drawable.hole_2b,
				R.drawable.hole_empty,R.drawable.hole_2d,R.drawable.hole_empty, R.drawable.hole_3d3,
				R.drawable.hole_4b};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff210;
	}

}
