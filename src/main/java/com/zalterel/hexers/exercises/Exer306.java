/*
 * Pairs a ten-entry drawable id array with R.raw.riff306 through the Exercise overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer306 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// hole_2d appears at 0, 2, 5 and 9, and each hole_3d2 (at 1, 4 and 8) is followed by
		// hole_2d.
		int[] ids = new int[] { R.drawable.hole_2d, R.drawable.hole_3d2,
				R.drawable.hole_2d, R.drawable.hole_4b, R.drawable.hole_3d2,
				R.drawable.hole_2d, R.drawable.hole_4d, R.drawable.hole_4b,
				R.drawable.hole_3d2, R.drawable.hole_2d, };

		return ids;
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff306;
	}

}
