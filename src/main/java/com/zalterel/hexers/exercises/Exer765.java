/*
 * Supplies Exercise with a fixed sequence of 23 drawable resource ids and the raw resource
 * riff765, through two stateless overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer765 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Rows hold 8, 8 and 7 entries; the only hole_empty is at index 4.
		final int resumes[] = {
		R.drawable.hole_3d,R.drawable.hole_4d,R.drawable.hole_5b,R.drawable.hole_4d,R.drawable.hole_empty,R.drawable.hole_5d2,R.drawable.hole_5d,R.drawable.hole_4d,
		R.drawable.hole_4d2,R.drawable.hole_4b,R.drawable.hole_3d2,R.drawable.hole_3d,R.drawable.hole_3d2,R.drawable.hole_2d,R.drawable.hole_1d,R.drawable.hole_2d,
		R.drawable.hole_3d,R.drawable.hole_3d2,R.drawable.hole_2d,R.drawable.hole_1d,R.drawable.hole_3d2,R.drawable.hole_3d,R.drawable.hole_2d
		};	
		return resumes;			
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff765;
	}
	
	
}
