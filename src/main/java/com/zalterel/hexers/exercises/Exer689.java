/*
 * Returns a seventeen-entry drawable id sequence and the raw resource riff689 from its two
 * overridden Exercise hooks.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer689 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// The second row repeats the first nine entries without the final hole_23b, giving 9 + 8 =
		// 17 ids.
		return new int[] {
				R.drawable.hole_23d, R.drawable.hole_23d, R.drawable.hole_23d, R.drawable.hole_23b, R.drawable.hole_23b, R.drawable.hole_12d, R.drawable.hole_12d, R.drawable.hole_23b, R.drawable.hole_23b,
				R.drawable.hole_23d, R.drawable.hole_23d, R.drawable.hole_23d, R.drawable.hole_23b, R.drawable.hole_23b, R.drawable.hole_12d, R.drawable.hole_12d, R.drawable.hole_23b
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff689;
	}

}
