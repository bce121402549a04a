/*
 * Pairs a five-entry drawable id array with R.raw.riff289 through the Exercise overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer289 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// hole_4d2 appears at indices 0 and 2, around hole_4d.
		int[] ids = new int[] { R.drawable.hole_4d2, R.drawable.hole_4d,
				R.drawable.hole_4d2, R.drawable.hole_3d, R.drawable.hole_2d };

		return ids;
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff289;
	}

}
