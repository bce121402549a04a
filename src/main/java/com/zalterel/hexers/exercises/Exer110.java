/*
 * Gives the Exercise base class a 29-entry drawable ID sequence and the raw resource riff110
 * through its two overridden hooks.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer110 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// A single hole_empty at index 14 divides the sequence. After it come the three entries
		// 6b, 5b, 6b, and then entries 0 to 10 recur unchanged as indices 18 to 28.
		return new int[] { R.drawable.hole_5d, R.drawable.hole_4d,
				R.drawable.hole_5d, R.drawable.hole_5b, R.drawable.hole_4b,
				R.drawable.hole_5b, R.drawable.hole_4d, R.drawable.hole_3d,
				R.drawable.hole_4d, R.drawable.hole_4b, R.drawable.hole_3b,
				R.drawable.hole_4b, R.drawable.hole_3d, R.drawable.hole_2d,
				R.drawable.hole_empty, R.drawable.hole_6b, R.drawable.hole_5b,
				R.drawable.hole_6b, R.drawable.hole_5d, R.drawable.hole_4d,
				R.drawable.hole_5d, R.drawable.hole_5b, R.drawable.hole_4b,
				R.drawable.hole_5b, R.drawable.hole_4d, R.drawable.hole_3d,
				R.drawable.hole_4d, R.drawable.hole_4b, R.drawable.hole_3b };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff110;
	}
}
