/*
 * Supplies Exercise with 32 drawable ids and raw resource riff709, with no hole_empty.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer709 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// After the leading 4d, entries come in overlapping runs of four that climb, such as 3d,
		// 4b, 4d, 5b, then 4b, 4d, 5b, 5d; the final run, 8b, 8d, 9d, has only three entries.
		return new int[] { R.drawable.hole_4d, R.drawable.hole_3d,
				R.drawable.hole_4b, R.drawable.hole_4d, R.drawable.hole_5b,
				R.drawable.hole_4b, R.drawable.hole_4d, R.drawable.hole_5b,
				R.drawable.hole_5d, R.drawable.hole_4d, R.drawable.hole_5b,
				R.drawable.hole_5d, R.drawable.hole_6b, R.drawable.hole_5b,
				R.drawable.hole_5d, R.drawable.hole_6b, R.drawable.hole_6d,
				R.drawable.hole_5d, R.drawable.hole_6b, R.drawable.hole_6d,
				R.drawable.hole_7d, R.drawable.hole_6b, R.drawable.hole_6d,
				R.drawable.hole_7d, R.drawable.hole_8d, R.drawable.hole_7b,
				R.drawable.hole_7d, R.drawable.hole_8d, R.drawable.hole_9d,
				R.drawable.hole_8b, R.drawable.hole_8d, R.drawable.hole_9d, };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff709;
	}

}
