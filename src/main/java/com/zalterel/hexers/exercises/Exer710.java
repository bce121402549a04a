/*
 * Supplies Exercise with 25 drawable ids and raw resource riff710.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer710 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// The last eleven entries repeat the first eleven with every number raised by one, so 9b,
		// 9d, 8d becomes 10b, 10d, 9d; the 8 and 9 part has an extra 9b, 9d, 8d before the switch.
		return new int[] { R.drawable.hole_9b, R.drawable.hole_9d,
				R.drawable.hole_8d, R.drawable.hole_9b, R.drawable.hole_9d,
				R.drawable.hole_8d, R.drawable.hole_9d, R.drawable.hole_8d,
				R.drawable.hole_9b, R.drawable.hole_9d, R.drawable.hole_8d,
				R.drawable.hole_9b, R.drawable.hole_9d, R.drawable.hole_8d,
				R.drawable.hole_10b, R.drawable.hole_10d, R.drawable.hole_9d,
				R.drawable.hole_10b, R.drawable.hole_10d, R.drawable.hole_9d,
				R.drawable.hole_10d, R.drawable.hole_9d, R.drawable.hole_10b,
				R.drawable.hole_10d, R.drawable.hole_9d, };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff710;
	}

}
