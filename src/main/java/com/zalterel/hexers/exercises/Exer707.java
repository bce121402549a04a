/*
 * Supplies Exercise with ten drawable ids and raw resource riff707.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer707 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// After 9b, 9d, each lower number appears as d, b, d, except the last, where only 6d, 6b
		// are listed.
		return new int[] {

		R.drawable.hole_9b, R.drawable.hole_9d, R.drawable.hole_8d,
				R.drawable.hole_8b, R.drawable.hole_8d, R.drawable.hole_7d,
				R.drawable.hole_7b, R.drawable.hole_7d, R.drawable.hole_6d,
				R.drawable.hole_6b };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff707;
	}

}
