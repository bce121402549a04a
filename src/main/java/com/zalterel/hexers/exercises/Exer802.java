/*
 * Overrides both Exercise methods with constant data: nine drawable ids and the riff802 raw
 * resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer802 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		 // Only four distinct ids occur: hole_1d and hole_2d3 three times each, hole_2d twice,
		 // hole_3d once.
		 int[] idsResumes= {R.drawable.hole_1d, R.drawable.hole_2d3, R.drawable.hole_2d, R.drawable.hole_3d, R.drawable.hole_2d, R.drawable.hole_1d, R.drawable.hole_2d3, R.drawable.hole_1d, R.drawable.hole_2d3};
		return idsResumes;
	}

	@Override
	protected int getExerTheme() {
		 return  R.raw.riff802;}
}
