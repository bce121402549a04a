/*
 * Pairs a nine-entry drawable id array with R.raw.riff296 through the Exercise overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer296 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// hole_6b opens and closes the array, at indices 0 and 8.
		int[] ids = new int[] { R.drawable.hole_6b, R.drawable.hole_5d,
				R.drawable.hole_4d, R.drawable.hole_4d2, R.drawable.hole_4b,
				R.drawable.hole_4d, R.drawable.hole_3d2, R.drawable.hole_2d,
				R.drawable.hole_6b, };

		return ids;
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff296;
	}

}
