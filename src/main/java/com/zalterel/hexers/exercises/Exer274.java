/*
 * Returns a ten-entry drawable id sequence and R.raw.riff274 to the Exercise base class.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer274 extends Exercise{

	@Override
	protected int[] getIdsResumes() {
		// The comma after hole_empty is allowed in a Java array initializer and adds no element.
		return new int[] {R.drawable.hole_6b,R.drawable.hole_5d,R.drawable.hole_4d,
				R.drawable.hole_4b,R.drawable.hole_3d2,R.drawable.hole_3d3,
				R.drawable.hole_2d,R.drawable.hole_2d3,R.drawable.hole_2d,
				R.drawable.hole_empty,};
	}

	@Override
	protected int getExerTheme() {	return R.raw.riff274;  }
}
