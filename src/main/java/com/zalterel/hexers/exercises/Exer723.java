/*
 * Gives Exercise a six-entry drawable id sequence, with hole_empty second, and the raw resource
 * riff723. Neither override reads state.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer723 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		return new int[]{R.drawable.hole_2d,
				R.drawable.hole_empty,
				R.drawable.hole_1d,
				R.drawable.hole_1d2,
				R.drawable.hole_1b,
				R.drawable.hole_1d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff723;
	}

}
