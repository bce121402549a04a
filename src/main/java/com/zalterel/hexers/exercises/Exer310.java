/*
 * Pairs a 20-entry drawable id array with R.raw.riff310 through the two Exercise overrides,
 * neither of which keeps state.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer310 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// No hole_empty; hole_3d3 recurs at indices 4, 12 and 16, and the array closes with
		// hole_4b twice, then hole_4d.
		int[] ids = new int[] { R.drawable.hole_3d, R.drawable.hole_4b,
				R.drawable.hole_4d, R.drawable.hole_3d,
				R.drawable.hole_3d3, R.drawable.hole_3b,
				R.drawable.hole_3d4, R.drawable.hole_3d, R.drawable.hole_4d,
				R.drawable.hole_5d, R.drawable.hole_5b, R.drawable.hole_4b,
				R.drawable.hole_3d3, R.drawable.hole_2d,
				R.drawable.hole_2d3, R.drawable.hole_2d2,
				R.drawable.hole_3d3, R.drawable.hole_4b,
				R.drawable.hole_4b, R.drawable.hole_4d, };

		return ids;
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff310;
	}

}
