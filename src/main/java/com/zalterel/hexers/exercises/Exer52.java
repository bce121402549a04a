/*
 * Supplies the Exercise base class a six-entry drawable id list and a raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer52 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// No hole_empty appears; hole_3d4 sits at indices 0 and 2, hole_3b at 3 and 5.
		return new int[]{
				R.drawable.hole_3d4,
				R.drawable.hole_3d3,
				R.drawable.hole_3d4,
				R.drawable.hole_3b,
				R.drawable.hole_2b,
				R.drawable.hole_3b

		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff55;
	}
}
