/*
 * Overrides both Exercise methods with four drawable ids, hole_empty at index 1 among three
 * hole_234 entries, and the riff794 raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer794 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		 int[] idsResumes= {R.drawable.hole_234d, R.drawable.hole_empty, R.drawable.hole_234b,  R.drawable.hole_234d};
		return idsResumes;
	}

	@Override
	protected int getExerTheme() {
		return  R.raw.riff794;}
}
