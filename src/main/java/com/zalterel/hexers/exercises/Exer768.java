/*
 * Supplies Exercise with a fixed sequence of 22 drawable resource ids and the raw resource
 * riff768, through two stateless overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer768 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Rows hold 7, 7, 7 and 1 entries; the single hole_empty is at index 9.
		final int resumes[] = { 
		R.drawable.hole_4d,R.drawable.hole_5b,R.drawable.hole_6b,R.drawable.hole_6d,R.drawable.hole_7d,R.drawable.hole_6b,R.drawable.hole_5b,
		R.drawable.hole_4d,R.drawable.hole_5b,R.drawable.hole_empty,R.drawable.hole_34d2,R.drawable.hole_34d,R.drawable.hole_45d2,R.drawable.hole_45d,
		R.drawable.hole_34d2,R.drawable.hole_34d,R.drawable.hole_1d,R.drawable.hole_2d3,R.drawable.hole_2d,R.drawable.hole_3d2,R.drawable.hole_2d3,
		R.drawable.hole_2d
		};	
		return resumes;		
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff768;
	}
	
}
