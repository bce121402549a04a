/*
 * Defines an Exercise subclass that returns a 64-entry R.drawable hole sequence and the raw
 * resource R.raw.riff436.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer436 extends Exercise {
	@Override
	protected int[] getIdsResumes() {
		// The sequence opens with eight six-entry blocks, each ending in hole_empty. Four are
		// hole_3d, hole_2d, hole_2b, hole_2b, hole_1d; then come two that open with hole_3d2 and
		// close with hole_2d; then two more of the first kind. This puts hole_empty at every sixth
		// index from 5 to 47, and the 16 entries after index 47 contain none.
		return new int[] {
			R.drawable.hole_3d, R.drawable.hole_2d, R.drawable.hole_2b, R.drawable.hole_2b, R.drawable.hole_1d,
			R.drawable.hole_empty, R.drawable.hole_3d, R.drawable.hole_2d, R.drawable.hole_2b, R.drawable.hole_2b,
			R.drawable.hole_1d, R.drawable.hole_empty, R.drawable.hole_3d, R.drawable.hole_2d, R.drawable.hole_2b,
			R.drawable.hole_2b, R.drawable.hole_1d, R.drawable.hole_empty, R.drawable.hole_3d, R.drawable.hole_2d,
			R.drawable.hole_2b, R.drawable.hole_2b, R.drawable.hole_1d, R.drawable.hole_empty, R.drawable.hole_3d2,
			R.drawable.hole_2d, R.drawable.hole_2b, R.drawable.hole_2b, R.drawable.hole_2d, R.drawable.hole_empty,
			R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_2b, R.drawable.hole_2b, R.drawable.hole_2d,
			R.drawable.hole_empty, R.drawable.hole_3d, R.drawable.hole_2d, R.drawable.hole_2b, R.drawable.hole_2b,
			R.drawable.hole_1d, R.drawable.hole_empty, R.drawable.hole_3d, R.drawable.hole_2d, R.drawable.hole_2b,
			R.drawable.hole_2b, R.drawable.hole_1d, R.drawable.hole_empty, R.drawable.hole_3d3, R.drawable.hole_1d,
			R.drawable.hole_2b, R.drawable.hole_2b, R.drawable.hole_1d, R.drawable.hole_3d2, R.drawable.hole_2d,
			R.drawable.hole_2b, R.drawable.hole_2b, R.drawable.hole_2d, R.drawable.hole_3d, R.drawable.hole_3d,
			R.drawable.hole_2b, R.drawable.hole_2d, R.drawable.hole_1d, R.drawable.hole_1d,
		};
	}
	
	@Override
	protected int getExerTheme() {
		return R.raw.riff436;
	}
}
