/*
 * Overrides two Exercise methods to return 11 drawable ids and a raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer976 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// hole_6b at index 4 follows the first four ids directly, and hole_2d repeats at indices 9
		// and 10.
		return new int[]{
				R.drawable.hole_2d3,
				R.drawable.hole_2d,
				R.drawable.hole_3d2,
				R.drawable.hole_2d, 
				R.drawable.hole_6b,
				R.drawable.hole_5d,
				R.drawable.hole_4d,
				R.drawable.hole_4b,
				R.drawable.hole_3d2, 
				R.drawable.hole_2d, 
				R.drawable.hole_2d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff976;
	}
}
