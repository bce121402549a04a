/*
 * Defines an exercise through two Exercise overrides: a fixed sequence of R.drawable hole IDs and
 * one R.raw riff ID.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer395 extends Exercise {

	
	@Override
	protected int[] getIdsResumes() {
		// Sixteen IDs, grouped 5, 5 and 6 by blank lines; hole_empty occurs only at index 9.
		return new int[]{
				R.drawable.hole_2d2,
				R.drawable.hole_3d2,
				R.drawable.hole_4d,
				R.drawable.hole_3d,
				R.drawable.hole_2d,
				
				R.drawable.hole_1d,
				R.drawable.hole_1b,
				R.drawable.hole_1d,
				R.drawable.hole_1b,
				R.drawable.hole_empty,
				
				R.drawable.hole_2b,
				R.drawable.hole_2d,
				R.drawable.hole_3d,
				R.drawable.hole_2d,
				R.drawable.hole_2b,
				R.drawable.hole_2d
			};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff395;
	}
}
