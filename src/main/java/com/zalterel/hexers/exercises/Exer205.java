/*
 * Supplies a 17-entry drawable id sequence and the riff205 raw resource id through two independent
 * Exercise overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer205 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Four runs split by hole_empty: the 123d-123b-123d triple twice, each followed by a
		// four-entry run. The second of those runs changes its third entry from 2d to 4b.
		return new int[]{R.drawable.hole_123d,R.drawable.hole_123b,R.drawable.hole_123d,
				R.drawable.hole_empty, R.drawable.hole_2d,R.drawable.hole_3d,
				R.drawable.hole_2d, R.drawable.hole_3d, R.drawable.hole_empty,
				R.drawable.hole_123d, R.drawable.hole_123b, R.drawable.hole_123d,
				R.drawable.hole_empty, R.drawable.hole_2d,R.drawable.hole_3d,
				R.drawable.hole_4b, R.drawable.hole_3d};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff205;
	}

}
