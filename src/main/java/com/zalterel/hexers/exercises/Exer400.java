/*
 * Returns twenty-six R.drawable hole IDs and the R.raw riff400 ID through two Exercise overrides
 * that take no input.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer400 extends Exercise {

	
	@Override
	protected int[] getIdsResumes() {
		// The ten IDs at indices 0 to 9, hole_6b down to hole_3b, recur unchanged at 14 to 23; the
		// lone entry in the last blank-line group, index 25, is hole_2d.
		return new int[]{
				R.drawable.hole_6b,
				R.drawable.hole_5b,
				R.drawable.hole_4d,
				R.drawable.hole_3d,
				R.drawable.hole_3d3,
				
				R.drawable.hole_2d,
				R.drawable.hole_2b,
				R.drawable.hole_1d,
				R.drawable.hole_2b,
				R.drawable.hole_3b,
				
				R.drawable.hole_3d,
				R.drawable.hole_3d3,
				R.drawable.hole_2d,
				R.drawable.hole_2b,
				R.drawable.hole_6b,
				
				R.drawable.hole_5b,
				R.drawable.hole_4d,
				R.drawable.hole_3d,
				R.drawable.hole_3d3,
				R.drawable.hole_2d,
				
				R.drawable.hole_2b,
				R.drawable.hole_1d,
				R.drawable.hole_2b,
				R.drawable.hole_3b,
				R.drawable.hole_3d3,
				
				R.drawable.hole_2d
			};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff400;
	}
}
