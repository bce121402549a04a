/*
 * Supplies Exercise with 13 drawable resource ids and the raw resource riff769; both overrides
 * return constants and keep no state.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer769 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// The only hole_empty is at index 5.
		final int resumes[] = { 
		R.drawable.hole_6b,R.drawable.hole_5d,R.drawable.hole_4d,R.drawable.hole_4d2,R.drawable.hole_4d,R.drawable.hole_empty,
		R.drawable.hole_4d2,R.drawable.hole_4d,R.drawable.hole_4b,R.drawable.hole_3d2,R.drawable.hole_2d,R.drawable.hole_2d3,
		R.drawable.hole_2d
		};	
		return resumes;	
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff769;
	}
	
}
