package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

/**
 * Placeholder: the hole sequence of this exercise is not in the source, so the screen shows a
 * single blank slot until it is written in.
 */
public class Exer26 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		return new int[] { R.drawable.hole_empty };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff31;
	}
}
