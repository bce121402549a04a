/*
 * Pairs a 20-entry drawable id array with R.raw.riff311 through the two Exercise overrides,
 * neither of which keeps state.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer311 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// hole_6b at index 4 has the highest number; from hole_4d at 14 the ids fall to hole_1d at
		// 17 and end with 2b, 2d.
		int[] ids = new int[] { R.drawable.hole_3d2, R.drawable.hole_3d,
				R.drawable.hole_4d, R.drawable.hole_5b, R.drawable.hole_6b,
				R.drawable.hole_5d, R.drawable.hole_5b, R.drawable.hole_4d,
				R.drawable.hole_4d2, R.drawable.hole_5b, R.drawable.hole_4b,
				R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_5d,
				R.drawable.hole_4d, R.drawable.hole_3d, R.drawable.hole_2d,
				R.drawable.hole_1d, R.drawable.hole_2b, R.drawable.hole_2d, };

		return ids;
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff311;
	}

}
