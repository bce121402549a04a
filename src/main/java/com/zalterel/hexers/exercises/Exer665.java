/*
 * Returns nine drawable IDs in order, climbing from hole_4d2 to hole_6b and back down to hole_2d,
 * together with the raw resource riff665 for Exercise.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer665 extends Exercise {
	
	@Override
	protected int[] getIdsResumes() {
		return new int[] {
				R.drawable.hole_4d2,
				R.drawable.hole_5d,
				R.drawable.hole_6b,
				R.drawable.hole_5d,
				R.drawable.hole_4d,
				R.drawable.hole_4d2,
				R.drawable.hole_4b,
				R.drawable.hole_3d,
				R.drawable.hole_2d,
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff665;
	}

}
