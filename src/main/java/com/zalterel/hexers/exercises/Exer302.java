/*
 * Pairs an eight-entry drawable id array with R.raw.riff302 through the Exercise overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer302 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Ids come in pairs by number, 4 to 7; the last pair lists the d id before the b id.
		int[] ids = new int[] { R.drawable.hole_4b, R.drawable.hole_4d,
				R.drawable.hole_5b, R.drawable.hole_5d, R.drawable.hole_6b,
				R.drawable.hole_6d, R.drawable.hole_7d, R.drawable.hole_7b, };

		return ids;
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff302;
	}

}
