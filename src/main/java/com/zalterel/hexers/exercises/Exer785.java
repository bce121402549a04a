/*
 * Overrides both Exercise methods with constant data: fourteen drawable ids in order and the
 * riff785 raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer785 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		 // The array continues on the next line; hole_empty is at indices 3 and 5, and hole_1d
		 // appears twice, at 0 and 2.
		 int[] idsResumes= {R.drawable.hole_1d, R.drawable.hole_2d3, R.drawable.hole_1d,  R.drawable.hole_empty, R.drawable.hole_2d, R.drawable.hole_empty, R.drawable.hole_3d2,
				 R.drawable.hole_3d, R.drawable.hole_4d, R.drawable.hole_5b, R.drawable.hole_4d, R.drawable.hole_6b, R.drawable.hole_6d, R.drawable.hole_7b};
		
		return idsResumes;
	}

	@Override
	protected int getExerTheme() {
		return  R.raw.riff785;}
}
