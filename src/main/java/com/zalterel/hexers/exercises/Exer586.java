/*
 * Gives Exercise six drawable ids and the riff586 raw resource.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer586 extends Exercise {

	/**
	 * Two of the six entries are hole_empty, at positions three and five.
	 */
	@Override
	protected int[] getIdsResumes() {
		return new int[] { R.drawable.hole_1d2, R.drawable.hole_2d3,
				R.drawable.hole_empty, R.drawable.hole_3d2,
				R.drawable.hole_empty, R.drawable.hole_34d };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff586;
	}

}
