/*
 * Overrides both Exercise methods with constant data: nine drawable ids and the riff800 raw
 * resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer800 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		 // hole_empty at index 3 splits the list, and hole_6b appears twice on each side of it.
		 int[] idsResumes= {R.drawable.hole_6b, R.drawable.hole_6b, R.drawable.hole_6d, R.drawable.hole_empty, R.drawable.hole_6b, R.drawable.hole_6b, R.drawable.hole_5b, R.drawable.hole_5b, R.drawable.hole_4d};
		return idsResumes;
	}

	@Override
	protected int getExerTheme() {
		 return  R.raw.riff800;}
}
