/*
 * Gives the Exercise base class a 12-entry drawable id sequence and the raw resource
 * R.raw.riff269.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer269 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// The trailing comma after the last id is legal Java and adds no element, so the length
		// stays 12.
		return new int[] {R.drawable.hole_1d,R.drawable.hole_2d3,
				R.drawable.hole_1d,R.drawable.hole_empty,
				R.drawable.hole_2d,R.drawable.hole_empty,
				R.drawable.hole_2d3,R.drawable.hole_1d,
				R.drawable.hole_1b,R.drawable.hole_3d2,
				R.drawable.hole_2d,R.drawable.hole_2d,
				};
	}

	@Override
	protected int getExerTheme() {	return R.raw.riff269;  }
	
}
