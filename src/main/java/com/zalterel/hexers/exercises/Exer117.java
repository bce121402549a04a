/*
 * Overrides the two Exercise hooks with a 36-entry drawable ID sequence and the raw resource
 * riff117; the array is rebuilt on each call.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer117 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Seven hole_empty entries split the sequence into eight groups. The group 3b, 2d2, 3b
		// occurs three times, and so does 2d2, 3d2, 3d, 3b. The trailing comma is legal in a Java
		// array initializer and adds no element, so the count stays at 36.
		return new int[] { R.drawable.hole_3b, R.drawable.hole_2d2,
				R.drawable.hole_3b, R.drawable.hole_empty,
				R.drawable.hole_2d2, R.drawable.hole_3d2, R.drawable.hole_3d,
				R.drawable.hole_3b, R.drawable.hole_empty, R.drawable.hole_3b,
				R.drawable.hole_2d2, R.drawable.hole_3b, R.drawable.hole_empty,
				R.drawable.hole_2d2, R.drawable.hole_3d2, R.drawable.hole_3d,
				R.drawable.hole_3b, R.drawable.hole_empty, R.drawable.hole_4d,
				R.drawable.hole_3d, R.drawable.hole_4b, R.drawable.hole_3d,
				R.drawable.hole_3b, R.drawable.hole_empty, R.drawable.hole_1d,
				R.drawable.hole_2d2, R.drawable.hole_3b, R.drawable.hole_empty,
				R.drawable.hole_3b, R.drawable.hole_2d2, R.drawable.hole_3b,
				R.drawable.hole_empty, R.drawable.hole_2d2,
				R.drawable.hole_3d2, R.drawable.hole_3d, R.drawable.hole_3b, };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff117;
	}
}
