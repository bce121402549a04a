/*
 * Returns a thirty-entry ordered array of drawable IDs and the raw resource riff656 as this
 * exercise's data for Exercise.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer656 extends Exercise {
	
	@Override
	protected int[] getIdsResumes() {
		// Name digits climb from hole_1d to a doubled hole_9b, fall back to hole_3d, and end with
		// hole_1d, hole_2d2 and hole_2d, and the doubled hole_9b occupies two separate positions.
		return new int[] {
				R.drawable.hole_1d,
				R.drawable.hole_2d2,
				R.drawable.hole_2d,
				R.drawable.hole_3d2,
				R.drawable.hole_4b,
				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_5b,
				R.drawable.hole_6b,
				R.drawable.hole_6d,
				R.drawable.hole_7d,
				R.drawable.hole_7b,
				R.drawable.hole_8d,
				R.drawable.hole_8b,
				R.drawable.hole_9b,
				R.drawable.hole_9b,
				R.drawable.hole_9d,
				R.drawable.hole_8d,
				R.drawable.hole_7b,
				R.drawable.hole_7d,
				R.drawable.hole_6d,
				R.drawable.hole_6b,
				R.drawable.hole_5d,
				R.drawable.hole_4d,
				R.drawable.hole_4d2,
				R.drawable.hole_4b,
				R.drawable.hole_3d,
				R.drawable.hole_1d,
				R.drawable.hole_2d2,
				R.drawable.hole_2d,
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff656;
	}

}
