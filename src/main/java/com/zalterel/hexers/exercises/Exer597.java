/*
 * Gives Exercise eight drawable ids and the riff597 raw resource.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer597 extends Exercise {

	/**
	 * The list opens with hole_6b twice, ends on hole_6b and holds no hole_empty entry.
	 */
	@Override
	protected int[] getIdsResumes() {
		return new int[] { R.drawable.hole_6b, R.drawable.hole_6b,
				R.drawable.hole_5d, R.drawable.hole_4d, R.drawable.hole_4d2,
				R.drawable.hole_4d, R.drawable.hole_5d, R.drawable.hole_6b
				};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff597;
	}

}
