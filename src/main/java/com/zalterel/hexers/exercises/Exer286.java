/*
 * Supplies an exercise through two stateless Exercise overrides: an ordered drawable id array and
 * the raw resource R.raw.riff286.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer286 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// 31 ids in a new array per call: 4d, 3d, 4b three times (indices 0-8), hole_empty at 9,
		// the same nine ids again (10-18), then 6b, 5d, 4d, a second hole_empty at 22 and eight
		// closing ids.
		int[] ids = new int[] { R.drawable.hole_4d, R.drawable.hole_3d,
				R.drawable.hole_4b, R.drawable.hole_4d, R.drawable.hole_3d,
				R.drawable.hole_4b, R.drawable.hole_4d, R.drawable.hole_3d,
				R.drawable.hole_4b,

				R.drawable.hole_empty, R.drawable.hole_4d, R.drawable.hole_3d,
				R.drawable.hole_4b, R.drawable.hole_4d, R.drawable.hole_3d,
				R.drawable.hole_4b, R.drawable.hole_4d, R.drawable.hole_3d,
				R.drawable.hole_4b,

				R.drawable.hole_6b, R.drawable.hole_5d, R.drawable.hole_4d,
				R.drawable.hole_empty, R.drawable.hole_123d,
				R.drawable.hole_123d, R.drawable.hole_123b, R.drawable.hole_123b,
				R.drawable.hole_12d, R.drawable.hole_12d, R.drawable.hole_123b,
				R.drawable.hole_123b, };

		return ids;
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff286;
	}

}
