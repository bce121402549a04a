/*
 * Gives Exercise a fixed ten-entry drawable id sequence, with no hole_empty, and the raw resource
 * riff75.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer72 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		return new int[]{R.drawable.hole_1d,
				R.drawable.hole_2b,
				R.drawable.hole_3b,
				R.drawable.hole_3d3,
				R.drawable.hole_3b,
				R.drawable.hole_3d,
				R.drawable.hole_3b,
				R.drawable.hole_3d3,
				R.drawable.hole_2d,
				R.drawable.hole_1d
		};
	}

	@Override
	protected int getExerTheme() {
		// The raw id is named here directly and is not derived from the class name.
		return R.raw.riff75;
	}

}
