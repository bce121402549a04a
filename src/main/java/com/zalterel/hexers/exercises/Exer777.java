/*
 * Supplies Exercise with a fixed sequence of 35 drawable resource ids and the raw resource
 * riff777, through two stateless overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer777 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Running totals reach 28 before the unmarked last row of 7, giving 35; none of the
		// entries is hole_empty.
		final int resumes[] = { 
		R.drawable.hole_3d2,R.drawable.hole_4b,R.drawable.hole_4d,R.drawable.hole_5d,R.drawable.hole_5d,R.drawable.hole_4d,R.drawable.hole_4b,R.drawable.hole_3d2,R.drawable.hole_2d, //9
		R.drawable.hole_2d,R.drawable.hole_2d,R.drawable.hole_3d2,R.drawable.hole_4b,R.drawable.hole_4d,R.drawable.hole_5d,R.drawable.hole_4d,R.drawable.hole_4b,R.drawable.hole_3d2, //18
		R.drawable.hole_2d,R.drawable.hole_3d2,R.drawable.hole_4b,R.drawable.hole_4d,R.drawable.hole_5d,R.drawable.hole_4d,R.drawable.hole_4b,R.drawable.hole_3d2,R.drawable.hole_5d,R.drawable.hole_4d, //28
		R.drawable.hole_4b,R.drawable.hole_3d2,R.drawable.hole_3d,R.drawable.hole_3d2,R.drawable.hole_2d,R.drawable.hole_2d3,R.drawable.hole_2d
		};	
		// Each call returns a new array.
		return resumes;		
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff777;
	}
	
}
