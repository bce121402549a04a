/*
 * Overrides two Exercise methods to return seven drawable ids and a raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer974 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// hole_5d at index 2 is framed by hole_4d and hole_4d2.
		return new int[]{
				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_5d,
				R.drawable.hole_4d,
				R.drawable.hole_4d2, 
				R.drawable.hole_3d2, 
				R.drawable.hole_2d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff974;
	}
}
