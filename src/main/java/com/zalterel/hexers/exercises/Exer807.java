/*
 * Overrides both Exercise methods with constant data: twelve drawable ids and the riff807 raw
 * resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer807 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		 // hole_56d leads, hole_empty follows at index 1, and hole_4d appears four times, at
		 // indices 2, 4, 6 and 8.
		 int[] idsResumes= {R.drawable.hole_56d, R.drawable.hole_empty, R.drawable.hole_4d, R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_5d,
				 R.drawable.hole_4d, R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_3d, R.drawable.hole_3d2, R.drawable.hole_3d};
		return idsResumes;
	}

	@Override
	protected int getExerTheme() {
		 return  R.raw.riff807;}
}
