/*
 * Returns a 17-entry drawable id sequence and the riff202 raw resource id through the two Exercise
 * overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer202 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Five runs split by four hole_empty entries. A lone hole_6b is runs one and three. The
		// array ends on hole_1d rather than on a separator.
		return new int[]{R.drawable.hole_6b,R.drawable.hole_empty,R.drawable.hole_3d2,
				R.drawable.hole_2d,R.drawable.hole_empty,R.drawable.hole_6b,R.drawable.hole_empty,
				R.drawable.hole_3d2,R.drawable.hole_3d,R.drawable.hole_3d2,R.drawable.hole_3d,
				R.drawable.hole_2d,R.drawable.hole_empty,R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_2b,
				R.drawable.hole_1d};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff202;
	}

}
