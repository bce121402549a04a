/*
 * Overrides both Exercise methods with constant data: twelve drawable ids in order and the riff788
 * raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer788 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		 // No hole_empty entry; hole_4d is listed twice in a row, at indices 8 and 9, and both
		 // copies are kept.
		 int[] idsResumes= {R.drawable.hole_2d, R.drawable.hole_1d, R.drawable.hole_2d3,  R.drawable.hole_2d, R.drawable.hole_3d3,
				 R.drawable.hole_3d2, R.drawable.hole_3d, R.drawable.hole_4b, R.drawable.hole_4d, R.drawable.hole_4d, R.drawable.hole_5d, R.drawable.hole_6b};
	  
		return idsResumes;
	}

	@Override
	protected int getExerTheme() {
		return  R.raw.riff788;}
}
