/*
 * Supplies Exercise with nine drawable resource ids and the raw resource riff77, with no
 * hole_empty entry among them.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer77 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		final int resumes[] = {
		R.drawable.hole_1d,R.drawable.hole_2b,R.drawable.hole_2d,R.drawable.hole_3d2,R.drawable.hole_2d,
		R.drawable.hole_2b,R.drawable.hole_1d,R.drawable.hole_2b,R.drawable.hole_2d
		};			
		// A new array is returned on each call.
		return resumes;
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff77;
	}
	
}
