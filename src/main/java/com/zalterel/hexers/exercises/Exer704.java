/*
 * Supplies Exercise with 17 drawable ids and raw resource riff704.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer704 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Each three-number entry is followed by the single entry for its first number, such as
		// 345d then 3d; after hole_empty the four pairs repeat in reverse order.
		return new int[] { R.drawable.hole_234d, R.drawable.hole_2d,
				R.drawable.hole_345d, R.drawable.hole_3d, R.drawable.hole_456b,
				R.drawable.hole_4b, R.drawable.hole_456d, R.drawable.hole_4d,
				R.drawable.hole_empty, R.drawable.hole_456d, R.drawable.hole_4d,
				R.drawable.hole_456b, R.drawable.hole_4b, R.drawable.hole_345d,
				R.drawable.hole_3d, R.drawable.hole_234d, R.drawable.hole_2d, };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff704;
	}

}
