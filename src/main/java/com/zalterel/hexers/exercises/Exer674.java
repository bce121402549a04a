/*
 * Gives its superclass a ten-entry drawable id sequence through getIdsResumes and the raw resource
 * riff674 through getExerTheme.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer674 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		return new int[] {
				R.drawable.hole_5d2, R.drawable.hole_5d, R.drawable.hole_6b, R.drawable.hole_6d, R.drawable.hole_6b,
				R.drawable.hole_5d2, R.drawable.hole_5d, R.drawable.hole_6b, R.drawable.hole_4d2, R.drawable.hole_4d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff674;
	}

}
