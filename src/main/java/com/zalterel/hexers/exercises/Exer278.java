/*
 * Returns an eight-entry drawable id sequence with no hole_empty, plus the raw resource
 * R.raw.riff278, to the Exercise base class.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer278 extends Exercise{

	@Override
	protected int[] getIdsResumes() {
		return new int[] {R.drawable.hole_6b,R.drawable.hole_6b,R.drawable.hole_5d,
				R.drawable.hole_5d,R.drawable.hole_4d,R.drawable.hole_4d2,
				R.drawable.hole_4b,R.drawable.hole_3d};
	}

	@Override
	protected int getExerTheme() {	return R.raw.riff278;  }
}
