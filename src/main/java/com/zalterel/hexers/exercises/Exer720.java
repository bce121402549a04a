/*
 * Gives Exercise an eight-entry drawable id sequence, with hole_empty at index 2, and the raw
 * resource riff720. Both overrides are stateless.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer720 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		return new int[]{R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_empty,
				R.drawable.hole_2d,
				R.drawable.hole_3d2,
				R.drawable.hole_3d2,
				R.drawable.hole_4d2,
				R.drawable.hole_4d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff720;
	}

}
