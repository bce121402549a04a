/*
 * Gives Exercise a thirteen-entry drawable id sequence, with hole_empty at indices 2 and 8, and
 * the raw resource riff734. Both overrides are stateless and can be called in any order.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer734 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		return new int[]{R.drawable.hole_4d,
				R.drawable.hole_5d,
				R.drawable.hole_empty,
				R.drawable.hole_4b,
				R.drawable.hole_3d3,
				R.drawable.hole_3d2,
				R.drawable.hole_4d2,
				R.drawable.hole_3d2,
				R.drawable.hole_empty,
				R.drawable.hole_3d3,
				R.drawable.hole_2d,
				R.drawable.hole_1d2,
				R.drawable.hole_2d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff734;
	}

}
