/*
 * Supplies 27 drawable IDs in order and the raw resource riff655 to the Exercise base class via
 * its two hook methods.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer655 extends Exercise {
	
	@Override
	protected int[] getIdsResumes() {
		// Name digits fall from hole_10d to hole_2d, rise to hole_4b, then fall to hole_1d before
		// ending with hole_2d2 and hole_2d, and the order must be kept as written.
		return new int[] {
				R.drawable.hole_10d,
				R.drawable.hole_9b,
				R.drawable.hole_9d,
				R.drawable.hole_8b,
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
				R.drawable.hole_2d,
				R.drawable.hole_2d2,
				R.drawable.hole_2d,
				R.drawable.hole_3d,
				R.drawable.hole_4b,
				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_4b,
				R.drawable.hole_3d,
				R.drawable.hole_2d,
				R.drawable.hole_1d,
				R.drawable.hole_2d2,
				R.drawable.hole_2d,
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff655;
	}

}
