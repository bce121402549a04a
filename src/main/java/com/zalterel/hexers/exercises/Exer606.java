/*
 * Pairs a 13-id hole sequence with R.raw.riff606 through the two Exercise hooks.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer606 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// hole_empty at indexes 2, 6 and 9 splits the ids into runs of 2, 3, 2 and 3.
		return new int[]{
				R.drawable.hole_4d2,R.drawable.hole_4d,R.drawable.hole_empty,R.drawable.hole_5b,
				R.drawable.hole_5d,R.drawable.hole_5b,R.drawable.hole_empty,R.drawable.hole_4d2,
				R.drawable.hole_4d,R.drawable.hole_empty,R.drawable.hole_4d2,R.drawable.hole_3d2,
				R.drawable.hole_2d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff606;
	}

}
