/*
 * Gives Exercise a fixed 27-entry drawable id sequence and the raw resource riff731. Neither
 * override holds state, so calls may come in any order.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer731 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// The list has no blank-line groups. hole_empty at indices 11, 15 and 23 splits it into
		// runs of 11, 3, 7 and 3 entries.
		return new int[]{R.drawable.hole_2d3,
				R.drawable.hole_2d,
				R.drawable.hole_2d3,
				R.drawable.hole_2d,
				R.drawable.hole_3d2,
				R.drawable.hole_3d,
				R.drawable.hole_4b,
				R.drawable.hole_4d,
				R.drawable.hole_3d,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				R.drawable.hole_empty,
				R.drawable.hole_1d,
				R.drawable.hole_3d2,
				R.drawable.hole_3d,
				R.drawable.hole_empty,
				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_4b,
				R.drawable.hole_4d,
				R.drawable.hole_3d2,
				R.drawable.hole_3d3,
				R.drawable.hole_2d,
				R.drawable.hole_empty,
				R.drawable.hole_2d2,
				R.drawable.hole_2d3,
				R.drawable.hole_2d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff731;
	}

}
