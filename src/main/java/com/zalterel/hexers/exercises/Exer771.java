/*
 * Supplies Exercise with a fixed sequence of 17 drawable resource ids and the raw resource
 * riff771, through two stateless overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer771 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Rows hold 7, 7, 2 and 1 entries; indexes 14 and 15 are both hole_4d2.
		final int resumes[] = { 		
		R.drawable.hole_4d,R.drawable.hole_3d,R.drawable.hole_3d2,R.drawable.hole_2d,R.drawable.hole_3d2,R.drawable.hole_3d,R.drawable.hole_4d,
		R.drawable.hole_5d,R.drawable.hole_5b,R.drawable.hole_6b,R.drawable.hole_6d,R.drawable.hole_6b,R.drawable.hole_5d2,R.drawable.hole_5b,
		R.drawable.hole_4d2,R.drawable.hole_4d2,
		R.drawable.hole_4d
		};	
		return resumes;		
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff771;
	}
	
}
