/*
 * Supplies Exercise with the raw resource riff859 as its theme and a fixed order of twelve
 * drawable ids.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer859 extends Exercise {

	@Override
	protected int getExerTheme () {
		return R.raw.riff859;
	}

	@Override
	protected int[] getIdsResumes() {
		// Index 4 holds the single hole_empty, with four ids before it and seven after it.
		return new int[] {
				R.drawable.hole_2d,
				R.drawable.hole_3d2,
				R.drawable.hole_4b,
				R.drawable.hole_3d2,
				R.drawable.hole_empty,
				R.drawable.hole_5d,
				R.drawable.hole_4d2,
				R.drawable.hole_4b,
				R.drawable.hole_2d,
				R.drawable.hole_3d2,
				R.drawable.hole_4b,
				R.drawable.hole_3d2,

		};
	}

}
