/*
 * Overrides both Exercise methods, returning a fixed ordered array of drawable ids and the raw
 * resource id riff784.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer784 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		 // Thirteen entries across two source lines, indices 0 to 12; hole_empty appears at
		 // indices 1 and 9, and hole_4d at 0 and 6.
		 int[] idsResumes= {R.drawable.hole_4d, R.drawable.hole_empty, R.drawable.hole_5d, R.drawable.hole_4d2, R.drawable.hole_3d2, R.drawable.hole_2b, R.drawable.hole_4d, 
				 R.drawable.hole_3d2, R.drawable.hole_3d, R.drawable.hole_empty, R.drawable.hole_1d, R.drawable.hole_1d2, R.drawable.hole_1b};
	  
		return idsResumes;
	}

	@Override
	protected int getExerTheme() {
		return  R.raw.riff784;
	}
}
