/*
 * Overrides both Exercise methods with constant data: sixteen drawable ids and the riff791 raw
 * resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer791 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		 // The second source line holds the first eight ids in reverse, so entry i equals entry 15
		 // - i; for example, indices 0 and 15 are both hole_1d.
		 int[] idsResumes= {R.drawable.hole_1d, R.drawable.hole_1b, R.drawable.hole_2b, R.drawable.hole_2d3,  R.drawable.hole_2d, R.drawable.hole_3d2, R.drawable.hole_3d, R.drawable.hole_4b, 
				 R.drawable.hole_4b, R.drawable.hole_3d, R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_2d3, R.drawable.hole_2b, R.drawable.hole_1b, R.drawable.hole_1d};
	  
		return idsResumes;
	}

	@Override
	protected int getExerTheme() {
		return  R.raw.riff791;}
}
