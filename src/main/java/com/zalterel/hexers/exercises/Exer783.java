/*
 * Overrides both Exercise methods with fixed data: nine drawable resource ids in a set order and
 * the riff783 raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer783 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		 // hole_empty sits at indices 1 and 4; the array literal builds a new array on every call.
		 int[] idsResumes= {R.drawable.hole_6b, R.drawable.hole_empty, R.drawable.hole_5d, R.drawable.hole_5d, R.drawable.hole_empty,  R.drawable.hole_5d, R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_4d2};
	  
		return idsResumes;
	}

	@Override
	protected int getExerTheme() {
		return  R.raw.riff783;
	}
}
