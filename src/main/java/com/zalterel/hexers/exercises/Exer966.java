/*
 * Overrides two Exercise methods to return nine drawable ids and a raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer966 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// The list is a palindrome centred on hole_9b at index 4, running from hole_7b to hole_7b.
		return new int[]{
				R.drawable.hole_7b,
				R.drawable.hole_8d,
				R.drawable.hole_8b, 
				R.drawable.hole_9d, 
				R.drawable.hole_9b,
				R.drawable.hole_9d, 
				R.drawable.hole_8b, 
				R.drawable.hole_8d,
				R.drawable.hole_7b
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff966;
	}
}
