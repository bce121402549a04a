/*
 * Returns eleven drawable IDs in a fixed order and the raw resource riff653 as this exercise's
 * data for Exercise.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer653 extends Exercise {
	
	@Override
	protected int[] getIdsResumes() {
		// After the single hole_empty, the last three entries alternate hole_23d, hole_23b,
		// hole_23d.
		return new int[] {
				R.drawable.hole_2d,
				R.drawable.hole_3d2,
				R.drawable.hole_3d,
				R.drawable.hole_4d,
				R.drawable.hole_3d2,
				R.drawable.hole_3d,
				R.drawable.hole_2d,
				R.drawable.hole_empty,
				R.drawable.hole_23d,
				R.drawable.hole_23b,
				R.drawable.hole_23d,
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff653;
	}

}
