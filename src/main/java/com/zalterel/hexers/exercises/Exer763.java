/*
 * Supplies Exercise with a fixed sequence of 24 drawable resource ids and the raw resource
 * riff763, through two stateless overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer763 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Trailing numbers are running entry totals; the rows hold 7, 7, 7 and 3 entries and none
		// is hole_empty.
		final int resumes[] = { 
		R.drawable.hole_1d,R.drawable.hole_2b,R.drawable.hole_2d,R.drawable.hole_3d2,R.drawable.hole_2d,R.drawable.hole_2d3,R.drawable.hole_1d, //7
		R.drawable.hole_4d2,R.drawable.hole_4d,R.drawable.hole_4d2,R.drawable.hole_4b,R.drawable.hole_3d2,R.drawable.hole_2d,R.drawable.hole_1d, //14
		R.drawable.hole_2d3,R.drawable.hole_3d2,R.drawable.hole_2d3,R.drawable.hole_2d,R.drawable.hole_1d,R.drawable.hole_2d3,R.drawable.hole_2d, //21
		R.drawable.hole_3d2,R.drawable.hole_2d3,R.drawable.hole_2d //24
		};	
		return resumes;	
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff763;
	}
	
}
