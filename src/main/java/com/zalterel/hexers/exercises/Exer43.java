/*
 * Defines an Exercise subclass that returns a 24-entry R.drawable hole sequence, with hole_empty
 * at indexes 7 and 12, and a raw theme resource.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer43 extends Exercise {
	@Override
	protected int[] getIdsResumes() {
		return new int[] {
			R.drawable.hole_1d, R.drawable.hole_1d, R.drawable.hole_2b, R.drawable.hole_3b, R.drawable.hole_3b,
			R.drawable.hole_2b, R.drawable.hole_3b, R.drawable.hole_empty, R.drawable.hole_3d, R.drawable.hole_4b,
			R.drawable.hole_4b, R.drawable.hole_3d, R.drawable.hole_empty, R.drawable.hole_5b, R.drawable.hole_4d,
			R.drawable.hole_3d, R.drawable.hole_3d2, R.drawable.hole_3b, R.drawable.hole_2b, R.drawable.hole_3b,
			R.drawable.hole_3d2, R.drawable.hole_3b, R.drawable.hole_3d2, R.drawable.hole_3b,
		};
	}
	
	@Override
	protected int getExerTheme() {
		// R.raw.riff56 does not carry this class's number, unlike the themes of Exer422 to
		// Exer438, so a search by class number will not find it.
		return R.raw.riff56;
	}
}
