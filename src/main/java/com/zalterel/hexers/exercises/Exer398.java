/*
 * Defines an exercise through two overrides returning fixed data: twenty-five R.drawable hole IDs
 * and the R.raw riff398 ID.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer398 extends Exercise {

	
	@Override
	protected int[] getIdsResumes() {
		// Five groups of five with no hole_empty; the run hole_3d2, hole_4d, hole_5b, hole_6b,
		// hole_5b at indices 1 to 5 recurs at 10 to 14, and the array starts and ends on hole_2d.
		return new int[]{
				R.drawable.hole_2d,
				R.drawable.hole_3d2,
				R.drawable.hole_4d,
				R.drawable.hole_5b,
				R.drawable.hole_6b,
				
				R.drawable.hole_5b,
				R.drawable.hole_6b,
				R.drawable.hole_5b,
				R.drawable.hole_4d,
				R.drawable.hole_4b,
				
				R.drawable.hole_3d2,
				R.drawable.hole_4d,
				R.drawable.hole_5b,
				R.drawable.hole_6b,
				R.drawable.hole_5b,
				
				R.drawable.hole_4d,
				R.drawable.hole_4b,
				R.drawable.hole_3d2,
				R.drawable.hole_4d,
				R.drawable.hole_3d,
				
				R.drawable.hole_3d3,
				R.drawable.hole_2d,
				R.drawable.hole_1d,
				R.drawable.hole_2b,
				R.drawable.hole_2d
			};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff398;
	}
}
