/*
 * Provides its Exercise base with fourteen drawable resource IDs, in order, and a raw theme
 * resource via protected overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer392 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// The two hole_empty entries at indexes 4 and 9 split the list into runs of four, four and
		// four entries. Each run ends on hole_4d.
		return new int[]{
				R.drawable.hole_4d,
				R.drawable.hole_4d,
				R.drawable.hole_4d,
				R.drawable.hole_4d,
				R.drawable.hole_empty,
				R.drawable.hole_6b,
				R.drawable.hole_6b,
				R.drawable.hole_4d,
				R.drawable.hole_4d,
				R.drawable.hole_empty,
				R.drawable.hole_6d,
				R.drawable.hole_6b,
				R.drawable.hole_4d,
				R.drawable.hole_4d
		};		
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff392;
	}

}
