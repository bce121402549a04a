/*
 * Supplies Exercise with a five-entry drawable id array, 234d, 2d, empty, 234d, 2b, and the raw
 * resource riff695.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer695 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		return new int[] { R.drawable.hole_234d, R.drawable.hole_2d,
				R.drawable.hole_empty, R.drawable.hole_234d, R.drawable.hole_2b };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff695;
	}

}
