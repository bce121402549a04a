/*
 * Gives Exercise a raw theme resource and eleven drawable ids through two overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer861 extends Exercise {

	@Override
	protected int getExerTheme () {
		return R.raw.riff861;
	}

	@Override
	protected int[] getIdsResumes() {
		// The five ids before the hole_empty at index 5 repeat unchanged after it, giving 11
		// entries.
		return new int[] {
				R.drawable.hole_6d2,
				R.drawable.hole_6d,
				R.drawable.hole_6d2,
				R.drawable.hole_5d,
				R.drawable.hole_6b,
				R.drawable.hole_empty,
				R.drawable.hole_6d2,
				R.drawable.hole_6d,
				R.drawable.hole_6d2,
				R.drawable.hole_5d,
				R.drawable.hole_6b,
				

		};
	}

}
