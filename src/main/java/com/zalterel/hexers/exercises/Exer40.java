/*
 * Returns six R.drawable hole IDs and the R.raw riff29 ID through two Exercise overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer40 extends Exercise {

	
	@Override
	protected int[] getIdsResumes() {

		// Six IDs, starting and ending on hole_4d.
		return new int[]{
				R.drawable.hole_4d,
				R.drawable.hole_5b,
				R.drawable.hole_4d,
				R.drawable.hole_3d3,
				R.drawable.hole_3d,
				R.drawable.hole_4d
			};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff29;
	}
}
