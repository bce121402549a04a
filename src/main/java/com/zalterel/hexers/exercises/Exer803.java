/*
 * Overrides both Exercise methods with constant data: twelve drawable ids and the riff803 raw
 * resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer803 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		 // The first six entries alternate hole_45d2 and hole_45d three times; the final hole_4d
		 // sits alone on the last source line.
		 int[] idsResumes= {R.drawable.hole_45d2, R.drawable.hole_45d, R.drawable.hole_45d2, R.drawable.hole_45d, R.drawable.hole_45d2, R.drawable.hole_45d, 
				 R.drawable.hole_3d2, R.drawable.hole_4b, R.drawable.hole_4d, R.drawable.hole_3d2, R.drawable.hole_2d,
				 R.drawable.hole_4d};
		return idsResumes;
	}

	@Override
	protected int getExerTheme() {
		 return  R.raw.riff803;}
}
