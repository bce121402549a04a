/*
 * Pairs a drawable id array with R.raw.riff288 through the two Exercise overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer288 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// 12 ids; taken in threes, each group starts one number below the last, from hole_8d down
		// to the final hole_3d.
		int[] ids = new int[] { R.drawable.hole_8d, R.drawable.hole_7b,
				R.drawable.hole_6d, R.drawable.hole_7d, R.drawable.hole_6b,
				R.drawable.hole_5d, R.drawable.hole_6d, R.drawable.hole_5b,
				R.drawable.hole_4d, R.drawable.hole_5d, R.drawable.hole_4b,
				R.drawable.hole_3d, };

		return ids;
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff288;
	}

}
