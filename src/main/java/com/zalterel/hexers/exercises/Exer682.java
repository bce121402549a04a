/*
 * Answers getIdsResumes with a forty-one-entry drawable id sequence and getExerTheme with the raw
 * resource riff682; each call builds a fresh array.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer682 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// hole_empty sits at indices 4 and 12. From index 24, the quartet hole_3d2, hole_brslide,
		// hole_4d2, hole_drslide repeats four times, and hole_1d closes the array at index 40.
		return new int[] {
				R.drawable.hole_6b, R.drawable.hole_5d, R.drawable.hole_4d, R.drawable.hole_4b, R.drawable.hole_empty,
				R.drawable.hole_6b, R.drawable.hole_5d, R.drawable.hole_4d, R.drawable.hole_4d2, R.drawable.hole_4b, R.drawable.hole_3d2, R.drawable.hole_2d,
				R.drawable.hole_empty,
				R.drawable.hole_4b, R.drawable.hole_4d, R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_3d3, R.drawable.hole_2d3,
				R.drawable.hole_1d, R.drawable.hole_1d2, R.drawable.hole_1d, R.drawable.hole_2b, R.drawable.hole_2d,
				R.drawable.hole_3d2, R.drawable.hole_brslide, R.drawable.hole_4d2, R.drawable.hole_drslide,
				R.drawable.hole_3d2, R.drawable.hole_brslide, R.drawable.hole_4d2, R.drawable.hole_drslide,
				R.drawable.hole_3d2, R.drawable.hole_brslide, R.drawable.hole_4d2, R.drawable.hole_drslide,
				R.drawable.hole_3d2, R.drawable.hole_brslide, R.drawable.hole_4d2, R.drawable.hole_drslide, R.drawable.hole_1d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff682;
	}

}
