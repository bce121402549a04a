/*
 * Supplies ten drawable ids and a raw resource id to the Exercise base class.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer535 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Six consecutive hole_2d entries fill indices 0-5; hole_empty at 6 and 8 isolates
		// hole_123d at index 7 before the closing hole_1d.
		return new int[]{
				R.drawable.hole_2d,
				R.drawable.hole_2d,
				R.drawable.hole_2d,
				R.drawable.hole_2d,
				R.drawable.hole_2d,
				R.drawable.hole_2d,
				R.drawable.hole_empty,
				R.drawable.hole_123d,
				R.drawable.hole_empty,
				R.drawable.hole_1d

		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff535;
	}
}
