/*
 * Pairs an ordered drawable id array with R.raw.riff287 through the two Exercise overrides,
 * neither of which keeps state.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer287 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// 24 ids, read as eight groups of three in order, with no hole_empty; the numbers in the
		// names climb from 4 at the start to 7 at the end, and each call returns a new array.
		int[] ids = new int[] { R.drawable.hole_4b, R.drawable.hole_4d,
				R.drawable.hole_5b, R.drawable.hole_4b, R.drawable.hole_4d,
				R.drawable.hole_5b, R.drawable.hole_5d, R.drawable.hole_4d,
				R.drawable.hole_5b, R.drawable.hole_5d, R.drawable.hole_6b,
				R.drawable.hole_5b, R.drawable.hole_5d, R.drawable.hole_6b,
				R.drawable.hole_6d, R.drawable.hole_5d, R.drawable.hole_6b,
				R.drawable.hole_6d, R.drawable.hole_7d, R.drawable.hole_6b,
				R.drawable.hole_6d, R.drawable.hole_7d, R.drawable.hole_7b,
				R.drawable.hole_6d, };

		return ids;
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff287;
	}

}
