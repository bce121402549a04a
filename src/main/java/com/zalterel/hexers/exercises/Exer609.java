/*
 * Pairs an eight-id hole sequence with R.raw.riff609 through the two Exercise hooks.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer609 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// No hole_empty appears, so all eight ids form one run; hole_4d fills indexes 1, 3 and 5.
		return new int[]{
				R.drawable.hole_6b,R.drawable.hole_4d,R.drawable.hole_5d,R.drawable.hole_4d,
				R.drawable.hole_5b,R.drawable.hole_4d,R.drawable.hole_5d,R.drawable.hole_6b
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff609;
	}

}
