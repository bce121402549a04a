/*
 * Gives an Exercise its theme as a raw resource id and its ordered sequence of drawable ids, both
 * through overrides of Exercise methods.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer856 extends Exercise {

	@Override
	protected int getExerTheme () {
		return R.raw.riff856;
	}

	@Override
	protected int[] getIdsResumes() {
		// Builds a new array on every call, so a caller that changes it cannot affect later calls;
		// the blank line only splits the 20 entries into 12 and 8.
		return new int[] {
				R.drawable.hole_4b,
				R.drawable.hole_empty,
				R.drawable.hole_3d2,
				R.drawable.hole_4b,
				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_5d,
				R.drawable.hole_6b,
				R.drawable.hole_5d,
				R.drawable.hole_drslide,
				R.drawable.hole_4d2,
				R.drawable.hole_drslide,
				
				R.drawable.hole_3d2,
				R.drawable.hole_drslide,
				R.drawable.hole_2d,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				R.drawable.hole_2d,
				R.drawable.hole_2d3,
				R.drawable.hole_2d,

		};
	}

}
