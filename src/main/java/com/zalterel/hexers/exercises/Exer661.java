/*
 * Provides 28 drawable IDs in a fixed order and the raw resource riff661 to the Exercise base
 * class through two overridden hooks.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer661 extends Exercise {
	
	@Override
	protected int[] getIdsResumes() {
		// Name digits rise from hole_3b to a doubled hole_9b, then fall with small turns to
		// hole_2d, and each repeat, such as the doubled hole_6b, is its own position.
		return new int[] {
				R.drawable.hole_3b,
				R.drawable.hole_3d2,
				R.drawable.hole_4d,
				R.drawable.hole_5b,
				R.drawable.hole_5d,
				R.drawable.hole_6b,
				R.drawable.hole_6d,
				R.drawable.hole_7d,
				R.drawable.hole_8d,
				R.drawable.hole_8b,
				R.drawable.hole_9b,
				R.drawable.hole_9b,
				R.drawable.hole_9d,
				R.drawable.hole_8d,
				R.drawable.hole_7d,
				R.drawable.hole_8d,
				R.drawable.hole_7d,
				R.drawable.hole_6d,
				R.drawable.hole_6b,
				R.drawable.hole_5b,
				R.drawable.hole_6b,
				R.drawable.hole_6b,
				R.drawable.hole_5d,
				R.drawable.hole_4d,
				R.drawable.hole_4d2,
				R.drawable.hole_4b,
				R.drawable.hole_3d,
				R.drawable.hole_2d,
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff661;
	}

}
