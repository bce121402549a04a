/*
 * Overrides two Exercise methods to return an ordered list of 50 drawable ids and one raw resource
 * id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

/**
 *  № 954
 */
public class Exer954 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Four runs of eight ids are each closed by hole_empty, at indices 8, 17, 26 and 35, and
		// every id in them appears twice in a row, e.g. hole_2d, hole_2d. Most of the last 14 ids,
		// at indices 36 to 49, appear once.
		return new int[]{
				R.drawable.hole_2d, R.drawable.hole_2d,
				R.drawable.hole_3d, R.drawable.hole_3d,
				R.drawable.hole_4d, R.drawable.hole_4d,
				R.drawable.hole_5b, R.drawable.hole_5b,
				R.drawable.hole_empty,
				R.drawable.hole_5d, R.drawable.hole_5d,
				R.drawable.hole_5b, R.drawable.hole_5b,
				R.drawable.hole_4d, R.drawable.hole_4d,
				R.drawable.hole_3d, R.drawable.hole_3d,
				R.drawable.hole_empty,
				R.drawable.hole_1d, R.drawable.hole_1d,
				R.drawable.hole_2d2, R.drawable.hole_2d2,
				R.drawable.hole_3d3, R.drawable.hole_3d3,
				R.drawable.hole_2d2, R.drawable.hole_2d2,
				R.drawable.hole_empty,
				R.drawable.hole_1b, R.drawable.hole_1b,
				R.drawable.hole_2b, R.drawable.hole_2b,
				R.drawable.hole_2d, R.drawable.hole_2d,
				R.drawable.hole_2b, R.drawable.hole_2b,
				R.drawable.hole_empty,
				R.drawable.hole_2d,
				R.drawable.hole_6b,
				R.drawable.hole_5b,
				R.drawable.hole_4d,
				R.drawable.hole_3d, R.drawable.hole_3d3,
				R.drawable.hole_2d,
				R.drawable.hole_2b,
				R.drawable.hole_1d, R.drawable.hole_2b,
				R.drawable.hole_2d,
				R.drawable.hole_1d, R.drawable.hole_2b,
				R.drawable.hole_1d
		};
	}

	/**
	 * R.raw ids are generated constants, so a missing riff954 resource fails the build rather than
	 * this call.
	 */
	@Override
	protected int getExerTheme() {
		return R.raw.riff954;
	}
}
