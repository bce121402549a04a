/*
 * Overrides both Exercise methods with seven drawable ids and the riff80 raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer80 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		 // The list reads the same both ways: hole_2d, hole_3d and hole_4b surround the central
		 // hole_4d at index 3.
		 int[] idsResumes= {R.drawable.hole_2d, R.drawable.hole_3d, R.drawable.hole_4b, R.drawable.hole_4d, R.drawable.hole_4b, R.drawable.hole_3d, R.drawable.hole_2d};
	  
		return idsResumes;
	}

	@Override
	protected int getExerTheme() {
		return  R.raw.riff80;
	}
}
