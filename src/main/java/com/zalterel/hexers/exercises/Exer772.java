/*
 * Supplies Exercise with a fixed sequence of 47 drawable resource ids and the raw resource
 * riff772, through two stateless overrides that can be called in any order.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer772 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Trailing numbers are running entry totals, and the last row holds 12 entries rather than
		// 7. hole_empty sits at indexes 12, 16, 20, 34 and 38, so inserting an entry before any of
		// them shifts its position.
		final int resumes[] = { 
		R.drawable.hole_6b,R.drawable.hole_5d,R.drawable.hole_4d,R.drawable.hole_4d2,R.drawable.hole_4b,R.drawable.hole_3d2,R.drawable.hole_4b, //7
		R.drawable.hole_3d2,R.drawable.hole_2d,R.drawable.hole_3d2,R.drawable.hole_2d3,R.drawable.hole_2d,R.drawable.hole_empty,R.drawable.hole_1d, //14
		R.drawable.hole_2d3,R.drawable.hole_2d,R.drawable.hole_empty,R.drawable.hole_123d,R.drawable.hole_234d,R.drawable.hole_234b,R.drawable.hole_empty, //21
		R.drawable.hole_5b,R.drawable.hole_4d,R.drawable.hole_3d,R.drawable.hole_2d,R.drawable.hole_3d,R.drawable.hole_2d3,R.drawable.hole_2d,//28
		R.drawable.hole_2d,R.drawable.hole_1d,R.drawable.hole_2d3,R.drawable.hole_2d,R.drawable.hole_3d2,R.drawable.hole_2d,R.drawable.hole_empty,//35
		R.drawable.hole_123d,R.drawable.hole_234b,R.drawable.hole_234d,R.drawable.hole_empty,R.drawable.hole_6b,R.drawable.hole_5d,R.drawable.hole_4d,R.drawable.hole_4d2,R.drawable.hole_4b,R.drawable.hole_4d2,R.drawable.hole_45d,R.drawable.hole_45d  //47
		};	
		return resumes;
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff772;
	}
	
}
