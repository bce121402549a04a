/*
 * Supplies Exercise with 11 drawable resource ids and the raw resource riff775.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer775 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// hole_empty appears at indexes 4 and 8.
		final int resumes[] = { 
		R.drawable.hole_6b,R.drawable.hole_6d2,R.drawable.hole_6d,R.drawable.hole_7d,R.drawable.hole_empty,R.drawable.hole_6d,R.drawable.hole_6d2,R.drawable.hole_5d,R.drawable.hole_empty,R.drawable.hole_6d,R.drawable.hole_5d
		};	
		// A new array is built on each call.
		return resumes;	
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff775;
	}
	
}
