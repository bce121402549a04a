/*
 * Supplies Exercise with nine drawable ids and raw resource riff696; the first five match
 * Exer695's array, then come hole_empty and 45d, 45d2, 45d.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer696 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		return new int[] { R.drawable.hole_234d, R.drawable.hole_2d,
				R.drawable.hole_empty, R.drawable.hole_234d, R.drawable.hole_2b,
				R.drawable.hole_empty, R.drawable.hole_45d,
				R.drawable.hole_45d2, R.drawable.hole_45d };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff696;
	}

}
