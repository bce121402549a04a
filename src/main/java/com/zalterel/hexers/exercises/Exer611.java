/*
 * Pairs a nine-id hole sequence with R.raw.riff611 through the two Exercise hooks.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer611 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// hole_empty at index 7 separates a seven-id run from the closing hole_6b, which repeats
		// the first id.
		return new int[]{
				R.drawable.hole_6b,R.drawable.hole_7d,R.drawable.hole_8d,R.drawable.hole_8b,
				R.drawable.hole_8d,R.drawable.hole_8b,R.drawable.hole_7d,R.drawable.hole_empty,
				R.drawable.hole_6b
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff611;
	}

}
