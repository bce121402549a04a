/*
 * Overrides both Exercise methods with constant data: seventeen drawable ids and the riff809 raw
 * resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer809 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		 // hole_empty is index 1, and the three ids on the last source line, hole_1d, hole_2d3 and
		 // hole_2d, close the list at indices 14 to 16.
		 int[] idsResumes= {R.drawable.hole_5d, R.drawable.hole_empty, R.drawable.hole_4d, R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_4b, 
				 R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_5d, R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_3d2, R.drawable.hole_3d, R.drawable.hole_3b, 
				 R.drawable.hole_1d, R.drawable.hole_2d3, R.drawable.hole_2d};
		return idsResumes;
	}

	@Override
	protected int getExerTheme() {
		 return  R.raw.riff809;}
}
