/*
 * Returns a ten-entry drawable id sequence and R.raw.riff275 to the Exercise base class.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer275 extends Exercise{

	@Override
	protected int[] getIdsResumes() {
		// Indices 4 to 9 match those of Exer274's array; only the first four ids differ.
		return new int[] {R.drawable.hole_2d,R.drawable.hole_2d3,R.drawable.hole_1d,
				R.drawable.hole_1b,R.drawable.hole_3d2,R.drawable.hole_3d3,
				R.drawable.hole_2d,R.drawable.hole_2d3,R.drawable.hole_2d,
				R.drawable.hole_empty};
	}

	@Override
	protected int getExerTheme() {	return R.raw.riff275;  }
}
