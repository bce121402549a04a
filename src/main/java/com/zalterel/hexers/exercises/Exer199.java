/*
 * Supplies two Exercise overrides: a 19-entry sequence of Android drawable resource ids and the
 * riff199 raw resource id, with no state shared between them.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer199 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Four identical runs of hole_3d2, hole_2d, hole_23b, hole_23b, with one hole_empty
		// between each pair of runs (4 × 4 + 3 = 19); a new array is built on every call.
		return new int[]{R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_23b, R.drawable.hole_23b, 
				R.drawable.hole_empty,R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_23b, R.drawable.hole_23b, 
				R.drawable.hole_empty, R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_23b, R.drawable.hole_23b,
				R.drawable.hole_empty, R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_23b, R.drawable.hole_23b};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff199;
	}

}
