/*
 * Supplies Exercise with a fixed sequence of 22 drawable resource ids and the raw resource
 * riff774, through two stateless overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer774 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// The 11 marks the end of the first row; the second row also holds 11 entries, giving 22
		// in all.
		final int resumes[] = { 
		R.drawable.hole_4d2,R.drawable.hole_4d,R.drawable.hole_4d2,R.drawable.hole_4b,R.drawable.hole_3d2,R.drawable.hole_2d,R.drawable.hole_4d2,R.drawable.hole_4d,R.drawable.hole_4d2,R.drawable.hole_4b,R.drawable.hole_3d2, //11
		R.drawable.hole_4d2,R.drawable.hole_3d2,R.drawable.hole_2d,R.drawable.hole_5d,R.drawable.hole_4d,R.drawable.hole_4d2,R.drawable.hole_4b,R.drawable.hole_3d,R.drawable.hole_3d2,R.drawable.hole_3d,R.drawable.hole_4d
		};	
		return resumes;	
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff774;
	}
	
}
