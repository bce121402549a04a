/*
 * Returns 22 drawable IDs in a fixed order and the raw resource riff663 for this exercise, via the
 * Exercise hooks.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer663 extends Exercise {
	
	@Override
	protected int[] getIdsResumes() {
		// Two hole_empty entries, at positions 8 and 15, split the list into runs of seven, six
		// and seven.
		return new int[] {
				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_5d,
				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_3d,
				R.drawable.hole_4d2,
				R.drawable.hole_empty,
				R.drawable.hole_5d2,
				R.drawable.hole_5d,
				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_3d2,
				R.drawable.hole_4d2,
				R.drawable.hole_empty,
				R.drawable.hole_6d2,
				R.drawable.hole_6d,
				R.drawable.hole_5d,
				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_6d2,
				R.drawable.hole_6d,
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff663;
	}

}
