/*
 * Overrides both Exercise methods with constant data: fifteen drawable ids split over three source
 * lines and the riff795 raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer795 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		 // No hole_empty appears; the ids run from hole_1 entries through hole_2 variants to
		 // hole_3d2, which ends the list at index 14.
		 int[] idsResumes= {R.drawable.hole_1d, R.drawable.hole_1b, R.drawable.hole_2b, R.drawable.hole_1b, R.drawable.hole_2b, R.drawable.hole_2d3, R.drawable.hole_2b, 
				 R.drawable.hole_2d3, R.drawable.hole_2d, R.drawable.hole_2d3, R.drawable.hole_2d, R.drawable.hole_3d2,
				 R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_3d2};
		return idsResumes;
	}

	@Override
	protected int getExerTheme() {
		 return  R.raw.riff795;}
}
