/*
 * Overrides both Exercise methods with constant data: twelve drawable ids and the riff789 raw
 * resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer789 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		 // hole_empty falls at indices 3 and 6, splitting the other ids into groups of three, two
		 // and five.
		 int[] idsResumes= {R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_5d, R.drawable.hole_empty, R.drawable.hole_4d2, R.drawable.hole_5d, R.drawable.hole_empty, 
				 R.drawable.hole_4d, R.drawable.hole_5d, R.drawable.hole_4d, R.drawable.hole_5d2, R.drawable.hole_5d};
	  
		return idsResumes;
	}

	@Override
	protected int getExerTheme() {
		return  R.raw.riff789;
		}
}
