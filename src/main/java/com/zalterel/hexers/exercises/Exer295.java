/*
 * Pairs a ten-entry drawable id array with R.raw.riff295 through the Exercise overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer295 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Indices 0-4 mirror around hole_5d at 2 (4d2, 4d, 5d, 4d, 4d2); no hole_empty appears.
		int[] ids = new int[] { R.drawable.hole_4d2, R.drawable.hole_4d,
				R.drawable.hole_5d, R.drawable.hole_4d, R.drawable.hole_4d2,
				R.drawable.hole_4b, R.drawable.hole_3d2, R.drawable.hole_2d,
				R.drawable.hole_2d3, R.drawable.hole_2d, };

		return ids;
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff295;
	}

}
