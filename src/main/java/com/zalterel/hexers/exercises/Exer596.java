/*
 * Gives Exercise nine drawable ids and the riff596 raw resource.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer596 extends Exercise {

	/**
	 * There is no hole_empty entry, and the comma after the last hole_4b adds no element.
	 */
	@Override
	protected int[] getIdsResumes() {
		return new int[] { R.drawable.hole_2d, R.drawable.hole_2d,
				R.drawable.hole_3d, R.drawable.hole_3d, R.drawable.hole_4b,
				R.drawable.hole_4b, R.drawable.hole_2d, R.drawable.hole_3d2,
				R.drawable.hole_4b, };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff596;
	}

}
