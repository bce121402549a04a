/*
 * Supplies Exercise with a fixed sequence of 46 drawable resource ids and the raw resource
 * riff778, through two overrides that keep no state, so call order does not matter.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer778 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Trailing numbers are running entry totals ending at 46; hole_empty sits at indexes 1 and
		// 7, and hole_2d2 appears only at indexes 28 and 31.
		final int resumes[] = { 
		R.drawable.hole_2d,R.drawable.hole_empty,R.drawable.hole_1d,R.drawable.hole_2d3,R.drawable.hole_2d,R.drawable.hole_3d2,R.drawable.hole_2d,//7
		R.drawable.hole_empty,R.drawable.hole_4b,R.drawable.hole_3d2,R.drawable.hole_2d,R.drawable.hole_5d,R.drawable.hole_4d,R.drawable.hole_4b,R.drawable.hole_3d2,//15
		R.drawable.hole_3d2,R.drawable.hole_4b,R.drawable.hole_2d,R.drawable.hole_5d,R.drawable.hole_4d,R.drawable.hole_4b,R.drawable.hole_3d2,R.drawable.hole_4b,R.drawable.hole_4d,//24
		R.drawable.hole_5d2,R.drawable.hole_4d2,R.drawable.hole_4b,R.drawable.hole_3d2,R.drawable.hole_2d2,R.drawable.hole_2d3,R.drawable.hole_2d,R.drawable.hole_2d2,R.drawable.hole_2d3,//33
		R.drawable.hole_2d,R.drawable.hole_5d,R.drawable.hole_4d,R.drawable.hole_4b,R.drawable.hole_3d2,R.drawable.hole_2d,R.drawable.hole_1d,R.drawable.hole_2d3,R.drawable.hole_2d,R.drawable.hole_3d2,R.drawable.hole_2d, //44
		R.drawable.hole_2d3,R.drawable.hole_2d//46
		};	
		// A new array is built on each call.
		return resumes;		
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff778;
	}
	
}
