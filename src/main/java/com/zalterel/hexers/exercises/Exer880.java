/*
 * Supplies Exercise with theme riff880 and fourteen drawable ids in a fixed order.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer880 extends Exercise {

	@Override
	protected int getExerTheme () {
		return R.raw.riff880;
	}

	@Override
	protected int[] getIdsResumes() {
		// Fourteen entries form seven pairs, starting with hole_1d, hole_2b and ending with those
		// two reversed. hole_4d appears once, at index 7.
		return new int[] {
				R.drawable.hole_1d,
				R.drawable.hole_2b,

				R.drawable.hole_2d2,
				R.drawable.hole_2d,

				R.drawable.hole_3d3,
				R.drawable.hole_3d,

				R.drawable.hole_4d2,
				R.drawable.hole_4d,

				R.drawable.hole_4d2,
				R.drawable.hole_3d,

				R.drawable.hole_3d3,
				R.drawable.hole_2d2,

				R.drawable.hole_2b,
				R.drawable.hole_1d,

		};
	}

}
