/*
 * Exercise subclass returning a 27-entry drawable id array and the raw resource riff168, the array
 * built anew on every call.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer168 extends Exercise{

	@Override
	protected int[] getIdsResumes() {
		// After hole_empty at index 13 the first 13 ids come back in reverse, from hole_8d down to
		// hole_1d, so both halves must change together to keep the mirror.
		return new int[]{
				R.drawable.hole_1d,
				R.drawable.hole_2d3,
				R.drawable.hole_2d,
				R.drawable.hole_3d4,
				R.drawable.hole_3d3,
				R.drawable.hole_4b,
				R.drawable.hole_4d,
				R.drawable.hole_5d,
				R.drawable.hole_6b,
				R.drawable.hole_6d2,
				R.drawable.hole_6d,
				R.drawable.hole_7b,
				R.drawable.hole_8d,
				R.drawable.hole_empty,
				R.drawable.hole_8d,
				R.drawable.hole_7b,
				R.drawable.hole_6d,
				R.drawable.hole_6d2,
				R.drawable.hole_6b,
				R.drawable.hole_5d,
				R.drawable.hole_4d,
				R.drawable.hole_4b,
				R.drawable.hole_3d3,
				R.drawable.hole_3d4,
				R.drawable.hole_2d,
				R.drawable.hole_2d3,
				R.drawable.hole_1d
		};
	}
	
	@Override
	protected int getExerTheme() {
		return R.raw.riff168;
	}
	
}
