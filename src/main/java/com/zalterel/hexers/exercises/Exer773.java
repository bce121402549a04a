/*
 * Supplies Exercise with ten drawable resource ids and the raw resource riff773, with no
 * hole_empty entry.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer773 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		final int resumes[] = { 
		R.drawable.hole_2d,R.drawable.hole_1d,R.drawable.hole_2d3,R.drawable.hole_2d,R.drawable.hole_3d2,R.drawable.hole_3d,R.drawable.hole_4d,R.drawable.hole_5d,R.drawable.hole_4d2,
		R.drawable.hole_4d
		};
		// Returns a new array on every call.
		return resumes;
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff773;
	}
	
}
