/*
 * Provides this exercise's seventeen drawable IDs, in order, and the raw resource riff650 by
 * overriding the two Exercise hooks.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer650 extends Exercise {
	
	@Override
	protected int[] getIdsResumes() {
		// Three hole_empty entries take positions 2, 5 and 10, and each one is counted in the
		// array length.
		return new int[] {
				R.drawable.hole_36b,
				R.drawable.hole_empty,
				R.drawable.hole_36b,
				R.drawable.hole_36b,
				R.drawable.hole_empty,
				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				R.drawable.hole_empty,
				R.drawable.hole_34d2,
				R.drawable.hole_34d,
				R.drawable.hole_34b,
				R.drawable.hole_3d2,
				R.drawable.hole_4d2,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff650;
	}

}
