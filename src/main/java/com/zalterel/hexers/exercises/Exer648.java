/*
 * Pairs a fifteen-entry ordered array of drawable IDs with the raw resource riff648 as this
 * exercise's data for the Exercise base class.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer648 extends Exercise {
	
	@Override
	protected int[] getIdsResumes() {
		// hole_empty fills positions 4 and 10 and counts toward the length like any other entry.
		return new int[] {
				R.drawable.hole_2d,
				R.drawable.hole_34d2,
				R.drawable.hole_34d,
				R.drawable.hole_empty,
				R.drawable.hole_4b,
				R.drawable.hole_3d,
				R.drawable.hole_4d2,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				R.drawable.hole_empty,
				R.drawable.hole_34d2,
				R.drawable.hole_34d,
				R.drawable.hole_4b,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff648;
	}

}
