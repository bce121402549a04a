/*
 * Overrides two Exercise methods to return 13 drawable ids and a raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer969 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// hole_brslide sits at indices 1, 3 and 5, between hole_3b, hole_4b, hole_5b and hole_6b,
		// and hole_empty at index 7 precedes the last five ids.
		return new int[]{
				R.drawable.hole_3b,
				R.drawable.hole_brslide,
				R.drawable.hole_4b,
				R.drawable.hole_brslide,
				R.drawable.hole_5b,
				R.drawable.hole_brslide,
				R.drawable.hole_6b,
				R.drawable.hole_empty,
				R.drawable.hole_5d,
				R.drawable.hole_4d,
				R.drawable.hole_4b,
				R.drawable.hole_3d2,
				R.drawable.hole_2d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff969;
	}
}
