/*
 * Gives Exercise 14 drawable ids and the riff600 raw resource.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer600 extends Exercise {

	/**
	 * The list is framed by 2d, brslide, 6d at the start and 6d, dlslide, 2d at the end, each set
	 * off by hole_empty. The trailing comma adds no element.
	 */
	@Override
	protected int[] getIdsResumes() {
		return new int[] {
				R.drawable.hole_2d,
				R.drawable.hole_brslide,
				R.drawable.hole_6d,
				R.drawable.hole_empty,
				R.drawable.hole_5d,
				R.drawable.hole_6b,
				R.drawable.hole_6d,
				R.drawable.hole_6b,
				R.drawable.hole_5d,
				R.drawable.hole_6b,
				R.drawable.hole_empty,
				R.drawable.hole_6d,
				R.drawable.hole_dlslide,
				R.drawable.hole_2d,
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff600;
	}

}
