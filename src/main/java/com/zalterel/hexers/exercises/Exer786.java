/*
 * Overrides both Exercise methods with constant data: twelve drawable ids and the riff786 raw
 * resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer786 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		 // No hole_empty entry; the first six ids start with hole_6, and the last six are hole_4
		 // ids except the final hole_3d.
		 int[] idsResumes= {R.drawable.hole_6b, R.drawable.hole_6d, R.drawable.hole_6d2,  R.drawable.hole_6d, R.drawable.hole_6d, 
				 R.drawable.hole_6b, R.drawable.hole_4d, R.drawable.hole_4d, R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_4d2, R.drawable.hole_3d};
	  
		return idsResumes;
	}

	@Override
	protected int getExerTheme() {
		return  R.raw.riff786;
	}
}
