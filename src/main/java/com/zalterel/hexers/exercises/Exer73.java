/*
 * Gives Exercise a fixed 36-entry drawable id sequence and the raw resource riff64. Neither
 * override reads state, so they can be called in any order.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer73 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// An eight-entry run from 3b to 3b alternates twice with the same run minus its leading
		// 3b. Each run is followed by hole_empty, at indices 8, 16, 25 and 33, and the list closes
		// with 2b, 2d.
		return new int[]{R.drawable.hole_3b,
				R.drawable.hole_3d,
				R.drawable.hole_4b,
				R.drawable.hole_4d,
				R.drawable.hole_4b,
				R.drawable.hole_3d2,
				R.drawable.hole_3d,
				R.drawable.hole_3b,
				R.drawable.hole_empty,
				R.drawable.hole_3d,
				R.drawable.hole_4b,
				R.drawable.hole_4d,
				R.drawable.hole_4b,
				R.drawable.hole_3d2,
				R.drawable.hole_3d,
				R.drawable.hole_3b,
				R.drawable.hole_empty,
				R.drawable.hole_3b,
				R.drawable.hole_3d,
				R.drawable.hole_4b,
				R.drawable.hole_4d,
				R.drawable.hole_4b,
				R.drawable.hole_3d2,
				R.drawable.hole_3d,
				R.drawable.hole_3b,
				R.drawable.hole_empty,
				R.drawable.hole_3d,
				R.drawable.hole_4b,
				R.drawable.hole_4d,
				R.drawable.hole_4b,
				R.drawable.hole_3d2,
				R.drawable.hole_3d,
				R.drawable.hole_3b,
				R.drawable.hole_empty,
				R.drawable.hole_2b,
				R.drawable.hole_2d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff64;
	}

}
