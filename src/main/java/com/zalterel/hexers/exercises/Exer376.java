/*
 * Gives its Exercise base a seven-entry drawable ID sequence and the riff376 raw resource through
 * two protected overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer376 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// The single hole_empty at index 4 leaves four entries before it and two after.
		return new int[]{
				R.drawable.hole_4d,
				R.drawable.hole_4b,
				R.drawable.hole_3d,
				R.drawable.hole_4d,
				R.drawable.hole_empty,
				R.drawable.hole_5d,
				R.drawable.hole_4d		
		};		
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff376;
	}

}
