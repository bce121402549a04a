/*
 * Supplies Exercise with a fixed sequence of 38 drawable resource ids and the raw resource
 * riff780, through two stateless overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer780 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Trailing numbers are running entry totals in rows of nine, ending at 38. There is no
		// hole_empty, and hole_1d2 and hole_1b appear once each, at indexes 12 and 24.
		final int resumes[] = { 
		R.drawable.hole_5d2,R.drawable.hole_5d,R.drawable.hole_4d,R.drawable.hole_4d2,R.drawable.hole_5d2,R.drawable.hole_5d,R.drawable.hole_4d,R.drawable.hole_4d2,R.drawable.hole_3d2, //9
		R.drawable.hole_2d3,R.drawable.hole_2d,R.drawable.hole_1d,R.drawable.hole_1d2,R.drawable.hole_1d,R.drawable.hole_3d2,R.drawable.hole_2d,R.drawable.hole_1d,R.drawable.hole_2d3, //18
		R.drawable.hole_2d,R.drawable.hole_3d,R.drawable.hole_4d,R.drawable.hole_5d,R.drawable.hole_4d,R.drawable.hole_3d2,R.drawable.hole_1b,R.drawable.hole_2d3,R.drawable.hole_2d, //27
		R.drawable.hole_3d2,R.drawable.hole_3d,R.drawable.hole_2d3,R.drawable.hole_2d,R.drawable.hole_4d2,R.drawable.hole_4d,R.drawable.hole_5d,R.drawable.hole_4d,R.drawable.hole_4b, //36
		R.drawable.hole_3d2,R.drawable.hole_4b //38
		};	
		return resumes;	
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff780;
	}
	
}
