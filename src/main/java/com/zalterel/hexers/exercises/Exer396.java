/*
 * Defines an exercise through two Exercise overrides that return only constants: an ordered array
 * of R.drawable hole IDs and the R.raw riff396 ID.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer396 extends Exercise {

	
	@Override
	protected int[] getIdsResumes() {
		// Twenty-nine IDs, the last blank-line group holding four; hole_3b fills 14 of them and
		// hole_empty sits at indices 7, 13, 19 and 24, so inserting an entry shifts every later
		// index.
		return new int[]{
				R.drawable.hole_2d,
				R.drawable.hole_3d,
				R.drawable.hole_4b,
				R.drawable.hole_4d,
				R.drawable.hole_4d,
				
				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_empty,
				R.drawable.hole_2d,
				R.drawable.hole_3b,
				
				R.drawable.hole_3b,
				R.drawable.hole_3d,
				R.drawable.hole_3b,
				R.drawable.hole_empty,
				R.drawable.hole_3b,
				
				R.drawable.hole_3b,
				R.drawable.hole_3b,
				R.drawable.hole_3b,
				R.drawable.hole_3b,
				R.drawable.hole_empty,
				
				R.drawable.hole_2d,
				R.drawable.hole_3b,
				R.drawable.hole_3b,
				R.drawable.hole_3d,
				R.drawable.hole_empty,
				
				R.drawable.hole_3b,
				R.drawable.hole_3b,
				R.drawable.hole_3b,
				R.drawable.hole_3b
			};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff396;
	}
}
