/*
 * Supplies an Exercise subclass with a fixed 42-entry sequence of drawable ids and the raw
 * resource R.raw.riff266.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer266 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// The first ten ids alternate between hole_123d and hole_123b in pairs. After that the
		// sequence mostly uses pairs of hole_1d and hole_2b. hole_empty appears six times, at
		// indices 10, 13, 24, 27, 38 and 41, so the array both contains it and ends on it.
		return new int[] {R.drawable.hole_123d,R.drawable.hole_123d,
				R.drawable.hole_123b,R.drawable.hole_123b,
				R.drawable.hole_123d,R.drawable.hole_123d,
				R.drawable.hole_123b,R.drawable.hole_123b,
				R.drawable.hole_123d,R.drawable.hole_123d,
				
				R.drawable.hole_empty,R.drawable.hole_123b,
				R.drawable.hole_123d,R.drawable.hole_empty,
				R.drawable.hole_1d,R.drawable.hole_1d,
				R.drawable.hole_2b,R.drawable.hole_2b,
				R.drawable.hole_1d,R.drawable.hole_1d,
				R.drawable.hole_2b,R.drawable.hole_2b,
				
				R.drawable.hole_1d,R.drawable.hole_1d,
				R.drawable.hole_empty,R.drawable.hole_2b,
				R.drawable.hole_2d,R.drawable.hole_empty,
				R.drawable.hole_1d,R.drawable.hole_1d,
				R.drawable.hole_2b,R.drawable.hole_2b,
				R.drawable.hole_1d,R.drawable.hole_1d,
				
				R.drawable.hole_2b,R.drawable.hole_2b,
				R.drawable.hole_1d,R.drawable.hole_1d,
				R.drawable.hole_empty,R.drawable.hole_2b,
				R.drawable.hole_1d,R.drawable.hole_empty
		
				};
	}

	@Override
	protected int getExerTheme() {	return R.raw.riff266;  }

}
