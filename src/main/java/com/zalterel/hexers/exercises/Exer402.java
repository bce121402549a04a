/*
 * Returns four R.drawable hole IDs, starting with hole_4d2, and the R.raw riff402 ID through two
 * Exercise overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer402 extends Exercise {

	
	@Override
	protected int[] getIdsResumes() {
		return new int[]{
				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_3d,
				R.drawable.hole_4b
			};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff402;
	}
}
