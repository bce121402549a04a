/*
 * Gives the Exercise base class 21 drawable IDs in order and the raw resource riff662 by
 * overriding its two hooks.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer662 extends Exercise {
	
	@Override
	protected int[] getIdsResumes() {
		// Name digits fall from hole_7d to hole_2d, rise to hole_5d, and fall again to two closing
		// hole_2d entries.
		return new int[] {
				R.drawable.hole_7d,
				R.drawable.hole_6d,
				R.drawable.hole_6b,
				R.drawable.hole_5b,
				R.drawable.hole_6b,
				R.drawable.hole_5d,
				R.drawable.hole_4d,
				R.drawable.hole_4d2,
				R.drawable.hole_4b,
				R.drawable.hole_3d,
				R.drawable.hole_2d,
				R.drawable.hole_3d,
				R.drawable.hole_4b,
				R.drawable.hole_4d2,
				R.drawable.hole_5d,
				R.drawable.hole_4d2,
				R.drawable.hole_3d,
				R.drawable.hole_4b,
				R.drawable.hole_3d,
				R.drawable.hole_2d,
				R.drawable.hole_2d,
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff662;
	}

}
