/*
 * Returns a 31-entry drawable id sequence and the raw resource R.raw.riff282 to the Exercise base
 * class.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer282 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Indices 16 to 23 equal Exer279's array. Indices 7 to 14 match Exer278's array, except
		// that index 12 holds hole_4d where Exer278 has hole_4d2. The opening six ids recur at
		// indices 25 to 30.
		return new int[] {
				R.drawable.hole_4d,R.drawable.hole_4d,R.drawable.hole_4d,
				R.drawable.hole_empty,
				
				R.drawable.hole_4b,R.drawable.hole_3d,R.drawable.hole_empty,
				R.drawable.hole_6b,R.drawable.hole_6b,R.drawable.hole_5d,
				R.drawable.hole_5d,R.drawable.hole_4d,
				R.drawable.hole_4d,R.drawable.hole_4b,R.drawable.hole_3d,
				R.drawable.hole_empty,R.drawable.hole_2d,
				R.drawable.hole_2d,R.drawable.hole_3d2,
				R.drawable.hole_3d2,R.drawable.hole_4b,R.drawable.hole_4b,
				R.drawable.hole_4d,R.drawable.hole_4d,
				R.drawable.hole_empty,R.drawable.hole_4d,R.drawable.hole_4d,
				R.drawable.hole_4d,R.drawable.hole_empty,R.drawable.hole_4b,
				R.drawable.hole_3d
				};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff282;
	}
}
