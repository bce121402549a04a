/*
 * Provides its Exercise base with twenty-one drawable resource IDs and a raw theme resource
 * through two protected overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer383 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// The hole_empty at index 10 splits the list into two ten-entry halves. The halves match
		// except at their sixth entry: hole_3d at index 5 and hole_2b at index 16. hole_bblock
		// appears four times.
		return new int[]{
				R.drawable.hole_2d,
				R.drawable.hole_123d,
				R.drawable.hole_123d,
				R.drawable.hole_bblock,
				R.drawable.hole_123d,
				R.drawable.hole_3d,
				R.drawable.hole_123d,
				R.drawable.hole_123d,
				R.drawable.hole_bblock,
				R.drawable.hole_123d,
				R.drawable.hole_empty,
				R.drawable.hole_2d,
				R.drawable.hole_123d,
				R.drawable.hole_123d,
				R.drawable.hole_bblock,
				R.drawable.hole_123d,
				R.drawable.hole_2b,
				R.drawable.hole_123d,
				R.drawable.hole_123d,
				R.drawable.hole_bblock,
				R.drawable.hole_123d		
		};		
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff383;
	}

}
