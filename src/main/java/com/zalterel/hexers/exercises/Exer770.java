/*
 * Supplies Exercise with 16 drawable resource ids and the raw resource riff770, through two
 * stateless overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer770 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// The first five ids recur as indexes 5 to 9, and six more entries follow them.
		final int resumes[] = { 
		R.drawable.hole_6b,R.drawable.hole_5d,R.drawable.hole_4d,R.drawable.hole_3d2,R.drawable.hole_2d,
		R.drawable.hole_6b,R.drawable.hole_5d,R.drawable.hole_4d,R.drawable.hole_3d2,R.drawable.hole_2d,R.drawable.hole_2d3,R.drawable.hole_1d,
		R.drawable.hole_3d2,R.drawable.hole_2d,R.drawable.hole_2d3,R.drawable.hole_2d 
		};	
		return resumes;	
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff770;
	}
	
}
