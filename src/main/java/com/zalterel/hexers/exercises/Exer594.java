/*
 * Gives Exercise six drawable ids and the riff594 raw resource.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer594 extends Exercise {

	/**
	 * Opens like Exer593, with hole_123d then hole_empty, followed by 4d, 4b, 3d, 2d.
	 */
	@Override
	protected int[] getIdsResumes() {
		return new int[] { R.drawable.hole_123d, R.drawable.hole_empty,
				R.drawable.hole_4d, R.drawable.hole_4b, R.drawable.hole_3d,
				R.drawable.hole_2d };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff594;
	}

}
