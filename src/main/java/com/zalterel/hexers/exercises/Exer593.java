/*
 * Gives Exercise seven drawable ids and the riff593 raw resource.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer593 extends Exercise {

	/**
	 * A single hole_empty separates the opening hole_123d from the run 2d, 2b, 3b, 3d, 4d.
	 */
	@Override
	protected int[] getIdsResumes() {
		return new int[] { R.drawable.hole_123d, R.drawable.hole_empty,
				R.drawable.hole_2d, R.drawable.hole_2b, R.drawable.hole_3b,
				R.drawable.hole_3d, R.drawable.hole_4d };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff593;
	}

}
