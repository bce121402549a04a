/*
 * Supplies a 108-entry drawable id sequence and the riff208 raw resource id through two Exercise
 * overrides that share no state.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer208 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// The 123d-123b-123d triple, each time followed by hole_empty, occurs ten times and
		// alternates with ten passages. The passages all differ except that 2d, 3d2, 3d, 3d2, 3d,
		// 2d is both the first and the third. Passages four and seven each hold an inner
		// hole_empty: 4d, 4d2, 3d, 2d then 4b, 3d; and 4d, 4d2, 4d, 5b then 4d2, 3d, 2d. Every
		// passage ends with hole_empty, so the array ends on one. Count: the triples and their
		// separators give 40 entries, the passages 68, for 108 in total.
		return new int[]{R.drawable.hole_123d,R.drawable.hole_123b, R.drawable.hole_123d,
				R.drawable.hole_empty, 
				R.drawable.hole_2d, R.drawable.hole_3d2, R.drawable.hole_3d, R.drawable.hole_3d2, R.drawable.hole_3d, R.drawable.hole_2d, R.drawable.hole_empty,
				R.drawable.hole_123d, R.drawable.hole_123b, R.drawable.hole_123d, R.drawable.hole_empty,
				R.drawable.hole_4d, R.drawable.hole_4d2, R.drawable.hole_3d, R.drawable.hole_3b, R.drawable.hole_empty,
				R.drawable.hole_123d, R.drawable.hole_123b, R.drawable.hole_123d, R.drawable.hole_empty,
				R.drawable.hole_2d, R.drawable.hole_3d2, R.drawable.hole_3d, R.drawable.hole_3d2, R.drawable.hole_3d, R.drawable.hole_2d, R.drawable.hole_empty,
				R.drawable.hole_123d, R.drawable.hole_123b, R.drawable.hole_123d, R.drawable.hole_empty,
				R.drawable.hole_4d, R.drawable.hole_4d2, R.drawable.hole_3d, R.drawable.hole_2d, R.drawable.hole_empty,
				R.drawable.hole_4b, R.drawable.hole_3d, R.drawable.hole_empty,
				R.drawable.hole_123d, R.drawable.hole_123b, R.drawable.hole_123d, R.drawable.hole_empty,
				R.drawable.hole_2d, R.drawable.hole_2b,R.drawable.hole_1d, R.drawable.hole_2d, R.drawable.hole_2b, R.drawable.hole_2d, R.drawable.hole_empty,
				R.drawable.hole_123d, R.drawable.hole_123b, R.drawable.hole_123d, R.drawable.hole_empty,
				R.drawable.hole_34d2, R.drawable.hole_34d2, R.drawable.hole_34d2, R.drawable.hole_3b, R.drawable.hole_empty,
				R.drawable.hole_123d, R.drawable.hole_123b, R.drawable.hole_123d, R.drawable.hole_empty,
				R.drawable.hole_4d, R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_5b, R.drawable.hole_empty, R.drawable.hole_4d2, R.drawable.hole_3d, R.drawable.hole_2d, R.drawable.hole_empty,
				R.drawable.hole_123d, R.drawable.hole_123b, R.drawable.hole_123d, R.drawable.hole_empty, 
				R.drawable.hole_2d, R.drawable.hole_2d2, R.drawable.hole_1d, R.drawable.hole_2d2, R.drawable.hole_2d, R.drawable.hole_empty,
				R.drawable.hole_123d, R.drawable.hole_123b, R.drawable.hole_123d, R.drawable.hole_empty,
				R.drawable.hole_2d, R.drawable.hole_2d, R.drawable.hole_3d, R.drawable.hole_4b, R.drawable.hole_4d2, R.drawable.hole_4b, R.drawable.hole_empty,
				R.drawable.hole_123d, R.drawable.hole_123b, R.drawable.hole_123d, R.drawable.hole_empty,
				R.drawable.hole_4d, R.drawable.hole_4d, R.drawable.hole_4d, R.drawable.hole_4b, R.drawable.hole_3d2, R.drawable.hole_2d,
				R.drawable.hole_empty};
	}

	@Override
	protected int getExerTheme() {
		// Returns the generated R.raw constant itself; this method opens nothing.
		return R.raw.riff208;
	}

}
