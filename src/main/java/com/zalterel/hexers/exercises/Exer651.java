/*
 * Fills the Exercise hooks for this exercise with twenty drawable IDs in a fixed order and the raw
 * resource riff651.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer651 extends Exercise {
	
	@Override
	protected int[] getIdsResumes() {
		// Each call allocates a new array, so a caller that alters it does not change what the
		// next call returns.
		return new int[] {
				R.drawable.hole_2d,
				R.drawable.hole_empty,
				R.drawable.hole_3d2,
				R.drawable.hole_3d,
				R.drawable.hole_2d,
				R.drawable.hole_4b,
				R.drawable.hole_empty,
				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				R.drawable.hole_2d,
				R.drawable.hole_empty,
				R.drawable.hole_2d,
				R.drawable.hole_3d2,
				R.drawable.hole_3d,
				R.drawable.hole_4d,
				R.drawable.hole_3d2,
				R.drawable.hole_3d,
				R.drawable.hole_2d,
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff651;
	}

}
