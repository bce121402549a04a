/*
 * Gives Exercise eight drawable ids and a raw resource through two overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer60 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		return new int[] { R.drawable.hole_3d3, R.drawable.hole_3d,
				R.drawable.hole_4d, R.drawable.hole_5b, R.drawable.hole_4d,
				R.drawable.hole_3d3, R.drawable.hole_3d, R.drawable.hole_3b };
	}

	/**
	 * Points at riff53 by direct reference; the number is not taken from the class name.
	 */
	@Override
	protected int getExerTheme() {
		return R.raw.riff53;
	}

}
