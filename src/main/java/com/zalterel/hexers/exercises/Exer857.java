/*
 * Supplies an Exercise with a raw theme resource and an ordered array of drawable ids through its
 * two overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer857 extends Exercise {

	@Override
	protected int getExerTheme () {
		return R.raw.riff857;
	}

	@Override
	protected int[] getIdsResumes() {
		// There are thirty-one entries in order: 12 before the blank line and 19 after it.
		// hole_empty appears three times, all in the second group. The trailing comma after
		// hole_34d adds no element.
		return new int[] {
				R.drawable.hole_2d,
				R.drawable.hole_3d2,
				R.drawable.hole_4b,
				R.drawable.hole_4d2,
				R.drawable.hole_4b,
				R.drawable.hole_3d2,
				R.drawable.hole_4b,
				R.drawable.hole_4d2,
				R.drawable.hole_4d2,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				R.drawable.hole_2d,
				
				R.drawable.hole_empty,
				R.drawable.hole_6b,
				R.drawable.hole_5d,
				R.drawable.hole_4d2,
				R.drawable.hole_4b,
				R.drawable.hole_3d2,
				R.drawable.hole_4b,
				R.drawable.hole_4d2,
				R.drawable.hole_empty,
				R.drawable.hole_4d,
				R.drawable.hole_4d2,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				R.drawable.hole_empty,
				R.drawable.hole_2d3,
				R.drawable.hole_2d,
				R.drawable.hole_34d,

		};
	}

}
