/*
 * Overrides the two Exercise hooks to return a 31-entry drawable id sequence and the raw resource
 * R.raw.riff270.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer270 extends Exercise{

	@Override
	protected int[] getIdsResumes() {
		// The first 14 ids, at indices 0 to 13, recur unchanged at indices 16 to 29. hole_34d and
		// hole_empty sit between the two copies, and a lone hole_2d ends the array. Editing one
		// copy leaves the other as it was.
		return new int[] {R.drawable.hole_1d,R.drawable.hole_2d,
				R.drawable.hole_1d,R.drawable.hole_empty,
				R.drawable.hole_2d3,R.drawable.hole_2d,
				R.drawable.hole_empty,R.drawable.hole_1d,
				R.drawable.hole_2d,R.drawable.hole_1d,
				R.drawable.hole_empty,R.drawable.hole_2d3,
				R.drawable.hole_2d,R.drawable.hole_empty,
				
				R.drawable.hole_34d,R.drawable.hole_empty,
				R.drawable.hole_1d,R.drawable.hole_2d,
				R.drawable.hole_1d,R.drawable.hole_empty,
				R.drawable.hole_2d3,R.drawable.hole_2d,
				R.drawable.hole_empty,R.drawable.hole_1d,
				R.drawable.hole_2d,R.drawable.hole_1d,
				R.drawable.hole_empty,R.drawable.hole_2d3,
				R.drawable.hole_2d,R.drawable.hole_empty,
				R.drawable.hole_2d};
	}

	@Override
	protected int getExerTheme() {	return R.raw.riff270;  }

}
