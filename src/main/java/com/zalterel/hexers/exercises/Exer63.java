/*
 * Returns twelve drawable resource ids in a fixed order, plus the raw resource riff72, through its
 * two Exercise overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer63 extends Exercise {

	/**
	 * The first nine ids climb to hole_6b at index 4 and come back down to hole_2d at index 8;
	 * hole_empty at index 9 sits before the last two.
	 */
	@Override
	protected int[] getIdsResumes() {
		return new int[] {
				R.drawable.hole_2d,
				R.drawable.hole_3d,
				R.drawable.hole_4d,
				R.drawable.hole_5b,
				R.drawable.hole_6b,
				R.drawable.hole_5d,
				R.drawable.hole_4d,
				R.drawable.hole_3d,
				R.drawable.hole_2d,
				R.drawable.hole_empty,

				R.drawable.hole_2d3,
				R.drawable.hole_1d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff72;
	}

}
