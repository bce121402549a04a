/*
 * Pairs a 15-id hole sequence with R.raw.riff622 through the two Exercise hooks.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer622 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// hole_empty at index 7 splits the ids into two seven-id runs; the second opens with
		// hole_4d, hole_5b, hole_6b, the same three ids that close the first.
		return new int[]{
				R.drawable.hole_1d,R.drawable.hole_2b,R.drawable.hole_2d,R.drawable.hole_3d,
				R.drawable.hole_4d,R.drawable.hole_5b,R.drawable.hole_6b,R.drawable.hole_empty,
				R.drawable.hole_4d,R.drawable.hole_5b,R.drawable.hole_6b,R.drawable.hole_7d,
				R.drawable.hole_8d,R.drawable.hole_8b,R.drawable.hole_9b
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff622;
	}

}
