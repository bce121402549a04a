/*
 * Pairs a 15-id hole sequence with R.raw.riff623 through the two Exercise hooks.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer623 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// hole_empty at index 7 splits the ids into two seven-id runs; the first run starts with
		// hole_6b and the second ends with it.
		return new int[]{
				R.drawable.hole_6b,R.drawable.hole_5d,R.drawable.hole_4d,R.drawable.hole_4b,R.drawable.hole_3b,R.drawable.hole_3d,R.drawable.hole_2d,
				R.drawable.hole_empty,
				R.drawable.hole_9b,R.drawable.hole_9d,R.drawable.hole_8d,R.drawable.hole_7b,R.drawable.hole_6b,R.drawable.hole_7d,R.drawable.hole_6b
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff623;
	}

}
