/*
 * Supplies nine drawable ids and a raw resource id to the Exercise base class.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer527 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Only one hole_empty appears, at index 7, just before the final hole_1d.
		return new int[]{
				R.drawable.hole_3d,
				R.drawable.hole_3d3,
				R.drawable.hole_2d,
				R.drawable.hole_2d,
				R.drawable.hole_2d3,
				R.drawable.hole_1d,
				R.drawable.hole_2d3,
				R.drawable.hole_empty,
				R.drawable.hole_1d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff527;
	}
}
