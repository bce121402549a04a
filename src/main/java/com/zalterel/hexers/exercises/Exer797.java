/*
 * Overrides both Exercise methods with constant data: seven drawable ids and the riff797 raw
 * resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer797 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		 // hole_empty is index 1; the last id, hole_2d, wraps onto its own line at index 6.
		 int[] idsResumes= {R.drawable.hole_4d, R.drawable.hole_empty, R.drawable.hole_4b, R.drawable.hole_4d, R.drawable.hole_4b, R.drawable.hole_3d2, 
				 R.drawable.hole_2d};
		return idsResumes;
	}

	@Override
	protected int getExerTheme() {
		 return  R.raw.riff797;}
}
