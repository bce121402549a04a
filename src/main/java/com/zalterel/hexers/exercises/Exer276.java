/*
 * Returns a ten-entry drawable id sequence and R.raw.riff276 to the Exercise base class.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer276 extends Exercise{

	@Override
	protected int[] getIdsResumes() {
		// Differs from Exer274's array only at indices 4 and 5, which hold hole_34d twice. The
		// trailing comma adds no element.
		return new int[] {R.drawable.hole_6b,R.drawable.hole_5d,R.drawable.hole_4d,
				R.drawable.hole_4b,R.drawable.hole_34d,R.drawable.hole_34d,
				R.drawable.hole_2d,R.drawable.hole_2d3,R.drawable.hole_2d,
				R.drawable.hole_empty,};
	}

	@Override
	protected int getExerTheme() {	return R.raw.riff276;  }
}
