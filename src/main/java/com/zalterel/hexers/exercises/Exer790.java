/*
 * Overrides both Exercise methods with two drawable ids, hole_123d then hole_1234b, and the
 * riff790 raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer790 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		 int[] idsResumes= {R.drawable.hole_123d, R.drawable.hole_1234b};
	  
		return idsResumes;
	}

	@Override
	protected int getExerTheme() {
		return  R.raw.riff790;
	}
}
