/*
 * Supplies Exercise with six drawable resource ids and the raw resource riff776; both overrides
 * are stateless and return the same contents on every call.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer776 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		final int resumes[] = { 
		R.drawable.hole_4d2,R.drawable.hole_4d,R.drawable.hole_4d2,R.drawable.hole_4b,R.drawable.hole_3d2,R.drawable.hole_2d
		};		
		return resumes;		
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff776;
	}
	
}
