/*
 * Defines an exercise whose two overrides return fixed data: twenty R.drawable hole IDs in order
 * and the R.raw riff397 ID.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer397 extends Exercise {

	
	@Override
	protected int[] getIdsResumes() {
		// Contains no hole_empty; the run hole_5b, hole_5d, hole_5b, hole_4d, hole_4b at indices 4
		// to 8 recurs unchanged at 10 to 14.
		return new int[]{
				R.drawable.hole_2d,
				R.drawable.hole_4b,
				R.drawable.hole_4d,
				R.drawable.hole_4b,
				R.drawable.hole_5b,
				
				R.drawable.hole_5d,
				R.drawable.hole_5b,
				R.drawable.hole_4d,
				R.drawable.hole_4b,
				R.drawable.hole_4d,
				
				R.drawable.hole_5b,
				R.drawable.hole_5d,
				R.drawable.hole_5b,
				R.drawable.hole_4d,
				R.drawable.hole_4b,
				
				R.drawable.hole_3b,
				R.drawable.hole_3d2,
				R.drawable.hole_3b,
				R.drawable.hole_2b,
				R.drawable.hole_2d
			};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff397;
	}
}
