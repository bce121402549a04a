/*
 * Supplies Exercise with a raw theme id and an ordered array of 31 drawable ids through its two
 * overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer862 extends Exercise {

	@Override
	protected int getExerTheme () {
		return R.raw.riff862;
	}

	@Override
	protected int[] getIdsResumes() {
		// Blank lines group the entries as 2, 4, 6, 6, 6 and 6, plus a final single hole_1d, for
		// 31 in all. hole_empty appears five times. The grouping has no effect on indices, which
		// simply run from 0 to 30.
		return new int[] {
				R.drawable.hole_34d2,
				R.drawable.hole_empty,
				
				R.drawable.hole_2d3,
				R.drawable.hole_1d,
				R.drawable.hole_2d3,
				R.drawable.hole_2d,
				
				R.drawable.hole_empty,
				R.drawable.hole_3d2,
				R.drawable.hole_empty,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				R.drawable.hole_1d,
				
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				R.drawable.hole_1d,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				R.drawable.hole_2d3,
				
				R.drawable.hole_2d,
				R.drawable.hole_empty,
				R.drawable.hole_2d3,
				R.drawable.hole_2d,
				R.drawable.hole_2d,
				R.drawable.hole_2d,

				R.drawable.hole_2d,
				R.drawable.hole_empty,
				R.drawable.hole_2d3,
				R.drawable.hole_2d,
				R.drawable.hole_1d,
				R.drawable.hole_1d,
				
				R.drawable.hole_1d,
				

		};
	}

}
