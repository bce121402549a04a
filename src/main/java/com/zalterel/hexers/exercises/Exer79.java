/*
 * Overrides both Exercise methods with constant data: nineteen drawable ids in a fixed order and
 * the riff79 raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer79 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		 // Opens with hole_4d and hole_4d2 alternating three times; after the single hole_empty at
		 // index 8, hole_4d and hole_5d alternate five times up to index 18.
		 int[] idsResumes= {R.drawable.hole_4d, R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_4d2, 
				 R.drawable.hole_4d, R.drawable.hole_5d, R.drawable.hole_empty, R.drawable.hole_4d, R.drawable.hole_5d, R.drawable.hole_4d, R.drawable.hole_5d,
				 R.drawable.hole_4d, R.drawable.hole_5d, R.drawable.hole_4d, R.drawable.hole_5d, R.drawable.hole_4d, R.drawable.hole_5d};
	  
		return idsResumes;
	}

	@Override
	protected int getExerTheme() {
		return  R.raw.riff79;
	}
}
