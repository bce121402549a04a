/*
 * Supplies the Exercise base class with a five-entry drawable id sequence, three hole_4d then
 * hole_4b and hole_3d, and the raw resource R.raw.riff277.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer277 extends Exercise{

	@Override
	protected int[] getIdsResumes() {
		return new int[] {R.drawable.hole_4d,R.drawable.hole_4d,R.drawable.hole_4d,
				R.drawable.hole_4b,R.drawable.hole_3d};
	}

	@Override
	protected int getExerTheme() {	return R.raw.riff277;  }
}
