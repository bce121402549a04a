/*
 * Pairs a ten-entry drawable id array with R.raw.riff299 through the Exercise overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer299 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// hole_6b comes back at indices 1, 3 and 5, alternating with other ids; the array opens
		// and closes with hole_4d.
		int[] ids = new int[] { R.drawable.hole_4d, R.drawable.hole_6b,
				R.drawable.hole_4d2, R.drawable.hole_6b, R.drawable.hole_4b,
				R.drawable.hole_6b, R.drawable.hole_3d2, R.drawable.hole_4b,
				R.drawable.hole_4d2, R.drawable.hole_4d, };

		return ids;
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff299;
	}

}
