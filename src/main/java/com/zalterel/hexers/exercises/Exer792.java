/*
 * Overrides both Exercise methods with constant data: thirteen drawable ids and the riff792 raw
 * resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer792 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		 // For each number from 1 to 6, a hole_Nb id precedes a hole_Nd variant, giving twelve
		 // entries, and hole_6b is repeated as the thirteenth.
		 int[] idsResumes= {R.drawable.hole_1b, R.drawable.hole_1d2, R.drawable.hole_2b, R.drawable.hole_2d3, R.drawable.hole_3b, R.drawable.hole_3d3, R.drawable.hole_4b, R.drawable.hole_4d2, R.drawable.hole_5b, R.drawable.hole_5d2, R.drawable.hole_6b, R.drawable.hole_6d2, R.drawable.hole_6b};
	  
		return idsResumes;
	}

	@Override
	protected int getExerTheme() {
		return  R.raw.riff792;}
}
