/*
 * Returns a thirteen-entry drawable id sequence and the raw resource riff686 from its two
 * overridden hooks.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer686 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// After hole_empty at index 8, the last four entries alternate hole_34d2 and hole_34d.
		return new int[] {
				R.drawable.hole_3d2, R.drawable.hole_3d, R.drawable.hole_4d, R.drawable.hole_4b, R.drawable.hole_5b, R.drawable.hole_6b,
				R.drawable.hole_6d, R.drawable.hole_6b, R.drawable.hole_empty,
				R.drawable.hole_34d2, R.drawable.hole_34d, R.drawable.hole_34d2, R.drawable.hole_34d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff686;
	}

}
