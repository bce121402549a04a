/*
 * Provides a 34-entry drawable id sequence and the riff201 raw resource id through the two
 * Exercise overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer201 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Eight runs, each closed by hole_empty, so the array ends on hole_empty. Runs one, three,
		// five and seven are all 3d2, 3d, 4d. The even runs vary: 3d-3d2-2d-23b twice, then
		// 3d-4b-3d, then 3d-3d2-2d. A fresh array is returned on every call.
		return new int[]{R.drawable.hole_3d2, R.drawable.hole_3d, R.drawable.hole_4d, R.drawable.hole_empty, 
				R.drawable.hole_3d,R.drawable.hole_3d2,R.drawable.hole_2d,R.drawable.hole_23b, R.drawable.hole_empty, 
				R.drawable.hole_3d2,R.drawable.hole_3d,R.drawable.hole_4d, R.drawable.hole_empty, R.drawable.hole_3d,
				R.drawable.hole_3d2,R.drawable.hole_2d,R.drawable.hole_23b,R.drawable.hole_empty,
				R.drawable.hole_3d2,R.drawable.hole_3d,R.drawable.hole_4d,R.drawable.hole_empty,
				R.drawable.hole_3d, R.drawable.hole_4b,R.drawable.hole_3d,R.drawable.hole_empty,
				R.drawable.hole_3d2,R.drawable.hole_3d,R.drawable.hole_4d,R.drawable.hole_empty, 
				R.drawable.hole_3d,R.drawable.hole_3d2,R.drawable.hole_2d,R.drawable.hole_empty};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff201;
	}

}
