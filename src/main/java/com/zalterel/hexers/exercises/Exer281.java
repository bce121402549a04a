/*
 * Returns a 29-entry drawable id sequence and the raw resource R.raw.riff281 to the Exercise base
 * class.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer281 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// The seven-id group of three hole_4d, hole_empty, hole_4b, hole_3d, hole_empty appears
		// three times, for 21 ids. The last eight ids equal Exer279's whole array.
		return new int[] {R.drawable.hole_4d,R.drawable.hole_4d,R.drawable.hole_4d,
				R.drawable.hole_empty,
				
				R.drawable.hole_4b,R.drawable.hole_3d,R.drawable.hole_empty,
				R.drawable.hole_4d,R.drawable.hole_4d,R.drawable.hole_4d,
				R.drawable.hole_empty,
				
				R.drawable.hole_4b,R.drawable.hole_3d,R.drawable.hole_empty,
				R.drawable.hole_4d,R.drawable.hole_4d,R.drawable.hole_4d,
				R.drawable.hole_empty,
				
				R.drawable.hole_4b,R.drawable.hole_3d,R.drawable.hole_empty,
				
				R.drawable.hole_2d,R.drawable.hole_2d,R.drawable.hole_3d2,
				R.drawable.hole_3d2,R.drawable.hole_4b,R.drawable.hole_4b,
				R.drawable.hole_4d,R.drawable.hole_4d
				};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff281;
	}
}
