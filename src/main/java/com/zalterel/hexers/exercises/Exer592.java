/*
 * Gives Exercise a 19-entry drawable sequence and the riff592 raw resource through two overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer592 extends Exercise {

	/**
	 * After a lone hole_3d2, the run 3d2, 2d, 1d repeats three times, followed by hole_1d2 twice.
	 * Every run is closed by hole_empty before the final hole_12d.
	 */
	@Override
	protected int[] getIdsResumes() {
		return new int[] {
				R.drawable.hole_3d2,
				R.drawable.hole_empty,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				R.drawable.hole_1d,
				R.drawable.hole_empty,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				R.drawable.hole_1d,
				R.drawable.hole_empty,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				R.drawable.hole_1d,
				R.drawable.hole_empty,
				R.drawable.hole_1d2,
				R.drawable.hole_empty,
				R.drawable.hole_1d2,
				R.drawable.hole_empty,
				R.drawable.hole_12d };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff592;
	}

}
