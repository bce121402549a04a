/*
 * Supplies a nineteen-entry drawable id sequence and the raw resource riff676 through its two
 * overridden hooks.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer676 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// The triple hole_5d2, hole_5d, hole_4d repeats four times before the tail, and the fourth
		// repetition runs on into hole_4b.
		return new int[] {
				R.drawable.hole_5d2, R.drawable.hole_5d, R.drawable.hole_4d,
				R.drawable.hole_5d2, R.drawable.hole_5d, R.drawable.hole_4d,
				R.drawable.hole_5d2, R.drawable.hole_5d, R.drawable.hole_4d,
				R.drawable.hole_5d2, R.drawable.hole_5d, R.drawable.hole_4d, R.drawable.hole_4b,
				R.drawable.hole_3d, R.drawable.hole_2d,
				R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_4d2, R.drawable.hole_4d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff676;
	}

}
