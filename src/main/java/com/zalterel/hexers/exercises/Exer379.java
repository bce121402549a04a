/*
 * Supplies its Exercise base with a twelve-entry drawable ID sequence and a raw theme resource
 * through protected overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer379 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// The run hole_4d2, hole_4d, hole_4d repeats four times, so hole_4d2 sits at indexes 0, 3,
		// 6 and 9; changing the pattern means editing all four copies.
		return new int[]{
				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_4d,
				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_4d,
				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_4d,
				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_4d		
		};		
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff379;
	}

}
