/*
 * Exercise subclass providing a constant 26-entry drawable id array with no hole_empty entry, plus
 * the raw resource riff159.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer159 extends Exercise{

	@Override
	protected int[] getIdsResumes() {
		// The triple hole_4d2, hole_4d, hole_5d repeats six times from index 3, and the opening
		// hole_2d, hole_3d2, hole_4b returns in reverse order at the end.
		return new int[]{
				R.drawable.hole_2d,
				R.drawable.hole_3d2,
				R.drawable.hole_4b,
				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_5d,
				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_5d,
				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_5d,
				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_5d,
				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_5d,
				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_5d,
				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_4b,
				R.drawable.hole_3d2,
				R.drawable.hole_2d
		};
	}
	
	@Override
	protected int getExerTheme() {
		return R.raw.riff159;
	}
	
}
