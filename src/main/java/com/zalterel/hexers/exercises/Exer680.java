/*
 * Returns a seventeen-entry drawable id sequence and the raw resource riff680 from its two
 * overridden Exercise hooks.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer680 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Apart from hole_empty at indices 5 and 10, every entry is a hole_23 id.
		return new int[] {
				R.drawable.hole_23d2, R.drawable.hole_23d, R.drawable.hole_23d2, R.drawable.hole_23d, R.drawable.hole_23b, R.drawable.hole_empty,
				R.drawable.hole_23d2, R.drawable.hole_23d2, R.drawable.hole_23d, R.drawable.hole_23b, R.drawable.hole_empty,
				R.drawable.hole_23d2, R.drawable.hole_23d, R.drawable.hole_23d2, R.drawable.hole_23d, R.drawable.hole_23d2, R.drawable.hole_23d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff680;
	}

}
