/*
 * Provides an eleven-entry drawable id sequence and a raw resource id to the Exercise base class
 * through its two overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer510 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// hole_empty sits at indices 4 and 10, so the list also ends on it; the four hole_12b
		// repeats remain separate entries.
		return new int[]{
				R.drawable.hole_12b,
				R.drawable.hole_12b,
				R.drawable.hole_12b,
				R.drawable.hole_12b,

				R.drawable.hole_empty,

				R.drawable.hole_45d,
				R.drawable.hole_45d,
				R.drawable.hole_45d2,
				R.drawable.hole_3d,
				R.drawable.hole_2d ,

				R.drawable.hole_empty

		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff510;
	}
}
