/*
 * Supplies Exercise with theme riff875 and eight drawable ids in a fixed order.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer875 extends Exercise {

	@Override
	protected int getExerTheme () {
		return R.raw.riff875;
	}

	@Override
	protected int[] getIdsResumes() {
		// Eight entries form four pairs, one for each hole number from 1 to 4. Each pair puts a
		// b-suffixed id before a d-suffixed one.
		return new int[] {
				R.drawable.hole_1b,
				R.drawable.hole_1d2,

				R.drawable.hole_2b,
				R.drawable.hole_2d3,

				R.drawable.hole_3b,
				R.drawable.hole_3d4,

				R.drawable.hole_4b,
				R.drawable.hole_4d2,
				

		};
	}

}
