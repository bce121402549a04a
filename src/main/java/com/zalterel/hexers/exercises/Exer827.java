/*
 * Supplies riff827 and a 40-entry drawable sequence to the Exercise base class; the two overrides
 * are independent and hold no fields.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer827 extends Exercise {

	@Override
	protected int getExerTheme() {
		return R.raw.riff827;
	}

	/**
	 * Blank lines inside the initializer only group the source, so the array stays flat: the
	 * groups start at indices 0, 7, 12, 16, 21, 25, 29, 31 and 38, and the one hole_empty sits at
	 * index 6.
	 */
	@Override
	protected int[] getIdsResumes() {
		return new int[] { R.drawable.hole_23d, R.drawable.hole_23d,
				R.drawable.hole_23d, R.drawable.hole_34b,
				R.drawable.hole_34d2, R.drawable.hole_34d, R.drawable.hole_empty,

				R.drawable.hole_23d, R.drawable.hole_5d,
				R.drawable.hole_drslide, R.drawable.hole_4d,
				R.drawable.hole_brslide,

				R.drawable.hole_5d, R.drawable.hole_drslide,
				R.drawable.hole_4d, R.drawable.hole_brslide,

				R.drawable.hole_5d, R.drawable.hole_drslide,
				R.drawable.hole_4d, R.drawable.hole_6b,
				R.drawable.hole_drslide,

				R.drawable.hole_5b, R.drawable.hole_brslide,
				R.drawable.hole_6b, R.drawable.hole_drslide,

				R.drawable.hole_5b, R.drawable.hole_brslide,
				R.drawable.hole_6b, R.drawable.hole_drslide,

				R.drawable.hole_5b, R.drawable.hole_6b,

				R.drawable.hole_5d, R.drawable.hole_4d, R.drawable.hole_4d2,
				R.drawable.hole_4b, R.drawable.hole_3d2, R.drawable.hole_2d,
				R.drawable.hole_3d2,

				R.drawable.hole_3d2, R.drawable.hole_2d };
	}
}
