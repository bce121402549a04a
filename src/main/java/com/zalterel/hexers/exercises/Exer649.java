/*
 * Gives the Exercise base class a 29-entry ordered list of drawable IDs and the raw resource
 * riff649, both fixed constants.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer649 extends Exercise {
	
	@Override
	protected int[] getIdsResumes() {
		// The first 17 entries repeat the group hole_4d2, hole_4d, hole_4d2, hole_3d four times,
		// with hole_empty after the first group, so reordering them changes the sequence the base
		// class receives.
		return new int[] {
				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_4d2,
				R.drawable.hole_3d,
				R.drawable.hole_empty,
				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_4d2,
				R.drawable.hole_3d,
				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_4d2,
				R.drawable.hole_3d,
				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_4d2,
				R.drawable.hole_3d,
				R.drawable.hole_2d,
				R.drawable.hole_2d,
				R.drawable.hole_empty,
				R.drawable.hole_1d,
				R.drawable.hole_2b,
				R.drawable.hole_2d,
				R.drawable.hole_3d2,
				R.drawable.hole_34d,
				R.drawable.hole_34d,
				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_5d,
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff649;
	}

}
