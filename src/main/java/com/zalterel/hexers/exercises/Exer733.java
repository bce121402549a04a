/*
 * Gives Exercise a 16-entry drawable id sequence and the raw resource riff733. Neither override
 * reads state.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer733 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Opens with hole_6b2, then hole_empty at index 1, and ends hole_2d2, hole_1d, hole_2d2.
		return new int[]{R.drawable.hole_6b2,
				R.drawable.hole_empty,
				R.drawable.hole_5d,
				R.drawable.hole_4d,
				R.drawable.hole_4b,
				R.drawable.hole_5d,
				R.drawable.hole_4d,
				R.drawable.hole_4b,
				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_4b,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				R.drawable.hole_2d2,
				R.drawable.hole_1d,
				R.drawable.hole_2d2
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff733;
	}

}
