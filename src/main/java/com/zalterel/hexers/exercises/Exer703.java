/*
 * Supplies Exercise with eleven drawable ids, one hole_empty splitting them six and four, and raw
 * resource riff703.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer703 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// The trailing comma adds no element.
		return new int[] { R.drawable.hole_2d, R.drawable.hole_2d3,
				R.drawable.hole_4b, R.drawable.hole_5d2, R.drawable.hole_5d,
				R.drawable.hole_6b, R.drawable.hole_empty, R.drawable.hole_5d,
				R.drawable.hole_4b, R.drawable.hole_3d2, R.drawable.hole_4b, };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff703;
	}
}
