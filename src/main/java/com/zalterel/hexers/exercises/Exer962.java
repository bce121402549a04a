/*
 * Overrides two Exercise methods to return ten drawable ids and a raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

/**
 * Этюд № 962
 */
public class Exer962 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// hole_2d fills indices 8 and 9, so the list ends on a doubled id.
		return new int[]{
				R.drawable.hole_6b, 
				R.drawable.hole_5d, 
				R.drawable.hole_4d, 
				R.drawable.hole_5b, 
				R.drawable.hole_4d,
				R.drawable.hole_3d, 
				R.drawable.hole_4b, 
				R.drawable.hole_3d,
				R.drawable.hole_2d, 
				R.drawable.hole_2d
				
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff962;
	}
}
