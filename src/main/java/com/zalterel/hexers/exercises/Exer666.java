/*
 * Gives the Exercise base class eight drawable IDs in a fixed order, starting and ending with
 * hole_4d2, and the raw resource riff666.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer666 extends Exercise {
	
	@Override
	protected int[] getIdsResumes() {
		return new int[] {
				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_5d,
				R.drawable.hole_4d,
				R.drawable.hole_4b,
				R.drawable.hole_3b,
				R.drawable.hole_4b,
				R.drawable.hole_4d2,
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff666;
	}

}
