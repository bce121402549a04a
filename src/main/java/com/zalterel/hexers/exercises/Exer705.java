/*
 * Supplies Exercise with nine drawable ids and raw resource riff705; hole_empty splits them into
 * 4d, 4d2, 4d and a five-entry run ending 3d, 2d.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer705 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		return new int[] { R.drawable.hole_4d, R.drawable.hole_4d2,
				R.drawable.hole_4d, R.drawable.hole_empty, R.drawable.hole_4d,
				R.drawable.hole_5d, R.drawable.hole_4d2, R.drawable.hole_3d,
				R.drawable.hole_2d };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff705;
	}

}
