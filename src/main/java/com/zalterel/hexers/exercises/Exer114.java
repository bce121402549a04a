/*
 * Overrides the Exercise hooks to return thirteen drawable resource IDs and the raw resource
 * riff114.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer114 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// The hole_empty entries at indices 5 and 9 give runs of five, three and three entries,
		// and 1b appears only after the first one.
		return new int[] { R.drawable.hole_1d, R.drawable.hole_2b,
				R.drawable.hole_1d, R.drawable.hole_2b, R.drawable.hole_1d,
				R.drawable.hole_empty, R.drawable.hole_1d, R.drawable.hole_1d,
				R.drawable.hole_1b, R.drawable.hole_empty, R.drawable.hole_1b,
				R.drawable.hole_1b, R.drawable.hole_2b };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff114;
	}
}
