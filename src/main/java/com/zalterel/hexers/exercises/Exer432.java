/*
 * Defines an Exercise subclass that returns a 27-entry R.drawable hole sequence and the raw
 * resource R.raw.riff432.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer432 extends Exercise {
	@Override
	protected int[] getIdsResumes() {
		// The sequence is a palindrome around its single hole_empty at index 13: entries 14 to 26
		// are entries 0 to 12 in reverse, from hole_8d back down to hole_1d. To keep that shape,
		// an edit on one side needs the matching edit on the other.
		return new int[] {
			R.drawable.hole_1d, R.drawable.hole_2d2, R.drawable.hole_2d, R.drawable.hole_3d4, R.drawable.hole_3d3,
			R.drawable.hole_4b, R.drawable.hole_4d, R.drawable.hole_5d, R.drawable.hole_6b, R.drawable.hole_6d2,
			R.drawable.hole_6d, R.drawable.hole_7b, R.drawable.hole_8d, R.drawable.hole_empty, R.drawable.hole_8d,
			R.drawable.hole_7b, R.drawable.hole_6d, R.drawable.hole_6d2, R.drawable.hole_6b, R.drawable.hole_5d,
			R.drawable.hole_4d, R.drawable.hole_4b, R.drawable.hole_3d3, R.drawable.hole_3d4, R.drawable.hole_2d,
			R.drawable.hole_2d2, R.drawable.hole_1d,
		};
	}
	
	@Override
	protected int getExerTheme() {
		return R.raw.riff432;
	}
}
