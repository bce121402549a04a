/*
 * Supplies nine ordered drawable IDs and the raw resource riff659 as this exercise's data, each
 * through an overridden Exercise hook.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer659 extends Exercise {
	
	@Override
	protected int[] getIdsResumes() {
		return new int[] {
				R.drawable.hole_2d2,
				R.drawable.hole_2d,
				R.drawable.hole_3d,
				R.drawable.hole_4b,
				R.drawable.hole_4d2,
				R.drawable.hole_2d,
				R.drawable.hole_2d2,
				R.drawable.hole_1d,
				R.drawable.hole_2d2,
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff659;
	}

}
