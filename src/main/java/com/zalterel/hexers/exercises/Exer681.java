/*
 * Supplies a twenty-entry drawable id sequence and the raw resource riff681 through its two
 * overridden hooks.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer681 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// hole_empty appears at indices 14 and 18, so the final hole_2d is index 19, one past the
		// second empty slot.
		return new int[] {
				R.drawable.hole_2d, R.drawable.hole_3d2, R.drawable.hole_4b, R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_5d,
				R.drawable.hole_6b, R.drawable.hole_5d, R.drawable.hole_4d, R.drawable.hole_4d2, R.drawable.hole_4b, R.drawable.hole_4d,
                R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_empty,
				R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_2d3, R.drawable.hole_empty, R.drawable.hole_2d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff681;
	}

}
