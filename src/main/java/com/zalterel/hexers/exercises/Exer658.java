/*
 * Returns eight drawable IDs in a fixed order and the raw resource riff658 to the Exercise base
 * class through its two hooks.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer658 extends Exercise {
	
	@Override
	protected int[] getIdsResumes() {
		return new int[] {
				R.drawable.hole_1d,
				R.drawable.hole_2d2,
				R.drawable.hole_2d,
				R.drawable.hole_3d3,
				R.drawable.hole_2d,
				R.drawable.hole_2d2,
				R.drawable.hole_1d,
				R.drawable.hole_2d2,
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff658;
	}

}
