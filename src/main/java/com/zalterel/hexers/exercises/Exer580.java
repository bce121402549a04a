/*
 * Gives Exercise eight drawable ids and the riff580 raw resource.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer580 extends Exercise {

	/**
	 * The array ends with hole_7d before hole_7b, the reverse of the b-then-d order of the earlier
	 * pairs.
	 */
	@Override
	protected int[] getIdsResumes() {
		return new int[] { R.drawable.hole_4b, R.drawable.hole_4d,
				R.drawable.hole_5b, R.drawable.hole_5d, R.drawable.hole_6b,
				R.drawable.hole_6d, R.drawable.hole_7d, R.drawable.hole_7b };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff580;
	}

}
