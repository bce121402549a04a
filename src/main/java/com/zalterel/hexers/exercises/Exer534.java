/*
 * Gives the Exercise base class fifteen drawable ids and a raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer534 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// hole_empty recurs every four entries, at indices 2, 6 and 10; each run between them is
		// hole_4d, hole_4d2, hole_4d, and the list ends on hole_3d and hole_2d.
		return new int[]{
				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_empty,
				R.drawable.hole_4d,
				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_empty,
				R.drawable.hole_4d,
				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_empty,
				R.drawable.hole_4d,
				R.drawable.hole_4d2,
				R.drawable.hole_3d,
				R.drawable.hole_2d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff534;
	}
}
