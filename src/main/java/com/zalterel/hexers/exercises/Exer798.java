/*
 * Overrides both Exercise methods with constant data: nineteen drawable ids and the riff798 raw
 * resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer798 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		 // Three source lines hold seven, seven and five ids; hole_empty is index 9, and hole_3d3,
		 // hole_5d, hole_6b and hole_5b each appear as an adjacent pair.
		 int[] idsResumes= {R.drawable.hole_3d3, R.drawable.hole_3d3, R.drawable.hole_5d, R.drawable.hole_5d, R.drawable.hole_5b, R.drawable.hole_4d, R.drawable.hole_4b, 
				 R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_empty, R.drawable.hole_7d, R.drawable.hole_6d, R.drawable.hole_6b, R.drawable.hole_6b,
				 R.drawable.hole_5d, R.drawable.hole_5b, R.drawable.hole_5b, R.drawable.hole_4d, R.drawable.hole_4b};
		return idsResumes;
	}

	@Override
	protected int getExerTheme() {
		 return  R.raw.riff798;}
}
