/*
 * Supplies Exercise with 11 drawable resource ids and the raw resource riff766; the id sequence
 * matches the one in Exer762 exactly, including hole_empty at index 5.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer766 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		final int resumes[] = {
		R.drawable.hole_1d,R.drawable.hole_2b,R.drawable.hole_2d,R.drawable.hole_5b,R.drawable.hole_4d,R.drawable.hole_empty,R.drawable.hole_3d2,R.drawable.hole_3d,R.drawable.hole_3d2,R.drawable.hole_2d,R.drawable.hole_2d
		};	
		return resumes;	
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff766;
	}
	
}
