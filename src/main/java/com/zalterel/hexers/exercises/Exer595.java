/*
 * Gives Exercise eleven drawable ids and the riff595 raw resource.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer595 extends Exercise {

	/**
	 * The pair hole_14d, hole_1234d occurs twice, each time closed by hole_empty. A third hole_14d
	 * then leads into 3d, 2d, 2b, 2d.
	 */
	@Override
	protected int[] getIdsResumes() {
		return new int[] { R.drawable.hole_14d, R.drawable.hole_1234d,
				R.drawable.hole_empty, R.drawable.hole_14d,
				R.drawable.hole_1234d, R.drawable.hole_empty,
				R.drawable.hole_14d, R.drawable.hole_3d, R.drawable.hole_2d,
				R.drawable.hole_2b, R.drawable.hole_2d };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff595;
	}

}
