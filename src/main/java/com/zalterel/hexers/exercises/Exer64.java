/*
 * Returns a long, heavily repeated sequence of drawable resource ids, plus the raw resource
 * riff62, through its two Exercise overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer64 extends Exercise {

	/**
	 * The array has no hole_empty entries; the blank lines in the source only group ids for
	 * reading. The first 42 entries are mostly hole_3b, with the pair hole_1d, hole_2b at indexes
	 * 0, 5 and 10.
	 */
	@Override
	protected int[] getIdsResumes() {
		// After those 42 entries, two groups of hole_3d, hole_4d, hole_4d, hole_3b lead into a
		// long unbroken run of hole_4d. Each repeat is its own element, so adding or removing one
		// changes the array length by one. The array ends with hole_4b, hole_3d2, hole_3d,
		// hole_3b, hole_2b, hole_2d.
		return new int[] {
				R.drawable.hole_1d,
				R.drawable.hole_2b,
				R.drawable.hole_3b,
				R.drawable.hole_3b,
				R.drawable.hole_3b,

				R.drawable.hole_1d,
				R.drawable.hole_2b,

				R.drawable.hole_3b,
				R.drawable.hole_3b,
				R.drawable.hole_3b,

				R.drawable.hole_1d,
				R.drawable.hole_2b,

				R.drawable.hole_3b,
				R.drawable.hole_3b,
				R.drawable.hole_3b,
				R.drawable.hole_3b,

				R.drawable.hole_3b,
				R.drawable.hole_3b,

				R.drawable.hole_3b,
				R.drawable.hole_3b,
				R.drawable.hole_3b,
				R.drawable.hole_3b,

				R.drawable.hole_3b,
				R.drawable.hole_3b,

				R.drawable.hole_3b,
				R.drawable.hole_3b,
				R.drawable.hole_3b,

				R.drawable.hole_3b,
				R.drawable.hole_3b,

				R.drawable.hole_3b,
				R.drawable.hole_3b,
				R.drawable.hole_3b,

				R.drawable.hole_3b,
				R.drawable.hole_3b,

				R.drawable.hole_3d,
				R.drawable.hole_4d,
				R.drawable.hole_4d,
				R.drawable.hole_3b,

				R.drawable.hole_3d,
				R.drawable.hole_4d,
				R.drawable.hole_4d,
				R.drawable.hole_3b,

				R.drawable.hole_3d,
				R.drawable.hole_4d,
				R.drawable.hole_4d,
				R.drawable.hole_4d,
				R.drawable.hole_4d,
				R.drawable.hole_4d,
				R.drawable.hole_4d,
				R.drawable.hole_4d,
				R.drawable.hole_4d,
				R.drawable.hole_4d,
				R.drawable.hole_4d,
				R.drawable.hole_4d,
				R.drawable.hole_4d,
				R.drawable.hole_4d,
				R.drawable.hole_4d,
				R.drawable.hole_4d,
				R.drawable.hole_4d,
				R.drawable.hole_4d,
				R.drawable.hole_4d,
				R.drawable.hole_4d,
				R.drawable.hole_4d,
				R.drawable.hole_4b,
				R.drawable.hole_3d2,
				R.drawable.hole_3d,
				R.drawable.hole_3b,
				R.drawable.hole_2b,
				R.drawable.hole_2d
		};

	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff62;
	}

}
