/*
 * Gives the Exercise base class thirteen drawable ids and a raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer525 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// hole_empty sits at indices 3, 5 and 11, so hole_6b at index 4 stands alone between two
		// of them; indices 6-9 alternate hole_2d3 and hole_1d.
		return new int[]{
				R.drawable.hole_2d,
				R.drawable.hole_5b,
				R.drawable.hole_5d,
				R.drawable.hole_empty,
				R.drawable.hole_6b,
				R.drawable.hole_empty,
				R.drawable.hole_2d3,
				R.drawable.hole_1d,
				R.drawable.hole_2d3,
				R.drawable.hole_1d,
				R.drawable.hole_1b,
				R.drawable.hole_empty,
				R.drawable.hole_1d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff525;
	}
}
