/*
 * Supplies Exercise with a fixed sequence of 48 drawable resource ids and the raw resource
 * riff760. Both overrides are stateless, so call order does not matter.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer760 extends Exercise {

	@Override
	protected int[] getIdsResumes() {		
		// Trailing numbers are running entry totals ending at 48; hole_empty sits at indexes 3, 13
		// and 23.
		final int resumes[] = {
		R.drawable.hole_1d,R.drawable.hole_2d3,R.drawable.hole_23d,R.drawable.hole_empty,		 //4	
		R.drawable.hole_2d3,R.drawable.hole_1d,R.drawable.hole_2d3,R.drawable.hole_3d2,R.drawable.hole_3d,R.drawable.hole_3d3,    //10
		R.drawable.hole_2d3,R.drawable.hole_1d,R.drawable.hole_2d3,R.drawable.hole_empty,R.drawable.hole_45d2,R.drawable.hole_45d, //16
		R.drawable.hole_45d2,R.drawable.hole_45d,R.drawable.hole_4d2,R.drawable.hole_3d2,R.drawable.hole_2d,R.drawable.hole_2d3, //22	
		R.drawable.hole_2d,R.drawable.hole_empty,R.drawable.hole_56d2,R.drawable.hole_56d,R.drawable.hole_56d2,R.drawable.hole_56d,R.drawable.hole_56d2,R.drawable.hole_56d, //30
		R.drawable.hole_4d2,R.drawable.hole_3d2,R.drawable.hole_2d,R.drawable.hole_3d2,R.drawable.hole_3d,R.drawable.hole_2d,R.drawable.hole_2d,R.drawable.hole_3d2,R.drawable.hole_3d,R.drawable.hole_2d, //40
		R.drawable.hole_2d,R.drawable.hole_1d,R.drawable.hole_2b,R.drawable.hole_2d,R.drawable.hole_3d2,R.drawable.hole_3d,R.drawable.hole_2d,R.drawable.hole_2d //48		
		};
		// A new array is built on each call, so editing the returned one never changes later
		// results.
		return resumes;		
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff760;
	}
	
}
