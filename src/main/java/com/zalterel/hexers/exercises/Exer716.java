/*
 * Gives Exercise a fixed 24-entry drawable id sequence and the raw resource riff716, with no state
 * shared between the two overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer716 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// There are three groups of eight. hole_empty appears four times, at indices 6, 10, 14 and
		// 17, and hole_2d3 appears only in the last group.
		return new int[]{R.drawable.hole_2d,
				R.drawable.hole_2d,
				R.drawable.hole_2d,
				R.drawable.hole_3d2,
				R.drawable.hole_4b,
				R.drawable.hole_3d2,
				R.drawable.hole_empty,
				R.drawable.hole_3d2,
				
				R.drawable.hole_3d,
				R.drawable.hole_4d,
				R.drawable.hole_empty,
				R.drawable.hole_3d2,
				R.drawable.hole_3d,
				R.drawable.hole_4b,
				R.drawable.hole_empty,
				R.drawable.hole_3b,
				
				R.drawable.hole_3d2,
				R.drawable.hole_empty,
				R.drawable.hole_1d,
				R.drawable.hole_2d3,
				R.drawable.hole_2d,
				R.drawable.hole_3d2,
				R.drawable.hole_2d3,
				R.drawable.hole_2d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff716;
	}

}
