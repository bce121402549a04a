/*
 * Overrides both Exercise methods with constant data: ten drawable ids and the riff806 raw
 * resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer806 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		 // The four ids on this line repeat at indices 4 to 7, and hole_2d3 and hole_2d follow
		 // them at indices 8 and 9.
		 int[] idsResumes= {R.drawable.hole_2d3, R.drawable.hole_2d, R.drawable.hole_3d2, R.drawable.hole_2d,
				 R.drawable.hole_2d3, R.drawable.hole_2d, R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_2d3,
				 R.drawable.hole_2d};
		return idsResumes;
	}

	@Override
	protected int getExerTheme() {
		 return  R.raw.riff806;}
}
