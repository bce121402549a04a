/*
 * Overrides both Exercise methods with constant data: thirty-six drawable ids over seven source
 * lines and the riff805 raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer805 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		 // hole_brslide at index 1 occurs nowhere else, and hole_empty is index 3; from index 4
		 // the run hole_5d2, hole_4d, hole_5b, hole_5d repeats four times up to index 19, so
		 // hole_5d2 is at 4, 8, 12 and 16.
		 int[] idsResumes= {R.drawable.hole_2d, R.drawable.hole_brslide, R.drawable.hole_5d, R.drawable.hole_empty, R.drawable.hole_5d2, R.drawable.hole_4d,
				 R.drawable.hole_5b, R.drawable.hole_5d, R.drawable.hole_5d2, R.drawable.hole_4d, R.drawable.hole_5b,
				 R.drawable.hole_5d, R.drawable.hole_5d2, R.drawable.hole_4d, R.drawable.hole_5b, R.drawable.hole_5d,
				 R.drawable.hole_5d2, R.drawable.hole_4d, R.drawable.hole_5b, R.drawable.hole_5d, R.drawable.hole_4d, 
				 R.drawable.hole_4d2, R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_2d3, R.drawable.hole_3d2,
				 R.drawable.hole_3d, R.drawable.hole_2d, R.drawable.hole_3d, R.drawable.hole_3d2, R.drawable.hole_2d,
				 R.drawable.hole_2d3, R.drawable.hole_1d, R.drawable.hole_2b, R.drawable.hole_2d3, R.drawable.hole_2d};
		return idsResumes;
	}

	@Override
	protected int getExerTheme() {
		 return  R.raw.riff805;}
}
