/*
 * Overrides both Exercise methods with constant data: twenty-one drawable ids and the riff801 raw
 * resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer801 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		 // hole_empty occurs four times, at indices 1, 8, 12 and 18, and hole_234d makes up ten of
		 // the entries, including both of the last two at indices 19 and 20.
		 int[] idsResumes= {R.drawable.hole_234d, R.drawable.hole_empty, R.drawable.hole_234d, R.drawable.hole_234d, R.drawable.hole_234d, 
				 R.drawable.hole_3d2, R.drawable.hole_3d2, R.drawable.hole_4d, R.drawable.hole_empty, R.drawable.hole_456d, R.drawable.hole_456b,
				 R.drawable.hole_234d, R.drawable.hole_empty, R.drawable.hole_234d, R.drawable.hole_234d, R.drawable.hole_234d, R.drawable.hole_2d3, 
				 R.drawable.hole_1d, R.drawable.hole_empty, R.drawable.hole_234d,
				 R.drawable.hole_234d};
		return idsResumes;
	}

	@Override
	protected int getExerTheme() {
		return  R.raw.riff801;
	}
}
