/*
 * Overrides both Exercise methods with constant data: nineteen drawable ids and the riff804 raw
 * resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer804 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		 // Nine ids are on this line and ten on the next; hole_empty is index 13, and the list
		 // ends with hole_56d at index 18.
		 int[] idsResumes= {R.drawable.hole_7d, R.drawable.hole_8d, R.drawable.hole_7d, R.drawable.hole_6d, R.drawable.hole_6b, R.drawable.hole_5b, R.drawable.hole_5b, R.drawable.hole_4d, R.drawable.hole_4d2,
				 R.drawable.hole_3d2, R.drawable.hole_3d, R.drawable.hole_2d, R.drawable.hole_5b, R.drawable.hole_empty, R.drawable.hole_3d2, R.drawable.hole_3d, R.drawable.hole_6b, R.drawable.hole_5d, R.drawable.hole_56d};
		return idsResumes;
	}

	@Override
	protected int getExerTheme() {
		 return  R.raw.riff804;}
}
