/*
 * Overrides two Exercise methods to return four drawable ids, hole_1d through hole_3d2, and a raw
 * resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer967 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		return new int[]{
				R.drawable.hole_1d,
				R.drawable.hole_2d3,
				R.drawable.hole_2d,
				R.drawable.hole_3d2
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff967;
	}
}
