/*
 * Pairs a drawable id array with R.raw.riff294 through the Exercise overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer294 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// 17 ids split by hole_empty at 5 and 11 into three five-id runs; the first two runs
		// differ only at their fourth entry, hole_3d2 against hole_34d2.
		int[] ids = new int[] { R.drawable.hole_2d, R.drawable.hole_4b,
				R.drawable.hole_3b, R.drawable.hole_3d2, R.drawable.hole_2d,
				R.drawable.hole_empty, R.drawable.hole_2d,
				R.drawable.hole_4b, R.drawable.hole_3b,
				R.drawable.hole_34d2, R.drawable.hole_2d,
				R.drawable.hole_empty, R.drawable.hole_1d,
				R.drawable.hole_2d3, R.drawable.hole_1d, R.drawable.hole_2d3,
				R.drawable.hole_2d, };

		return ids;
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff294;
	}

}
