/*
 * Returns 24 drawable resource ids in a fixed order, plus the raw resource riff628, through its
 * two Exercise overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer628 extends Exercise {

	/**
	 * Blank lines in the source do not mark groups in the array. Only the seven hole_empty
	 * entries, at indexes 1, 4, 6, 9, 14, 18 and 22, sit between ids, so some runs are one id
	 * long, such as index 5 on its own.
	 */
	@Override
	protected int[] getIdsResumes() {
		return new int[] {
				R.drawable.hole_2d,
				R.drawable.hole_empty,

				R.drawable.hole_2d2,
				R.drawable.hole_2d,
				R.drawable.hole_empty,
				R.drawable.hole_2d,
				R.drawable.hole_empty,

				R.drawable.hole_2d2,
				R.drawable.hole_2d,
				R.drawable.hole_empty,
				R.drawable.hole_2d,
				R.drawable.hole_1d,
				R.drawable.hole_1d2,
				R.drawable.hole_1d,
				R.drawable.hole_empty,
				R.drawable.hole_1d,

				R.drawable.hole_2b,
				R.drawable.hole_1d,
				R.drawable.hole_empty,
				R.drawable.hole_4d,
				R.drawable.hole_4d,
				R.drawable.hole_4d,
				R.drawable.hole_empty,
				R.drawable.hole_34d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff628;
	}

}
