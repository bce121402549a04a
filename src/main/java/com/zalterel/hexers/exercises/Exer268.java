/*
 * Returns a 13-entry drawable id sequence and the raw resource R.raw.riff268 to the Exercise base
 * class.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer268 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// The first ten ids alternate in pairs between hole_123d and hole_123b, starting and
		// ending on hole_123d. Then hole_empty comes before a final hole_2b pair.
		return new int[] {R.drawable.hole_123d,R.drawable.hole_123d,
				R.drawable.hole_123b,R.drawable.hole_123b,
				R.drawable.hole_123d,R.drawable.hole_123d,
				R.drawable.hole_123b,R.drawable.hole_123b,
				R.drawable.hole_123d,R.drawable.hole_123d,
				
				R.drawable.hole_empty,R.drawable.hole_2b,
				R.drawable.hole_2b};
	}

	@Override
	protected int getExerTheme() { return R.raw.riff268;  }
}
