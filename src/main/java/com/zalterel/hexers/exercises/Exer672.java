/*
 * Hands back, through its two overridden hooks, a twelve-entry drawable id sequence ending in two
 * hole_2d entries, and the raw resource riff672.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer672 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		return new int[] {
				R.drawable.hole_4d, R.drawable.hole_4d2,
				R.drawable.hole_4d, R.drawable.hole_5d, R.drawable.hole_6b, R.drawable.hole_5d,
				R.drawable.hole_4b, R.drawable.hole_4d2,
				R.drawable.hole_4d, R.drawable.hole_4d2, R.drawable.hole_2d, R.drawable.hole_2d
		};
	}
	
	@Override
	protected int getExerTheme() {
		return R.raw.riff672;
	}

}
