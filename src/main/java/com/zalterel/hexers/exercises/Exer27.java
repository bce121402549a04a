/*
 * Hands the Exercise base class a 19-entry drawable id sequence and a raw resource id, and keeps
 * no state of its own.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer27 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Indices 10 to 18 repeat the first nine ids exactly. hole_empty at index 9 is the only id
		// between the two copies.
		return new int[] {R.drawable.hole_3b,R.drawable.hole_3d,
				R.drawable.hole_4d,R.drawable.hole_5b,
				R.drawable.hole_5d,R.drawable.hole_6b,
				R.drawable.hole_5d,R.drawable.hole_5b,
				R.drawable.hole_4d,R.drawable.hole_empty,
				
				R.drawable.hole_3b,R.drawable.hole_3d,
				R.drawable.hole_4d,R.drawable.hole_5b,
				R.drawable.hole_5d,R.drawable.hole_6b,
				R.drawable.hole_5d,R.drawable.hole_5b,
				R.drawable.hole_4d};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff35;
	}

}
