/*
 * Overrides both Exercise methods with constant data: twelve drawable ids and the riff787 raw
 * resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer787 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		 // The first eight ids step downward in pairs from hole_4d2 to hole_1d; hole_empty appears
		 // once, at index 9.
		 int[] idsResumes= {R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_3d2, R.drawable.hole_3d, R.drawable.hole_2d2, R.drawable.hole_2d, R.drawable.hole_1d2,
				 R.drawable.hole_1d, R.drawable.hole_2d, R.drawable.hole_empty, R.drawable.hole_3d2, R.drawable.hole_2d};
	  
		return idsResumes;
	}

	@Override
	protected int getExerTheme() {
		return  R.raw.riff787;
		}
}
