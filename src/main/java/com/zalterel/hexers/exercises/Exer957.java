/*
 * Overrides two Exercise methods to return seven drawable ids and a raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer957 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// hole_3d3 fills every odd index, and the trailing comma adds no element.
		return new int[]{
				R.drawable.hole_2d,
				R.drawable.hole_3d3,
				R.drawable.hole_4b,
				R.drawable.hole_3d3,
				R.drawable.hole_2d,
				R.drawable.hole_3d3,
				R.drawable.hole_4b,
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff957;
	}
}
