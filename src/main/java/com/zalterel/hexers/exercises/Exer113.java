/*
 * Overrides the two Exercise hooks with riff113 and four drawable IDs, 2d, 3d2, 3d2, 2d, which
 * read the same in both directions.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer113 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		return new int[] { R.drawable.hole_2d, R.drawable.hole_3d2,
				R.drawable.hole_3d2, R.drawable.hole_2d };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff113;
	}
}
