/*
 * Overrides both Exercise methods with constant data: fourteen drawable ids and the riff793 raw
 * resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer793 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		 // No hole_empty appears; every id except hole_1d and hole_4b occurs exactly twice, so 6 ×
		 // 2 + 2 = 14 entries.
		 int[] idsResumes= {R.drawable.hole_1b, R.drawable.hole_1d, R.drawable.hole_2b, R.drawable.hole_1b, R.drawable.hole_2d3, R.drawable.hole_2b, R.drawable.hole_2d, R.drawable.hole_2d3, R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_3d, R.drawable.hole_3d2, R.drawable.hole_4b, R.drawable.hole_3d};
	  
		return idsResumes;
	}

	@Override
	protected int getExerTheme() {
		return  R.raw.riff793;
	}
}
