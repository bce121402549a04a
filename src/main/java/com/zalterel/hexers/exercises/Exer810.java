/*
 * Overrides both Exercise methods with constant data: ten drawable ids and the riff810 raw
 * resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer810 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		 // hole_2d3 occurs three times, twice back to back at indices 5 and 6, and hole_1b alone
		 // closes the list at index 9.
		 int[] idsResumes= {R.drawable.hole_2d3, R.drawable.hole_2d, R.drawable.hole_3d2, R.drawable.hole_3d, R.drawable.hole_2d,
				 R.drawable.hole_2d3, R.drawable.hole_2d3, R.drawable.hole_2d, R.drawable.hole_3d2, R.drawable.hole_1b};
		return idsResumes;
	}

	@Override
	protected int getExerTheme() {
		 return  R.raw.riff810;}
}
