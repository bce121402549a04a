/*
 * Overrides the two Exercise hooks with the raw resource riff119 and only three drawable resource
 * IDs, none of which is hole_empty.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer119 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		return new int[] { R.drawable.hole_34d, R.drawable.hole_4d, R.drawable.hole_3d2 };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff119;
	}
}
