/*
 * Gives Exercise an eleven-entry drawable id sequence, opening with hole_234d and containing no
 * hole_empty, plus the raw resource riff724. Both overrides are stateless.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer724 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		return new int[]{R.drawable.hole_234d,
				R.drawable.hole_2d,
				R.drawable.hole_4d,
				R.drawable.hole_5d,
				R.drawable.hole_1d,
				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_4b,
				R.drawable.hole_3d2,
				R.drawable.hole_4d2,
				R.drawable.hole_3d2
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff724;
	}

}
