/*
 * Pairs a five-entry drawable id array with R.raw.riff291 through the Exercise overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer291 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// The ids read the same both ways, 2d, 3d, 4d, 3d, 2d; the trailing comma is legal Java.
		int[] ids = new int[] { R.drawable.hole_2d, R.drawable.hole_3d,
				R.drawable.hole_4d, R.drawable.hole_3d, R.drawable.hole_2d,

		};

		return ids;
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff291;
	}

}
