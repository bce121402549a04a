/*
 * Pairs a drawable id array with R.raw.riff290 through the two Exercise overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer290 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// 21 ids forming a palindrome: index i matches index 20 - i, so hole_10d at index 10 is
		// the only unpaired entry; an edit to one half breaks that symmetry unless mirrored.
		int[] ids = new int[] { R.drawable.hole_7b, R.drawable.hole_8b,
				R.drawable.hole_7b, R.drawable.hole_8d, R.drawable.hole_9d,
				R.drawable.hole_8d, R.drawable.hole_8b, R.drawable.hole_9b,
				R.drawable.hole_8b, R.drawable.hole_9d, R.drawable.hole_10d,
				R.drawable.hole_9d, R.drawable.hole_8b, R.drawable.hole_9b,
				R.drawable.hole_8b, R.drawable.hole_8d, R.drawable.hole_9d,
				R.drawable.hole_8d, R.drawable.hole_7b, R.drawable.hole_8b,
				R.drawable.hole_7b, };

		return ids;
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff290;
	}

}
