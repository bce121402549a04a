/*
 * Gives Exercise a nine-entry drawable id sequence that starts hole_34d2, hole_34d, then
 * hole_empty at index 2, plus the raw resource riff730. Both overrides are stateless.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer730 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		return new int[]{R.drawable.hole_34d2,
				R.drawable.hole_34d,
				R.drawable.hole_empty,
				R.drawable.hole_2d,
				R.drawable.hole_1d,
				R.drawable.hole_2d3,
				R.drawable.hole_1d,
				R.drawable.hole_2d3,
				R.drawable.hole_2d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff730;
	}

}
