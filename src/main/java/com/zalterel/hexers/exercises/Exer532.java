/*
 * Supplies twenty drawable ids and a raw resource id to the Exercise base class, with a new array
 * allocated on each call.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer532 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// hole_empty at indices 9 and 14 splits runs of 9, 4 and 5; the last five read the same
		// forwards and backwards, and the trailing comma adds no element.
		return new int[]{
				R.drawable.hole_34d,
				R.drawable.hole_34d,
				R.drawable.hole_45b,
				R.drawable.hole_45b,
				R.drawable.hole_45d,
				R.drawable.hole_45d,
				R.drawable.hole_45b,
				R.drawable.hole_3d2,
				R.drawable.hole_34d,
				R.drawable.hole_empty,

				R.drawable.hole_4d,
				R.drawable.hole_1d,
				R.drawable.hole_2b,
				R.drawable.hole_3b,
				R.drawable.hole_empty,

				R.drawable.hole_34d,
				R.drawable.hole_45b,
				R.drawable.hole_45d,
				R.drawable.hole_45b,
				R.drawable.hole_34d,
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff532;
	}
}
