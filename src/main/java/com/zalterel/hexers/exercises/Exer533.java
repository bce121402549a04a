/*
 * Provides six drawable ids and a raw resource id to the Exercise base class.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer533 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// hole_empty at index 1 parts the opening hole_2d from the remaining four entries.
		return new int[]{
				R.drawable.hole_2d,
				R.drawable.hole_empty,
				R.drawable.hole_2d,
				R.drawable.hole_2d3,
				R.drawable.hole_1d,
				R.drawable.hole_2d3
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff533;
	}
}
