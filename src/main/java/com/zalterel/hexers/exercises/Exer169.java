/*
 * Returns five drawable ids in which hole_4d alternates with hole_4d2 and hole_5d, with no
 * hole_empty, plus the raw resource riff169.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer169 extends Exercise{

	@Override
	protected int[] getIdsResumes() {
		return new int[]{
				R.drawable.hole_4d,
				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_5d,
				R.drawable.hole_4d,
		};
	}
	
	@Override
	protected int getExerTheme() {
		return R.raw.riff169;
	}
	
}
