/*
 * Returns an 18-entry drawable id sequence and the raw resource R.raw.riff272 to the Exercise base
 * class.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer272 extends Exercise{

	@Override
	protected int[] getIdsResumes() {
		// The group hole_4d, hole_4b, hole_empty opens the array and recurs at index 10. The
		// three-id first line and the other line breaks do not affect the array's contents.
		return new int[] {R.drawable.hole_4d,R.drawable.hole_4b,R.drawable.hole_empty,
				R.drawable.hole_3d2,R.drawable.hole_2d,
				R.drawable.hole_3d2,R.drawable.hole_4b,
				R.drawable.hole_3d2,R.drawable.hole_2d,
				R.drawable.hole_empty,R.drawable.hole_4d,
				R.drawable.hole_4b,R.drawable.hole_empty,
				
				R.drawable.hole_3d2,R.drawable.hole_2d,
				R.drawable.hole_3d2,R.drawable.hole_3d2,
				R.drawable.hole_2d};
	}

	@Override
	protected int getExerTheme() {	return R.raw.riff272;  }

}
