/*
 * Supplies Exercise with 14 drawable resource ids in two rows of seven and the raw resource
 * riff767, with no hole_empty entry.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer767 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		final int resumes[] = { 
		R.drawable.hole_4d2,R.drawable.hole_4d,R.drawable.hole_5d,R.drawable.hole_4d2,R.drawable.hole_4b,R.drawable.hole_2d,R.drawable.hole_3d2,
		R.drawable.hole_4b,R.drawable.hole_4d2,R.drawable.hole_4b,R.drawable.hole_4d,R.drawable.hole_4d2,R.drawable.hole_3d2,R.drawable.hole_2d
		};		
		// Each call returns a new array.
		return resumes;	
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff767;
	}
	
}
