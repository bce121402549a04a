/*
 * Overrides two Exercise methods to return 17 drawable ids and a raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer973 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// hole_empty at index 8 divides two eight-id runs that both end on hole_2d. The first run
		// starts with hole_1b and the second with hole_2b.
		return new int[]{
				R.drawable.hole_1b,
				R.drawable.hole_1d,
				R.drawable.hole_2d,
				R.drawable.hole_2d3, 
				R.drawable.hole_1d,
				R.drawable.hole_1b,
				R.drawable.hole_1d,
				R.drawable.hole_2d,
				R.drawable.hole_empty,
				R.drawable.hole_2b,
				R.drawable.hole_2d,
				R.drawable.hole_3d2, 
				R.drawable.hole_2d,
				R.drawable.hole_2b,
				R.drawable.hole_1d,
				R.drawable.hole_2d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff973;
	}
}
