/*
 * Gives Exercise a thirteen-entry drawable id sequence and the raw resource riff729. hole_empty is
 * at indices 3 and 10, and each call returns a fresh array.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer729 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		return new int[]{R.drawable.hole_1d2,
				R.drawable.hole_1d,
				R.drawable.hole_2d,
				R.drawable.hole_empty,
				R.drawable.hole_2d3,
				R.drawable.hole_2d,
				R.drawable.hole_2d,
				R.drawable.hole_3d2,
				R.drawable.hole_2d3,
				R.drawable.hole_2d,
				R.drawable.hole_empty,
				R.drawable.hole_2d3,
				R.drawable.hole_2d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff729;
	}

}
