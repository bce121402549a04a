/*
 * Overrides two Exercise hooks to give an eight-entry drawable ID sequence and the raw resource
 * riff104.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer104 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// None of the eight entries is hole_empty, and 34d opens the sequence twice in a row.
		return new int[] { R.drawable.hole_34d, R.drawable.hole_34d,
				R.drawable.hole_4b, R.drawable.hole_3d, R.drawable.hole_4d,
				R.drawable.hole_4d, R.drawable.hole_4b, R.drawable.hole_3d };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff104;
	}
}
