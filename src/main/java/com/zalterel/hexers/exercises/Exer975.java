/*
 * Overrides two Exercise methods to return 16 drawable ids and a raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer975 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// hole_empty appears at indices 3, 6 and 15, so the last entry is hole_empty itself, and
		// hole_2d fills indices 4 and 5.
		return new int[]{
				R.drawable.hole_2d3,
				R.drawable.hole_2d,
				R.drawable.hole_3d2, 
				R.drawable.hole_empty, 
				R.drawable.hole_2d,
				R.drawable.hole_2d, 
				R.drawable.hole_empty,
				R.drawable.hole_1d2,
				R.drawable.hole_1d,
				R.drawable.hole_2d,
				R.drawable.hole_2d3,
				R.drawable.hole_1d,
				R.drawable.hole_1d2,
				R.drawable.hole_1d,
				R.drawable.hole_2d, 
				R.drawable.hole_empty
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff975;
	}
}
