/*
 * Supplies a thirty-entry drawable id sequence and the raw resource riff690 through its two
 * overridden hooks.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer690 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// hole_empty at indices 5, 13 and 22 separates the runs. Only the run at indices 14 to 21
		// leaves the hole_23 and hole_2d ids, using hole_45 and hole_4 ids before ending on
		// hole_3d2 and hole_2d.
		return new int[] {
				R.drawable.hole_23d2, R.drawable.hole_2d, R.drawable.hole_23b, R.drawable.hole_23b, R.drawable.hole_23b, R.drawable.hole_empty,
				R.drawable.hole_23d2, R.drawable.hole_2d,
				R.drawable.hole_23d2, R.drawable.hole_2d, R.drawable.hole_23b, R.drawable.hole_23b, R.drawable.hole_23b, R.drawable.hole_empty,
				R.drawable.hole_45d2, R.drawable.hole_45d, R.drawable.hole_45d, R.drawable.hole_45b, R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_empty,
				R.drawable.hole_23d2, R.drawable.hole_2d, R.drawable.hole_23d2, R.drawable.hole_2d, R.drawable.hole_23b, R.drawable.hole_23b, R.drawable.hole_23b
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff690;
	}

}
