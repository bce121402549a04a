/*
 * Returns 31 drawable resource ids in a fixed order, plus the raw resource riff629, through its
 * two Exercise overrides; each of its three phrases opens with hole_23d and then hole_empty.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer629 extends Exercise {

	/**
	 * hole_23d sits at indexes 0, 8 and 16, each followed by hole_empty. The first two phrases end
	 * with hole_empty at indexes 7 and 15. The last phrase runs 13 ids to the end with no closing
	 * hole_empty.
	 */
	@Override
	protected int[] getIdsResumes() {
		return new int[] {
				R.drawable.hole_23d,
				R.drawable.hole_empty,

				R.drawable.hole_2d,
				R.drawable.hole_3d,
				R.drawable.hole_4b,
				R.drawable.hole_4d,
				R.drawable.hole_5d,
				R.drawable.hole_empty,

				R.drawable.hole_23d,
				R.drawable.hole_empty,

				R.drawable.hole_2d,
				R.drawable.hole_3d,
				R.drawable.hole_4b,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				R.drawable.hole_empty,

				R.drawable.hole_23d,
				R.drawable.hole_empty,
				R.drawable.hole_2d,
				R.drawable.hole_3d,
				R.drawable.hole_4b,
				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_5d,
				R.drawable.hole_4d,
				R.drawable.hole_4b,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				R.drawable.hole_4b,
				R.drawable.hole_3d2,
				R.drawable.hole_2d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff629;
	}

}
