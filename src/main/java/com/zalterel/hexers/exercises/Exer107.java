/*
 * Overrides the two Exercise hooks with a 28-entry drawable ID sequence and the raw resource
 * riff107; nothing else is stored or computed.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer107 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// The triple 8b, 8b2, 9b appears twice in a row and is then followed by 8b, 8b2, 7b. Four
		// hole_empty entries, at indices 9, 13, 17 and 20, split the rest.
		return new int[] { R.drawable.hole_8b, R.drawable.hole_8b2,
				R.drawable.hole_9b, R.drawable.hole_8b, R.drawable.hole_8b2,
				R.drawable.hole_9b, R.drawable.hole_8b, R.drawable.hole_8b2,
				R.drawable.hole_7b, R.drawable.hole_empty, R.drawable.hole_10b,
				R.drawable.hole_9b, R.drawable.hole_8b, R.drawable.hole_empty,
				R.drawable.hole_9b, R.drawable.hole_8b, R.drawable.hole_7b,
				R.drawable.hole_empty, R.drawable.hole_8b, R.drawable.hole_9b,
				R.drawable.hole_empty, R.drawable.hole_8b, R.drawable.hole_9b,
				R.drawable.hole_8b, R.drawable.hole_9b, R.drawable.hole_8b,
				R.drawable.hole_9b, R.drawable.hole_7b };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff107;
	}

}
