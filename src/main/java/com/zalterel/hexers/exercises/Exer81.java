/*
 * Overrides both Exercise methods with five drawable ids and the riff81 raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer81 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		 // hole_2d appears twice, at indices 2 and 4, and no hole_empty is present.
		 int[] idsResumes= {R.drawable.hole_1d, R.drawable.hole_2b, R.drawable.hole_2d, R.drawable.hole_3d, R.drawable.hole_2d};
	  
		return idsResumes;
	}

	@Override
	protected int getExerTheme() {
		
		return  R.raw.riff81;
	}
}
