/*
 * Gives Exercise a twelve-entry drawable id sequence, with one hole_empty at index 2, and the raw
 * resource riff727. Both overrides are stateless and can be called in any order.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer727 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		return new int[]{R.drawable.hole_2d3,
				R.drawable.hole_3d2,
				R.drawable.hole_empty,
				R.drawable.hole_1d,
				R.drawable.hole_2d2,
				R.drawable.hole_1d,
				R.drawable.hole_2d3,
				R.drawable.hole_1d2,
				R.drawable.hole_3d2,
				R.drawable.hole_3d3,
				R.drawable.hole_3d2,
				R.drawable.hole_2d2
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff727;
	}

}
