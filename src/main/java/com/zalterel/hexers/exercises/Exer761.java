/*
 * Supplies Exercise with a fixed sequence of 41 drawable resource ids and the raw resource
 * riff761, through two stateless overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer761 extends Exercise {

	@Override
	protected int[] getIdsResumes() {			
		// Running totals stop at 34 because the last row carries none; its seven entries bring the
		// total to 41, with no hole_empty anywhere.
		final int resumes[] = { 
		R.drawable.hole_1d,R.drawable.hole_2d3,R.drawable.hole_2d,R.drawable.hole_2d3,R.drawable.hole_2d,R.drawable.hole_3d2,R.drawable.hole_3d, //7
		R.drawable.hole_2d,R.drawable.hole_2d3,R.drawable.hole_2d,R.drawable.hole_3d2,R.drawable.hole_3d,R.drawable.hole_2d, //13
		R.drawable.hole_1d,R.drawable.hole_2b,R.drawable.hole_2d,R.drawable.hole_34d,R.drawable.hole_3d,R.drawable.hole_3d2,R.drawable.hole_2d, //20
		R.drawable.hole_4d,R.drawable.hole_4d2,R.drawable.hole_4d,R.drawable.hole_4d2,R.drawable.hole_3d,R.drawable.hole_4b,R.drawable.hole_4d, //27	
		R.drawable.hole_3d2,R.drawable.hole_2d,R.drawable.hole_2d3,R.drawable.hole_1d,R.drawable.hole_2b,R.drawable.hole_2d,R.drawable.hole_3d2, //34	
		R.drawable.hole_2d,R.drawable.hole_3d2,R.drawable.hole_3d,R.drawable.hole_2d,R.drawable.hole_3d2,R.drawable.hole_3d,R.drawable.hole_2d
		};		
		// Returns a freshly built array on each call.
		return resumes;	
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff761;
	}
	
}
