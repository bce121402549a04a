/*
 * Gives eleven drawable ids and a raw resource id to the Exercise base class.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer530 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// hole_empty sits at indices 4 and 7; the trailing comma after the last hole_4d adds no
		// element.
		return new int[]{
				R.drawable.hole_4d,
				R.drawable.hole_5d,
				R.drawable.hole_6b,
				R.drawable.hole_6d,
				R.drawable.hole_empty,

				R.drawable.hole_6b,
				R.drawable.hole_5d,
				R.drawable.hole_empty,
				R.drawable.hole_4d,
				R.drawable.hole_5d,
				R.drawable.hole_4d,

		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff530;
	}
}
