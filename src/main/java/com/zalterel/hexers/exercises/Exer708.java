/*
 * Supplies Exercise with a 50-entry drawable id array and raw resource riff708.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer708 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// The array descends from 10b, 10d to the 1d, 1b, 1d middle and climbs back to 10d; holes
		// 9 to 3 appear as d, b, d triples on both sides, while 2 appears only as 2d. Going down,
		// 10 is 10b, 10d; going up, the array ends on a lone 10d.
		return new int[] { R.drawable.hole_10b, R.drawable.hole_10d,
				R.drawable.hole_9d, R.drawable.hole_9b, R.drawable.hole_9d,
				R.drawable.hole_8d, R.drawable.hole_8b, R.drawable.hole_8d,
				R.drawable.hole_7d, R.drawable.hole_7b, R.drawable.hole_7d,
				R.drawable.hole_6d, R.drawable.hole_6b, R.drawable.hole_6d,
				R.drawable.hole_5d, R.drawable.hole_5b, R.drawable.hole_5d,
				R.drawable.hole_4d, R.drawable.hole_4b, R.drawable.hole_4d,
				R.drawable.hole_3d, R.drawable.hole_3b, R.drawable.hole_3d,
				R.drawable.hole_2d, R.drawable.hole_1d, R.drawable.hole_1b,
				R.drawable.hole_1d, R.drawable.hole_2d, R.drawable.hole_3d,
				R.drawable.hole_3b, R.drawable.hole_3d, R.drawable.hole_4d,
				R.drawable.hole_4b, R.drawable.hole_4d, R.drawable.hole_5d,
				R.drawable.hole_5b, R.drawable.hole_5d, R.drawable.hole_6d,
				R.drawable.hole_6b, R.drawable.hole_6d, R.drawable.hole_7d,
				R.drawable.hole_7b, R.drawable.hole_7d, R.drawable.hole_8d,
				R.drawable.hole_8b, R.drawable.hole_8d, R.drawable.hole_9d,
				R.drawable.hole_9b, R.drawable.hole_9d, R.drawable.hole_10d, };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff708;
	}

}
