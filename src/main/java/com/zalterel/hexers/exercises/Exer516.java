/*
 * Supplies the Exercise base class an eighteen-entry drawable id list, without hole_empty, and a
 * raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer516 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Indices 11-14 retrace the ids at indices 8 down to 5 in reverse order; the blank line
		// before the closing brace adds no element.
		return new int[]{
				R.drawable.hole_5d,
				R.drawable.hole_4d,
				R.drawable.hole_4d2,
				R.drawable.hole_4b,
				R.drawable.hole_3b,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				R.drawable.hole_2d3,
				R.drawable.hole_1d,
				R.drawable.hole_1b,
				R.drawable.hole_1d2,
				R.drawable.hole_1d,
				R.drawable.hole_2d3,
				R.drawable.hole_2d,
				R.drawable.hole_3d2,
				R.drawable.hole_4b,
				R.drawable.hole_4d2,
				R.drawable.hole_4d

		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff516;
	}
}
