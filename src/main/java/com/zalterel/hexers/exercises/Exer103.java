/*
 * Supplies one exercise's data to the Exercise base class through two overridden hooks: an ordered
 * sequence of drawable resource IDs and one raw resource ID, riff103.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer103 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// There are sixteen entries. Entries 0 to 5 recur unchanged as entries 9 to 14, and
		// hole_empty sits at indices 2, 7, 8 and 11.
		return new int[] { R.drawable.hole_2d3, R.drawable.hole_2d,
				R.drawable.hole_empty, R.drawable.hole_2d3, R.drawable.hole_1d,
				R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_empty,
				R.drawable.hole_empty, R.drawable.hole_2d3, R.drawable.hole_2d,
				R.drawable.hole_empty, R.drawable.hole_2d3, R.drawable.hole_1d,
				R.drawable.hole_3d2, R.drawable.hole_4b };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff103;
	}
}
