/*
 * Overrides both Exercise methods with constant data: twenty-seven drawable ids over five source
 * lines and the riff808 raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer808 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		 // hole_empty occurs once, at index 1; hole_4d is the most frequent id, with seven
		 // entries, at indices 2, 4, 6, 8, 9, 11 and 14.
		 int[] idsResumes= {R.drawable.hole_5d, R.drawable.hole_empty, R.drawable.hole_4d, R.drawable.hole_4d2, R.drawable.hole_4d,
				 R.drawable.hole_5d, R.drawable.hole_4d, R.drawable.hole_4d2, R.drawable.hole_4d,
				 R.drawable.hole_4d, R.drawable.hole_4b, R.drawable.hole_4d, R.drawable.hole_5d, R.drawable.hole_4b, R.drawable.hole_4d, 
				 R.drawable.hole_2d, R.drawable.hole_3d2, R.drawable.hole_3d, R.drawable.hole_3d2, R.drawable.hole_3d,
				 R.drawable.hole_2d, R.drawable.hole_1d, R.drawable.hole_2d3, R.drawable.hole_2d, R.drawable.hole_2d3, R.drawable.hole_1d, R.drawable.hole_2d};
		return idsResumes;
	}

	@Override
	protected int getExerTheme() {
		 return  R.raw.riff808;}
}
