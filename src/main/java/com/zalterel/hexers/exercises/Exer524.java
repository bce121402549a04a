/*
 * Supplies seven drawable ids and a raw resource id to the Exercise base class.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer524 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// hole_empty at index 3; hole_2d at indices 5 and 6 counts as two separate entries.
		return new int[]{
				R.drawable.hole_2d,
				R.drawable.hole_34d2,
				R.drawable.hole_4b,
				R.drawable.hole_empty,
				R.drawable.hole_2d3,
				R.drawable.hole_2d,
				R.drawable.hole_2d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff524;
	}
}
