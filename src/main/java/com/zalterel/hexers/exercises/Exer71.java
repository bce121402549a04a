/*
 * Supplies Exercise with 14 drawable ids and raw resource riff61, whose number differs from the
 * class number, so a rename by pattern would change the resource used.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer71 extends Exercise {
	@Override
	protected int[] getIdsResumes() {
		return new int[] { R.drawable.hole_3b, R.drawable.hole_3d,
				R.drawable.hole_3b, R.drawable.hole_4b, R.drawable.hole_3b,
				R.drawable.hole_4d, R.drawable.hole_3b, R.drawable.hole_4b,
				R.drawable.hole_3b, R.drawable.hole_3d2, R.drawable.hole_3d,
				R.drawable.hole_3b, R.drawable.hole_2b, R.drawable.hole_3d, };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff61;
	}
}
