/*
 * Gives the Exercise base class an 18-entry drawable id sequence and the raw resource
 * R.raw.riff273.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer273 extends Exercise{

	@Override
	protected int[] getIdsResumes() {
		// hole_empty sits at indices 2, 9 and 12. Uneven line grouping, such as the line holding a
		// single hole_6b, does not affect the array's contents.
		return new int[] {R.drawable.hole_6b,R.drawable.hole_6b,
				R.drawable.hole_empty,R.drawable.hole_7b,
				R.drawable.hole_6b,
				R.drawable.hole_7b,R.drawable.hole_8d,R.drawable.hole_9d,
				R.drawable.hole_9b,R.drawable.hole_empty,
				
				R.drawable.hole_9b,R.drawable.hole_9b,
				R.drawable.hole_empty,R.drawable.hole_9d,
				R.drawable.hole_8d,R.drawable.hole_9d,
				R.drawable.hole_8d,R.drawable.hole_7b};
	}

	@Override
	protected int getExerTheme() {	return R.raw.riff273;  }
}
