/*
 * Gives the Exercise base class a ten-entry drawable id sequence with no hole_empty, together with
 * a raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer28 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// The comma after the final hole_7b adds no element.
		return new int[] {R.drawable.hole_8b2,R.drawable.hole_8b,
				R.drawable.hole_9b,R.drawable.hole_8b,
				R.drawable.hole_8d,R.drawable.hole_8b,
				R.drawable.hole_7b,R.drawable.hole_6b,
				R.drawable.hole_6d,R.drawable.hole_7b,
				};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff24;
	}

}
