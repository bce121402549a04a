/*
 * Overrides two Exercise methods to return four drawable ids and a raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer972 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// hole_14d appears at indices 0 and 2.
		return new int[]{
				R.drawable.hole_14d,
				R.drawable.hole_25b,
				R.drawable.hole_14d,
				R.drawable.hole_36b
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff972;
	}
}
