/*
 * Pairs an eight-entry drawable id array with R.raw.riff305 through the Exercise overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer305 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Both halves of four, indices 0-3 and 4-7, end with hole_3d2 then hole_2d.
		int[] ids = new int[] { R.drawable.hole_4d2, R.drawable.hole_4b,
				R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_4b,
				R.drawable.hole_4d, R.drawable.hole_3d2, R.drawable.hole_2d, };

		return ids;
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff305;
	}

}
