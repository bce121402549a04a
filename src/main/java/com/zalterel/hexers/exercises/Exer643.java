/*
 * Returns 15 drawable resource ids in a fixed order, plus the raw resource riff643, through its
 * two Exercise overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer643 extends Exercise {

	/**
	 * Has the same shape as Exer642: hole_empty at index 6 splits runs of six and eight ids, with
	 * hole_brslide second in the later run at index 8. hole_4d and hole_6b each repeat three times
	 * in a row.
	 */
	@Override
	protected int[] getIdsResumes() {
		return new int[] {
				R.drawable.hole_4d,
				R.drawable.hole_4d,
				R.drawable.hole_4d,
				R.drawable.hole_4b,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				R.drawable.hole_empty,
				R.drawable.hole_3b,
				R.drawable.hole_brslide,
				R.drawable.hole_6b,
				R.drawable.hole_6b,
				R.drawable.hole_6b,
				R.drawable.hole_5b,
				R.drawable.hole_7d,
				R.drawable.hole_8d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff643;
	}

}
