/*
 * Overrides both Exercise methods with constant data: ten drawable ids and the riff796 raw
 * resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer796 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		 // Indices 0 to 5 hold three back-to-back pairs: hole_3b, hole_6b and hole_5d.
		 int[] idsResumes= {R.drawable.hole_3b, R.drawable.hole_3b, R.drawable.hole_6b, R.drawable.hole_6b, R.drawable.hole_5d, R.drawable.hole_5d, R.drawable.hole_5b, R.drawable.hole_4d, 
				 R.drawable.hole_4b, R.drawable.hole_3b};
		return idsResumes;
	}

	@Override
	protected int getExerTheme() {
		 return  R.raw.riff796;}
}
