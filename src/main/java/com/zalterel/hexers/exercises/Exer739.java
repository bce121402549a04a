/*
 * Supplies an Exercise with a short six-entry drawable id list and the riff739 raw resource.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer739 extends Exercise {
	@Override
	protected int[] getIdsResumes()
	{
		// The single hole_empty is at index 3, between 4d and 5b.
		return new int[] {R.drawable.hole_3d2,R.drawable.hole_3d,R.drawable.hole_4d,R.drawable.hole_empty,R.drawable.hole_5b,R.drawable.hole_6b};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff739;
	}

}
