/*
 * Supplies a 19-entry drawable id sequence and the riff214 raw resource id through two independent
 * Exercise overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer214 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Two hole_empty entries sit back to back twice, at indices 4-5 and 13-14, and the array
		// ends on hole_empty. The second half matches the first except that hole_3d2 comes before
		// its closing 2b, 1d.
		return new int[]{R.drawable.hole_1d, R.drawable.hole_2b, 
				R.drawable.hole_empty, R.drawable.hole_2d2, R.drawable.hole_empty,
				R.drawable.hole_empty, R.drawable.hole_2b, R.drawable.hole_1d,
				R.drawable.hole_empty, R.drawable.hole_1d, R.drawable.hole_2b, 
				R.drawable.hole_empty, R.drawable.hole_2d2, R.drawable.hole_empty,
				R.drawable.hole_empty, R.drawable.hole_3d2, R.drawable.hole_2b, R.drawable.hole_1d,
				R.drawable.hole_empty};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff214;
	}

}
