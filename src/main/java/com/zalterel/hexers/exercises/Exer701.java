/*
 * Supplies Exercise with ten drawable ids in three groups split by hole_empty, and raw resource
 * riff701.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer701 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// The last group alternates 4d and 4d2, starting and ending on 4d.
		return new int[] { R.drawable.hole_1d, R.drawable.hole_empty,
				R.drawable.hole_2d3, R.drawable.hole_2d, R.drawable.hole_empty,
				R.drawable.hole_4d, R.drawable.hole_4d2, R.drawable.hole_4d,
				R.drawable.hole_4d2, R.drawable.hole_4d, };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff701;
	}

}
