/*
 * Returns a twelve-entry drawable id sequence and the raw resource riff691 from its two overridden
 * Exercise hooks.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer691 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// hole_empty at index 6 divides the hole_4 entries before it from the hole_2 entries after
		// it.
		return new int[] {
				R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_4d2,
				R.drawable.hole_4d, R.drawable.hole_empty,
				R.drawable.hole_2d2, R.drawable.hole_2d, R.drawable.hole_2d3, R.drawable.hole_2b, R.drawable.hole_2b
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff691;
	}

}
