/*
 * Supplies riff815 and six drawable ids to the Exercise base class; both overrides return
 * constants.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer815 extends Exercise {

	@Override
	protected int getExerTheme() {
		return R.raw.riff815;
	}

	/**
	 * hole_5b appears twice, at indices 1 and 3, so entries are not unique.
	 */
	@Override
	protected int[] getIdsResumes() {
		return new int[] { R.drawable.hole_4d2, R.drawable.hole_5b,
				R.drawable.hole_6b, R.drawable.hole_5b, R.drawable.hole_5d,
				R.drawable.hole_4d };
	}
}
