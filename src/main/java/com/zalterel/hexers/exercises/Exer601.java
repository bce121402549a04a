/*
 * Gives Exercise 14 drawable ids and the riff601 raw resource.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer601 extends Exercise {

	/**
	 * Shares Exer600's opening 2d, brslide, 6d and closing 6d, dlslide, 2d. Only the six ids
	 * between the two hole_empty entries differ.
	 */
	@Override
	protected int[] getIdsResumes() {
		return new int[] {
				R.drawable.hole_2d,
				R.drawable.hole_brslide,
				R.drawable.hole_6d,
				R.drawable.hole_empty,
				R.drawable.hole_7b,
				R.drawable.hole_7d,
				R.drawable.hole_6d,
				R.drawable.hole_6b,
				R.drawable.hole_6d,
				R.drawable.hole_7b,
				R.drawable.hole_empty,
				R.drawable.hole_6d,
				R.drawable.hole_dlslide,
				R.drawable.hole_2d,
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff601;
	}

}
