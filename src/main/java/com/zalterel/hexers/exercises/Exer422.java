/*
 * Defines an Exercise subclass that gives its base class two resource IDs: an ordered 39-entry
 * array of R.drawable hole images and the raw resource R.raw.riff422.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer422 extends Exercise {
	@Override
	protected int[] getIdsResumes() {
		// A new array is built on every call, so a caller that changes it does not alter later
		// results. hole_empty sits at indexes 8 and 22.
		return new int[] {
			R.drawable.hole_3d, R.drawable.hole_4b, R.drawable.hole_4d, R.drawable.hole_3d, R.drawable.hole_2d,
			R.drawable.hole_2d, R.drawable.hole_2d, R.drawable.hole_2d, R.drawable.hole_empty, R.drawable.hole_2d,
			R.drawable.hole_3d2, R.drawable.hole_3d, R.drawable.hole_4d, R.drawable.hole_4b, R.drawable.hole_3d,
			R.drawable.hole_2d, R.drawable.hole_1d, R.drawable.hole_2d2, R.drawable.hole_2d, R.drawable.hole_3d2,
			R.drawable.hole_3d, R.drawable.hole_2d, R.drawable.hole_empty, R.drawable.hole_4d2, R.drawable.hole_4d,
			R.drawable.hole_5d, R.drawable.hole_4d, R.drawable.hole_4b, R.drawable.hole_3b, R.drawable.hole_4b,
			R.drawable.hole_3d2, R.drawable.hole_3d, R.drawable.hole_2d, R.drawable.hole_3d2, R.drawable.hole_3d,
			R.drawable.hole_2d, R.drawable.hole_1d, R.drawable.hole_1d, R.drawable.hole_1d,
		};
	}
	
	@Override
	protected int getExerTheme() {
		return R.raw.riff422;
	}
}
