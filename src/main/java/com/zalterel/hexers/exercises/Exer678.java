/*
 * Answers getIdsResumes with a twenty-four-entry drawable id sequence and getExerTheme with the
 * raw resource riff678.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer678 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Entries come in eight triples, each a single id followed by two copies of a grouped id,
		// such as hole_1b, hole_123b, hole_123b; the comma after the last id adds no element.
		return new int[] {
				R.drawable.hole_1b, R.drawable.hole_123b, R.drawable.hole_123b, R.drawable.hole_2b,
				R.drawable.hole_234b, R.drawable.hole_234b, R.drawable.hole_1d, R.drawable.hole_123d, R.drawable.hole_123d,
				R.drawable.hole_1b, R.drawable.hole_123b, R.drawable.hole_123b, R.drawable.hole_6b,
				R.drawable.hole_678b, R.drawable.hole_678b, R.drawable.hole_2b, R.drawable.hole_234b,
				R.drawable.hole_234b, R.drawable.hole_1d, R.drawable.hole_123d, R.drawable.hole_123d,
				R.drawable.hole_1b, R.drawable.hole_123b, R.drawable.hole_123b,
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff678;
	}

}
