/*
 * Supplies the riff203 raw resource id and a 15-entry drawable id sequence to its Exercise
 * superclass through two overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer203 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Four runs with hole_empty between them: the 123d-123b-123d triple is runs one and three.
		// Runs two and four are 2d-2b-2d and 2d-3d-2d.
		return new int[]{R.drawable.hole_123d,R.drawable.hole_123b,R.drawable.hole_123d,
				R.drawable.hole_empty, R.drawable.hole_2d,R.drawable.hole_2b,
				R.drawable.hole_2d, R.drawable.hole_empty,
				R.drawable.hole_123d, R.drawable.hole_123b, R.drawable.hole_123d,
				R.drawable.hole_empty, R.drawable.hole_2d,R.drawable.hole_3d,
				R.drawable.hole_2d};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff203;
	}

}
