/*
 * Supplies one exercise through two stateless overrides of Exercise: getIdsResumes gives an
 * ordered array of drawable ids and getExerTheme gives R.raw.riff285. Neither reads shared state,
 * so they may be called in any order.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer285 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// 19 ids, built anew on each call: 4d, 3d, 4b repeats from index 0, and hole_empty at
		// index 10 precedes the closing run.
		int[] ids = new int[] { R.drawable.hole_4d, R.drawable.hole_3d,
				R.drawable.hole_4b, R.drawable.hole_4d, R.drawable.hole_3d,
				R.drawable.hole_4b, R.drawable.hole_4d, R.drawable.hole_3d,
				R.drawable.hole_4b, R.drawable.hole_4d, R.drawable.hole_empty,
				R.drawable.hole_123d, R.drawable.hole_123d,
				R.drawable.hole_123b, R.drawable.hole_123b,
				R.drawable.hole_12d, R.drawable.hole_12d,
				R.drawable.hole_123b, R.drawable.hole_123b, };

		return ids;
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff285;
	}

}
