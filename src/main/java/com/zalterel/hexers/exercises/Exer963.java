/*
 * Overrides two Exercise methods to return ten drawable ids and a raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

/**
 * Этюд № 963
 */
public class Exer963 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// hole_2d repeats three times at indices 7 to 9, and hole_4d appears at indices 0, 2 and
		// 5.
		return new int[]{
				R.drawable.hole_4d,
				R.drawable.hole_5b, 
				R.drawable.hole_4d,
				R.drawable.hole_6b, 
				R.drawable.hole_5b,
				R.drawable.hole_4d,
				R.drawable.hole_3d,
				R.drawable.hole_2d,
				R.drawable.hole_2d,
				R.drawable.hole_2d
				
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff963;
	}
}
