/*
 * Gives the Exercise base class a 22-entry drawable id list and a raw resource id through its two
 * overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer520 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// No hole_empty; neighbouring ids interleave, e.g. hole_5d at indices 2, 4 and 6
		// alternates with hole_6b and hole_5b, and the pattern steps down until hole_2d closes at
		// index 21.
		return new int[]{
				R.drawable.hole_6d,
				R.drawable.hole_6b,
				R.drawable.hole_5d,
				R.drawable.hole_6b,
				R.drawable.hole_5d,
				R.drawable.hole_5b,
				R.drawable.hole_5d,
				R.drawable.hole_5b,
				R.drawable.hole_4d,
				R.drawable.hole_5b,
				R.drawable.hole_4d,
				R.drawable.hole_4b,
				R.drawable.hole_4d,
				R.drawable.hole_4b,
				R.drawable.hole_3d2,
				R.drawable.hole_4b,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				R.drawable.hole_2d2,
				R.drawable.hole_2d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff520;
	}
}
