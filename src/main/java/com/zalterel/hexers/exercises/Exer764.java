/*
 * Supplies Exercise with eight drawable resource ids and the raw resource riff764.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer764 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// The trailing comma after the last id is legal Java and adds no entry.
		final int resumes[] = { 
		R.drawable.hole_5b,R.drawable.hole_6b,R.drawable.hole_6d,R.drawable.hole_6d,R.drawable.hole_6b,R.drawable.hole_5b,R.drawable.hole_4d,R.drawable.hole_5b,
		};
		return resumes;	
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff764;
	}
	
}
